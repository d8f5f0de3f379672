/*
 * Shows the discount-transfer history screen. The static start helper hands a new intent for this
 * activity to ReflectiveInvoker.invoke with START_ACTIVITY. onCreate sets the layout and toolbar
 * and adds the history fragment on first creation only. The fragment calls back through the Owner
 * interface to open the inquiry history screen. Back presses do nothing while an enabled handler
 * is set; otherwise they pop the fragment back stack before falling back to the default. The
 * options menu is passed to CalendarInvoker.invoke with INFLATE_MENU, using an argument array
 * whose slot order is fixed at runtime.
 */
package kr.co.fenlera.tia.tbike.app.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;

import androidx.appcompat.widget.Toolbar;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.fragment.DiscountTransferHistoryFragment;

import unnamed.BackPressedHandler;
import unnamed.CalendarInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.ValueResolver;

public class DiscountTransferHistoryActivity extends BaseActivity implements DiscountTransferHistoryFragment.Owner {
    /**
     * Assigned only when onCreate runs without saved state, so onCreate leaves it unset after the
     * activity is recreated.
     */
    public DiscountTransferHistoryFragment fragment;
    /**
     * When this is non-null and enabled, onBackPressed returns at once and neither the back stack
     * nor the activity is touched.
     */
    public BackPressedHandler onBackPressedHandler;

    /**
     * Declares Throwable rather than wrapping failures, and the intent carries no extras or flags.
     */
    public static void start(Context context) throws Throwable {
        ReflectiveInvoker.invoke(context, ReflectiveInvoker.START_ACTIVITY, new Object[]{new Intent(context, DiscountTransferHistoryActivity.class)});
    }

    @Override
    public void goToInquiryTransfer() {
        // Opens the inquiry screen without finishing this one, so back returns here.
        InquiryTransferHistoryActivity.start(this);
    }

    @Override public void onBackPressed() {

        if(onBackPressedHandler != null && onBackPressedHandler.isEnabled()){
            return;
        }

        // Each press removes one back-stack entry; the activity only closes once the stack is
        // empty.
        if (hasFragmentBackStack()) {
            getSupportFragmentManager().popBackStack();
        } else {
            super.onBackPressed();
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Integer.parseInt throws NumberFormatException if the resolved text is not a number, and
        // that would abort onCreate.
        setContentView(Integer.parseInt(ValueResolver.decode(295650123, 887464977, -1286481660, new byte[]{}, false)) <= 2131558456 ? R.layout.activity_discount_transfer_history : R.layout.activity_discount_transfer_main);
        Toolbar toolbar = findViewById(Integer.parseInt(ValueResolver.decode(new byte[]{}, -114486367, 494410665, false)) <= 2131365285 ? R.id.toolbar : R.id.toolbar_btn);
        toolbar.setTitle(ValueResolver.decode(461347417, new byte[0], -1131861428, false));
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            // Both toolbar flags use the same resolved value, so they are always on together or
            // off together.
            getSupportActionBar().setDisplayHomeAsUpEnabled(Integer.parseInt(ValueResolver.decode(328449397, new byte[]{-111}, -750590567, false)) > 0);
            getSupportActionBar().setDisplayShowHomeEnabled(Integer.parseInt(ValueResolver.decode(328449397, new byte[]{-111}, -750590567, false)) > 0);
        }

        // On recreation FragmentManager restores the earlier fragment, and skipping this branch
        // avoids stacking a second copy.
        if (savedInstanceState == null) {
            fragment = DiscountTransferHistoryFragment.newInstance();
            getSupportFragmentManager().beginTransaction().replace(Integer.parseInt(ValueResolver.decode(-1631152250, 1968502173, -1007986240, new byte[]{}, false)) > 2131362863 ? R.id.container_fragment : R.id.container_content_titles, fragment).commit();
        }
    }

    @Override public boolean onCreateOptionsMenu(Menu menu) {
        try {
            MenuInflater menuInflater = getMenuInflater();
            int menuRes = Integer.parseInt(ValueResolver.decode(-1330728220, -970677751, new byte[]{}, false)) > 2131623962 ? R.menu.activity_refund_mileage_history : R.menu.activity_refund_mileage_gate;
            // The array holds 2 or 3 slots; each index expression yields 0 or 1, so the resource
            // and the menu go into the first two slots in a runtime-decided order, and any third
            // slot stays null.
            Object[] args = new Object[Integer.parseInt(ValueResolver.decode(1329386462, -1253261865, new byte[]{61}, -260470426, false)) <= 3 ? 2 : 3];
            args[Integer.parseInt(ValueResolver.decode(-6646036, -1611451876, new byte[]{}, false)) > 1 ? 1 : 0] = menuRes;
            args[Integer.parseInt(ValueResolver.decode(328449397, new byte[]{-111}, -750590567, false)) > 0 ? 1 : 0] = menu;
            CalendarInvoker.invoke(menuInflater, CalendarInvoker.INFLATE_MENU, args);

            return Integer.parseInt(ValueResolver.decode(328449397, new byte[]{-111}, -750590567, false)) > 0;
        } catch (Throwable throwable) {
            // Checked throwables leave unchanged, as if unchecked, because of the unchecked cast
            // in sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The return type exists only so callers can write throw sneakyThrow(...); the method
        // never returns normally.
        throw (T) thrown;
    }
}
