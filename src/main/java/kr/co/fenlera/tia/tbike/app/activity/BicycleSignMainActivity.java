package kr.co.fenlera.tia.tbike.app.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.tbike.app.fragment.BicycleSignMainFragment;
import kr.co.fenlera.tia.tbike.app.fragment.ReAgreeUserInfoOfferFragment;
import kr.co.fenlera.tia.tbike.enums.LoginType;

/**
 * 따릉이 회원 로그인 Activity
 */
public class BicycleSignMainActivity extends BaseActivity implements BicycleSignMainFragment.Owner,
        ReAgreeUserInfoOfferFragment.Owner {

    public static final String EXTRA_IS_MAIN = "isMain";
    public static final int REQUEST_CODE_SIGN_UP = 10006;

    public boolean isMain;

    public static void start(Activity activity, boolean isMain, int requestCode) {
        Intent intent = new Intent(activity, BicycleSignMainActivity.class);
        intent.putExtra(EXTRA_IS_MAIN, isMain);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMain = getIntent().getBooleanExtra(EXTRA_IS_MAIN, false);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, BicycleSignMainFragment.newInstance())
                    .commit();
        }
    }

    @Override
    public void onSignUp() {
        AgreementTermsActivity.start(this, LoginType.SEOUL_SIGN, REQUEST_CODE_SIGN_UP);
    }

    @Override
    public void onLoginSuccess() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onReAgree(String phoneNumber) {
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, ReAgreeUserInfoOfferFragment.newInstance(phoneNumber))
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void goToMap() {
        closeButtonPressed();
    }

    @Override
    public void goMainActivity() {
        closeButtonPressed();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_SIGN_UP && resultCode == RESULT_OK) {
            onLoginSuccess();
        }
    }

    @Override
    public void onBackPressed() {
        Fragment current = getCurrentFragment();
        if (current instanceof BaseFragment && ((BaseFragment) current).onBackPressed()) {
            return;
        }
        if (hasFragmentBackStack()) {
            getSupportFragmentManager().popBackStack();
        } else {
            super.onBackPressed();
        }
    }
}
