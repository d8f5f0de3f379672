package kr.co.fenlera.tia.tbike.app.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.tbike.app.fragment.PaymentManagementFragment;
import kr.co.fenlera.tia.tbike.data.model.CardItem;
import kr.co.fenlera.tia.tbike.ui.payment.card.NewCardEnrollmentFragment;

/**
 * 결제수단 관리 Activity
 */
public class PaymentManagementActivity extends BaseActivity
        implements PaymentManagementFragment.Owner, NewCardEnrollmentFragment.Owner {

    public static final String EXTRA_JOIN_FLOW = "isJoinFlow";
    public static final String EXTRA_PLCC_COMPLETE = "isPLCCComplete";
    public static final String EXTRA_TAXI_FLOW = "isTaxiFlow";

    public static void start(Context context, boolean isJoinFlow) {
        Intent intent = new Intent(context, PaymentManagementActivity.class);
        intent.putExtra(EXTRA_JOIN_FLOW, isJoinFlow);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, PaymentManagementFragment.newInstance(
                            intent.getBooleanExtra(EXTRA_JOIN_FLOW, false),
                            intent.getBooleanExtra(EXTRA_PLCC_COMPLETE, false),
                            intent.getBooleanExtra(EXTRA_TAXI_FLOW, false)))
                    .commit();
        }
    }

    @Override
    public void onCardEnrollment(CardItem cardItem) {
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, NewCardEnrollmentFragment.newInstance(cardItem))
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void onCardSelectionView() {
        if (hasFragmentBackStack()) {
            getSupportFragmentManager().popBackStack();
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
