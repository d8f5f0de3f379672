/*
 * Error screen that hosts an ErrorFragment under a toolbar and adds a menu resource to the action
 * bar. onCreate sets up the toolbar and places the fragment, but only on a fresh start.
 * onCreateOptionsMenu inflates R.menu.activity_unknown_error through a dispatched call and returns
 * a flag derived from a decoded integer. Throwables raised there are rethrown unchanged.
 */
package kr.co.fenlera.tia.tbike.app.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;

import androidx.appcompat.widget.Toolbar;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.fragment.ErrorFragment;

import unnamed.ApiDispatcher;
import unnamed.StringDecoder;

public class UnknownErrorActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unknown_error);
        Toolbar toolbar = findViewById(R.id.toolbar);
        boolean fallback = false;
        toolbar.setTitle(StringDecoder.decodeString(1355910133, new byte[]{}, -147775624, 1016367440, -1131137970, false));
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(Integer.parseInt(StringDecoder.decodeString(245552489, new byte[]{85}, -1072412894, 1085962562, false)) > 0);
            // fallback supplies false when the decoded integer is not above 1.
            getSupportActionBar().setDisplayShowHomeEnabled(Integer.parseInt(StringDecoder.decodeString(12968382, 266364256, 490959952, new byte[]{-81}, false)) > 1 ? true : fallback);
        }

        // On recreation the FragmentManager restores the existing fragment, so a new one is added
        // only on a fresh start.
        if (savedInstanceState == null) {
            // commitAllowingStateLoss lets the commit go ahead even after state was saved, instead
            // of throwing IllegalStateException. The cost is that this transaction can be lost if
            // the activity is later restored.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container_fragment, ErrorFragment.newInstance())
                    .commitAllowingStateLoss();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            // Inflate the menu; this adds items to the action bar if it is present.
            MenuInflater menuInflater = getMenuInflater();
            int menuRes = R.menu.activity_unknown_error;
            int inflate = ApiDispatcher.INFLATE_MENU;
            // The array holds 2 slots when the decoded integer is at most 3, and 3 slots
            // otherwise. The resource id and the menu then go into slots picked by two more
            // decoded integers.
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{-31}, 1657584237, 539891852, 998937912, 934272426, false)) <= 3 ? 2 : 3];
            inflateArgs[Integer.parseInt(StringDecoder.decodeString(12968382, 266364256, 490959952, new byte[]{-81}, false)) > 1 ? 1 : 0] = menuRes;
            inflateArgs[Integer.parseInt(StringDecoder.decodeString(245552489, new byte[]{85}, -1072412894, 1085962562, false)) > 0 ? 1 : 0] = menu;
            ApiDispatcher.invoke(menuInflater, inflate, inflateArgs);
            // The returned value decides whether Android displays the inflated menu.
            return Integer.parseInt(StringDecoder.decodeString(245552489, new byte[]{85}, -1072412894, 1085962562, false)) > 0;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

}
