package kr.co.fenlera.tia.tbike.app.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.tbike.app.fragment.CancelMembershipFragment;

/**
 * 회원 탈퇴 Activity
 */
public class CancelMembershipActivity extends BaseActivity implements CancelMembershipFragment.Owner {
    public static void start(Context context) {
        context.startActivity(new Intent(context, CancelMembershipActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, CancelMembershipFragment.newInstance())
                    .commit();
        }
    }

    @Override
    public void closeActivity() {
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
