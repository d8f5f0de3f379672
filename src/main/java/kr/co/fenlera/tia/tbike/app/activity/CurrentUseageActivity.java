package kr.co.fenlera.tia.tbike.app.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.tbike.app.fragment.CurrentUseageFragment;
import kr.co.fenlera.tia.tbike.data.model.RentalHistory;

/**
 * 이용 중인 대여 내역 선택 Activity
 */
public class CurrentUseageActivity extends BaseActivity implements CurrentUseageFragment.Owner {
    public static final String EXTRA_RENTAL_HISTORY = "rentalHistory";

    public static void start(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, CurrentUseageActivity.class), requestCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, newFragment())
                    .commit();
        }
    }

    private CurrentUseageFragment newFragment() {
        CurrentUseageFragment fragment = new CurrentUseageFragment();
        fragment.setArguments(getIntent().getExtras());
        return fragment;
    }

    @Override
    public void onSelectedItem(RentalHistory item) {
        Intent data = new Intent();
        data.putExtra(EXTRA_RENTAL_HISTORY, item);
        setResult(RESULT_OK, data);
        finish();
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
