/*
 * Shows the discount-transfer method setting screen. start launches it, optionally with an
 * EXTRA_FROM_GATE boolean. onCreate sets up the toolbar, adds the setting fragment on first
 * creation and reads the gate flag into fromDiscountTransferGate. The fragment calls back through
 * Owner: a network error shows an alert whose confirm button finishes the activity, and
 * closeActivity either opens the guide screen or finishes, depending on that flag. Back presses do
 * nothing while an enabled handler is set, then pop the fragment back stack, and only then use the
 * default.
 */
package kr.co.fenlera.tia.tbike.app.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.app.fragment.DiscountTransferMethodSettingFragment;

import unnamed.BackPressedHandler;
import unnamed.CalendarInvoker;
import unnamed.IntentInvoker;
import unnamed.Logger;
import unnamed.ReflectiveInvoker;
import unnamed.ValueResolver;

public class DiscountTransferMethodSettingActivity extends BaseActivity implements DiscountTransferMethodSettingFragment.Owner {
    public static final String TAG = "DiscountTransferMethodSettingActivity";
    /**
     * start writes the gate flag under this literal key; onCreate reads it back with a key
     * resolved at runtime.
     */
    public static final String EXTRA_FROM_GATE = "EXTRA_FROM_GATE";
    public BackPressedHandler onBackPressedHandler;

    public DiscountTransferMethodSettingFragment fragment;

    /**
     * False until onCreate reads the extra; closeActivity branches on it.
     */
    public boolean fromDiscountTransferGate;

    public static void start(Context context) {
        try {
            // Logs entry before launching; this overload puts no extras, so onCreate falls back to
            // its resolved default for the gate flag.
            Logger.debug(TAG, "DiscountTransferMethodSettingActivity.start()");
            ReflectiveInvoker.invoke(context, ReflectiveInvoker.START_ACTIVITY, new Object[]{new Intent(context, DiscountTransferMethodSettingActivity.class)});
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static void start(Context context, boolean fromDiscountTransferGate) {
        try {
            Intent intent = new Intent(context, DiscountTransferMethodSettingActivity.class);
            IntentInvoker.invoke(intent, IntentInvoker.PUT_BOOLEAN_EXTRA, new Object[]{EXTRA_FROM_GATE, fromDiscountTransferGate});
            ReflectiveInvoker.invoke(context, ReflectiveInvoker.START_ACTIVITY, new Object[]{intent});
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);

            setContentView(Integer.parseInt(ValueResolver.decode(379403519, -883008351, 1536581698, 1481698859, new byte[]{}, false)) <= 2131558458 ? R.layout.activity_discount_transfer_method_setting : R.layout.activity_duplication);

            // The chosen view is assigned to a Toolbar and used at once, so the id must resolve to
            // a Toolbar in the inflated layout.
            Toolbar toolbar = findViewById(Integer.parseInt(ValueResolver.decode(62800156, new byte[]{}, 225881890, 1875480437, 1881753212, false)) > 2131365283 ? R.id.toolbar : R.id.toggleStationFilter);
            toolbar.setTitle(ValueResolver.decode(1836237829, -1216736398, new byte[0], 732048072, -732041999, false));
            setSupportActionBar(toolbar);
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(Integer.parseInt(ValueResolver.decode(1534808342, 1099226137, -1963221337, new byte[]{41}, false)) > 0);
                getSupportActionBar().setDisplayShowHomeEnabled(Integer.parseInt(ValueResolver.decode(1534808342, 1099226137, -1963221337, new byte[]{41}, false)) > 0);
            }

            // On recreation the restored fragment is kept, and the fragment field is not
            // reassigned.
            if (savedInstanceState == null) {
                fragment = DiscountTransferMethodSettingFragment.newInstance();
                getSupportFragmentManager().beginTransaction().replace(Integer.parseInt(ValueResolver.decode(-276817107, new byte[]{}, -271391413, 143318529, 67492244, false)) > 2131362863 ? R.id.container_fragment : R.id.container_content_titles, fragment).commit();
            }

            // Unlike the fragment, the flag is read on every creation, including recreation, so it
            // is rebuilt from the intent each time.
            Intent intent = getIntent();
            String fromGateKey = ValueResolver.decode(1920009216, new byte[]{}, 1576765578, -1091110282, -1192974758, false);
            boolean defaultFromGate = Integer.parseInt(ValueResolver.decode(new byte[]{}, 290849937, 1574490705, false)) > 1;
            // Key and default fill slots 0 and 1 in a runtime-chosen order before going to
            // CalendarInvoker.invoke with GET_BOOLEAN_EXTRA.
            Object[] args = new Object[Integer.parseInt(ValueResolver.decode(1925182113, new byte[]{38}, -1907146211, 421780711, false)) <= 3 ? 2 : 3];
            args[Integer.parseInt(ValueResolver.decode(new byte[]{}, 290849937, 1574490705, false)) > 1 ? 1 : 0] = fromGateKey;
            args[Integer.parseInt(ValueResolver.decode(1534808342, 1099226137, -1963221337, new byte[]{41}, false)) > 0 ? 1 : 0] = defaultFromGate;
            // A null result would throw NullPointerException when the Boolean is unboxed, and
            // sneakyThrow would rethrow it.
            fromDiscountTransferGate = (Boolean) CalendarInvoker.invoke(intent, CalendarInvoker.GET_BOOLEAN_EXTRA, args);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override public void onNetworkErrorPopup() {
        // The message and the confirm label each pick one of two string resources by comparing a
        // resolved integer with a constant; confirming finishes the activity.
        AlertDialogFragment.create().setTitle(ValueResolver.decode(new byte[]{}, -2087572217, -1631627491, false)).setMessage(Integer.parseInt(ValueResolver.decode(546873854, -737472722, new byte[]{}, 99429092, false)) <= 2131955758 ? R.string.tmoney_network_error : R.string.tmoney_network_error_title).setConfirmButton(Integer.parseInt(ValueResolver.decode(new byte[]{}, 1863571424, 1168786887, 603251923, -902856412, false)) <= 2131952024 ? R.string.confirm : R.string.confirm_auth, () -> {
            finish();
        }).show(this);
    }

    @Override public void onBackPressed() {

        if(onBackPressedHandler != null && onBackPressedHandler.isEnabled()){
            return;
        }

        // Pops one entry per press and leaves the activity only when nothing is left on the stack.
        if (hasFragmentBackStack()) {
            getSupportFragmentManager().popBackStack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void closeActivity() {
        // When opened from the gate, the guide screen is started with a resolved boolean and this
        // activity is not finished in that branch.
        if (fromDiscountTransferGate) {
            DiscountTransferGuideActivity.start(this, Integer.parseInt(ValueResolver.decode(1534808342, 1099226137, -1963221337, new byte[]{41}, false)) > 0);
        } else {
            finish();
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable, checked or not, leave unchanged; the method never
        // returns normally.
        throw (T) thrown;
    }
}
