package kr.co.fenlera.tia.tbike.app.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.tbike.app.fragment.OpenSourceLicensesFragment;

/**
 * 오픈소스 라이선스 Activity
 */
public class OpenSourceLicensesActivity extends BaseActivity implements OpenSourceLicensesFragment.Owner {
    public static void start(Context context) {
        context.startActivity(new Intent(context, OpenSourceLicensesActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, OpenSourceLicensesFragment.newInstance())
                    .commit();
        }
    }

    @Override
    public void terminate() {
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
