package kr.co.fenlera.tia.tbike.app.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.fragment.InquiryTransferHistoryFragment;

/**
 * The discount transfer trades of one chosen date (opened from the discount transfer history).
 */
public class InquiryTransferHistoryActivity extends BaseActivity implements InquiryTransferHistoryFragment.Owner {
    public InquiryTransferHistoryFragment fragment;

    public static void start(Context context) {
        context.startActivity(new Intent(context, InquiryTransferHistoryActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inquiry_transfer_history);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        if (savedInstanceState == null) {
            fragment = InquiryTransferHistoryFragment.newInstance();
            getSupportFragmentManager().beginTransaction().replace(R.id.container_fragment, fragment).commit();
        }
    }

    @Override
    public void showSingleDatePicker() {
        if (fragment != null) fragment.clickSelectDate();
    }
}
