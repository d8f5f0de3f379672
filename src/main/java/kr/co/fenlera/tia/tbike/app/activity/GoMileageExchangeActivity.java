package kr.co.fenlera.tia.tbike.app.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.List;

import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.tbike.app.fragment.GoMileageExchangeFragment;
import kr.co.fenlera.tia.tbike.app.fragment.GoMileageRequestFragment;

/**
 * GO 마일리지 전환 Activity
 */
public class GoMileageExchangeActivity extends BaseActivity
        implements GoMileageExchangeFragment.Owner, GoMileageRequestFragment.Owner {

    public static void start(Context context) {
        context.startActivity(new Intent(context, GoMileageExchangeActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, GoMileageExchangeFragment.newInstance(),
                            GoMileageExchangeFragment.TAG)
                    .commit();
        }
    }

    @Override
    public void moveToRequestExchangeFragment(long goMlgAmt, long tmnyPontAmt,
                                              List<String> gmrefundRoutngTgCdValList) {
        try {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content,
                            GoMileageRequestFragment.newInstance(goMlgAmt, tmnyPontAmt, gmrefundRoutngTgCdValList))
                    .addToBackStack(null)
                    .commit();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onCompleteExchange() {
        setResult(RESULT_OK);
        finish();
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

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
