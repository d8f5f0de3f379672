package kr.co.fenlera.tia.tbike.app.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.tbike.app.fragment.PaymentHistoryFragment;

/**
 * 결제 내역 Activity
 */
public class PaymentHistoryActivity extends BaseActivity {

    public static final String EXTRA_SELECTED_TRANSPORTATION = PaymentHistoryFragment.ARG_SELECTED_TRANSPORTATION;

    public static void start(Context context) {
        context.startActivity(new Intent(context, PaymentHistoryActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            String selectedTransportation = getIntent().getStringExtra(EXTRA_SELECTED_TRANSPORTATION);
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, PaymentHistoryFragment.newInstance(selectedTransportation))
                    .commit();
        }
    }

    @Override
    public void onBackPressed() {
        Fragment current = getCurrentFragment();
        if (current instanceof BaseFragment && ((BaseFragment) current).onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }
}
