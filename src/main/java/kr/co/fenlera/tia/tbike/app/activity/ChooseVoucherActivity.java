package kr.co.fenlera.tia.tbike.app.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.tbike.app.fragment.ChooseSeasonVoucherOptionFragment;
import kr.co.fenlera.tia.tbike.app.fragment.ChooseVoucherFragment;
import kr.co.fenlera.tia.tbike.data.model.Voucher;

/**
 * 이용권 선택 Activity
 */
public class ChooseVoucherActivity extends BaseActivity implements ChooseVoucherFragment.Owner,
        ChooseSeasonVoucherOptionFragment.Owner {

    public static final String EXTRA_PM_GRP_CD = "pmGrpCd";
    public static final String EXTRA_TAB_PAGE = "tabPage";
    public static final String EXTRA_VOUCHER = "voucher";

    public ChooseVoucherFragment fragment;

    public static void startForResult(Activity activity, Fragment fragment, String pmGrpCd, int tabPage,
                                      int requestCode) {
        Intent intent = new Intent(activity, ChooseVoucherActivity.class);
        intent.putExtra(EXTRA_PM_GRP_CD, pmGrpCd);
        intent.putExtra(EXTRA_TAB_PAGE, tabPage);
        if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            fragment = ChooseVoucherFragment.newInstance(intent.getStringExtra(EXTRA_PM_GRP_CD),
                    intent.getIntExtra(EXTRA_TAB_PAGE, 0));
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, fragment)
                    .commit();
        } else {
            Fragment current = getSupportFragmentManager().findFragmentById(android.R.id.content);
            if (current instanceof ChooseVoucherFragment) {
                fragment = (ChooseVoucherFragment) current;
            }
        }
    }

    public void changePage(int page) {
        if (fragment != null) {
            fragment.changePage(page);
        }
    }

    @Override
    public void onVoucherSelected(Voucher voucher) {
        Intent data = new Intent();
        data.putExtra(EXTRA_VOUCHER, voucher);
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void onChooseVoucherCanceled() {
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    public void finishByServerError() {
        setResult(RESULT_CANCELED);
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
