package kr.co.fenlera.tia.tbike.app.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.fragment.MemberInfoFragment;
import kr.co.fenlera.tia.tbike.app.fragment.RentPasswordSettingFragment;

/**
 * The member's own information: the member info screen, and from it the rent password setting
 * and the transfer discount screens. Changes whose screens these sources lack (transport card, bank account, e-mail,
 * parent phone number, password, weight) lead nowhere.
 */
public class MemberInfoActivity extends BaseActivity
        implements MemberInfoFragment.Owner, RentPasswordSettingFragment.Owner {
    public static final String TAG = "MemberInfoActivity";

    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, MemberInfoActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_member_info);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container_fragment, MemberInfoFragment.newInstance())
                    .commit();
        }
    }

    @Override
    public void onBackPressed() {
        if (hasFragmentBackStack()) {
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public void gotoMemberInfoChangeRentPassword() {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container_fragment, RentPasswordSettingFragment.newInstance())
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void onSettingCanceled() {
        getSupportFragmentManager().popBackStack();
    }

    @Override
    public void onSettingCompleted() {
        getSupportFragmentManager().popBackStack();
    }

    @Override
    public void gotoMemberInfoTransferDiscount() {
        DiscountTransferMethodSettingActivity.start(this);
    }

    @Override
    public void goToTransferRewardMain(int defaultTabIdx) {
        DiscountTransferMainActivity.start(this, false, defaultTabIdx);
    }

    @Override
    public void killApp() {
        finishAffinity();
    }

    @Override
    public void gotoMemberInfoTransportationCard() {
    }

    @Override
    public void gotoMemberInfoBankAccountRegister() {
    }

    @Override
    public void gotoMemberInfoBankAccountChanger() {
    }

    @Override
    public void gotoMemberInfoChangeEmail() {
    }

    @Override
    public void gotoMemberInfoChangeParentPhoneNumber() {
    }

    @Override
    public void gotoMemberInfoChangePw() {
    }

    @Override
    public void gotoMemberInfoChangeWeight(String memberWeight) {
    }
}
