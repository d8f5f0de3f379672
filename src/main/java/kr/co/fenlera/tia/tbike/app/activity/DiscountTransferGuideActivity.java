package kr.co.fenlera.tia.tbike.app.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ActivityDiscountTransferGuideBinding;

/**
 * 환승 할인 안내 화면. The registration steps (card registered, gate, method setting) open it with
 * fromRegister set, which keeps the bottom spacing of the registration flow.
 */
public class DiscountTransferGuideActivity extends BaseActivity {
    public static final String EXTRA_FROM_REGISTER = "fromRegister";

    public ActivityDiscountTransferGuideBinding binding;

    public static void start(Context context) {
        start(context, false);
    }

    public static void start(Context context, boolean fromRegister) {
        Intent intent = new Intent(context, DiscountTransferGuideActivity.class);
        intent.putExtra(EXTRA_FROM_REGISTER, fromRegister);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_discount_transfer_guide);
        binding.setActivity(this);
        binding.btPadding.setVisibility(getIntent().getBooleanExtra(EXTRA_FROM_REGISTER, false) ? View.VISIBLE : View.GONE);

        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    // Like PMBaseActivity.goToFaq, the guide's FAQ link has no screen behind it.
    public void goToFAQ() {
    }
}
