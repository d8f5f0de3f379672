/*
 * Shows one fragment screen under a custom action bar, and offers a static entry point that builds
 * an explicit intent and starts this activity through a dispatcher call. On creation it inflates
 * the view binding and adds the fragment to the container. The bar's back action closes the
 * activity, and its second action opens the taxi history web page. Back presses first unwind the
 * fragment back stack, then take the close-button path when this is the task root, and otherwise
 * use default handling.
 */
package kr.co.fenlera.tia.ttaxi.app.multicall;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ActivityMultiCallBinding;
import kr.co.fenlera.tia.tbike.app.activity.BaseActivity;
import kr.co.fenlera.tia.tgo.app.main.home.history.TGoHomeMenu;
import kr.co.fenlera.tia.tgo.webview.TGoWebViewActivity;

import unnamed.CallDispatcher;
import unnamed.Decoder;

public class TaxiMultiCallActivity extends BaseActivity {


    public ActivityMultiCallBinding binding;



    /**
     * Any throwable from building or dispatching the start call is rethrown unchanged through
     * rethrow.
     */
    public static void start(Context context) {
        try {
            Intent intent = new Intent(context, TaxiMultiCallActivity.class);
            int call = CallDispatcher.startActivityCall;
            // The intent is passed to the start call through the dispatcher's argument array
            Object[] args = new Object[Integer.parseInt(Decoder.decode(-630585800, -1360810009, new byte[]{48},
                    -1498647084, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(Decoder.decode(-769291260, -1965973818, -1419587684, -1858194172, new byte[]{-49},
                    false)) <= 1 ? 0 : 1] = intent;
            CallDispatcher.dispatch(context, call, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public void onBackPressed() {
        // Popping a fragment first keeps the activity open while stacked fragments are shown.
        if (hasFragmentBackStack()) {
            getSupportFragmentManager().popBackStack();
        } else if (isTaskRoot()) {
            closeButtonPressed();
        } else {
            super.onBackPressed();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityMultiCallBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setLifecycleOwner(this);

        binding.customActionBar.setBackListener(this::finish);
        binding.customActionBar.setNextBackListener(() -> TGoWebViewActivity.startHistory(this, TGoHomeMenu.TAXI));

        getSupportFragmentManager().beginTransaction()
                .add(R.id.container, TaxiMultiCallFragment.newInstance())
                .commit();
    }

    /**
     * The generic cast lets checked throwables leave without a throws clause, and the return type
     * lets callers write throw rethrow(...) so the compiler treats the catch block as ending
     * there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
