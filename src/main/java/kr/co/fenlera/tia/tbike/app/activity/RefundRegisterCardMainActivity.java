package kr.co.fenlera.tia.tbike.app.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.fragment.RefundRegisterCardMainFragment;
import kr.co.fenlera.tia.tbike.app.fragment.RefundRegisterTmoneyCardFragment;
import kr.co.fenlera.tia.tbike.data.model.FromContextType;

/**
 * Registering the card a transfer discount is paid back to: the choice between a T-money card and a credit card, then the
 * T-money card registration, which leads on to the screen the registration was started from.
 */
public class RefundRegisterCardMainActivity extends BaseActivity
        implements RefundRegisterCardMainFragment.Owner, RefundRegisterTmoneyCardFragment.Owner {
    public static final String TAG = "RefundRegisterCardMainActivity";

    public static String EXTRA_NAME = "extra_from";

    public static void start(Context context, FromContextType fromContextType) {
        Intent intent = new Intent(context, RefundRegisterCardMainActivity.class);
        intent.putExtra(EXTRA_NAME, fromContextType.getName());
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_refund_register_card_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container_fragment, RefundRegisterCardMainFragment.newInstance())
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
    public void goToIdentityVerficationBridge() {
    }

    @Override
    public void goToRegisterTmoneyCard() {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container_fragment,
                        RefundRegisterTmoneyCardFragment.newInstance(getIntent().getStringExtra(EXTRA_NAME)))
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void goToRegisterCreditCard() {
        try {
            CreditCardRegisteredActivity.start(this,
                    FromContextType.from(getIntent().getStringExtra(EXTRA_NAME)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void goToFinish() {
        finish();
    }

    @Override
    public void goToDiscountTransferMain() {
        DiscountTransferMainActivity.start(this);
    }

    @Override
    public void goToDiscountTransferGuide() {
        DiscountTransferGuideActivity.start(this, true);
    }

    @Override
    public void goToDiscountTransferGate() {
        DiscountTransferGateActivity.start(this);
    }

    @Override
    public void goToRewardSettingPopup(boolean setPopup) {
        DiscountTransferMethodSettingActivity.start(this, setPopup);
    }

    @Override
    public void goToRefundAccount() {
    }

    @Override
    public void goToMemberInfo() {
        MemberInfoActivity.startActivity(this);
    }

    @Override
    public void goToRegisterDiscountTransferMethod() {
        DiscountTransferMethodSettingActivity.start(this);
    }

    @Override
    public void goToRefundMileageMain() {
    }

    @Override
    public void goToRefundMileageGate() {
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
