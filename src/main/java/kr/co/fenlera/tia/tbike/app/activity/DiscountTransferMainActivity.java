/*
 * Shows the transfer-reward screen. Three start overloads build an intent for this activity, with
 * either flags or reward-agree and tab-position extras, and hand it to ReflectiveInvoker.invoke
 * with START_ACTIVITY. onCreate reads those extras into isAgree and tabPos and then, on first
 * creation, adds a TransRewardFragment built from them. gotoRewardList from the Owner interface is
 * forwarded to that fragment, and onNetworkErrorPopup does nothing. Back presses defer to an
 * enabled handler, then the fragment back stack; when the activity is its task's root,
 * closeButtonPressed runs instead of the default. onKeyDown routes a single key code to the same
 * back handling.
 */
package kr.co.fenlera.tia.tbike.app.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;

import androidx.appcompat.widget.Toolbar;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.fragment.DiscountTransferMainFragment;
import kr.co.fenlera.tia.tbike.app.fragment.TransRewardFragment;

import unnamed.AmountParser;
import unnamed.BackPressedHandler;
import unnamed.CalendarInvoker;
import unnamed.IntentInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.ValueResolver;

public class DiscountTransferMainActivity extends BaseActivity implements DiscountTransferMainFragment.Owner {

    public static final String TAG = "DiscountTransferMainActivity";

    public DiscountTransferMainFragment transferDiscountMainFragment;
    /**
     * Set only on first creation; after the activity is recreated it stays null here, which is why
     * gotoRewardList checks for null.
     */
    public TransRewardFragment trRewardMain;

    public BackPressedHandler onBackPressedHandler;

    /**
     * Both defaults hold until onCreate finds an intent, then they are replaced by the extras or
     * by the defaults resolved there.
     */
    public boolean isAgree = false;
    public int tabPos = 0;

    public static void start(Context context) {
        try {
            Intent intent = new Intent(context, DiscountTransferMainActivity.class);
            int flags = Integer.parseInt("") > 67108863 ? 67108864 : 67108863;
            // The flags are applied through AmountParser.invoke with SET_FLAGS before the intent
            // is handed on, so they travel with it.
            AmountParser.invoke(intent, AmountParser.SET_FLAGS, new Object[]{flags});
            ReflectiveInvoker.invoke(context, ReflectiveInvoker.START_ACTIVITY, new Object[]{intent});
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Unlike the other two overloads, this one declares Throwable instead of rethrowing through
     * sneakyThrow.
     */
    public static void start(Context context, boolean isAgree) throws Throwable {
        Intent intent = new Intent(context, DiscountTransferMainActivity.class);

        IntentInvoker.invoke(intent, IntentInvoker.PUT_BOOLEAN_EXTRA, new Object[]{"is_reward_agree", isAgree});
        ReflectiveInvoker.invoke(context, ReflectiveInvoker.START_ACTIVITY, new Object[]{intent});
    }

    public static void start(Context context, boolean isAgree, int tabPos) {
        try {
            Intent intent = new Intent(context, DiscountTransferMainActivity.class);
            IntentInvoker.invoke(intent, IntentInvoker.PUT_BOOLEAN_EXTRA, new Object[]{"is_reward_agree", isAgree});
            // The tab position goes under its own key beside the agree flag; onCreate reads both
            // keys back.
            IntentInvoker.invoke(intent, IntentInvoker.PUT_INT_EXTRA, new Object[]{"is_reward_tab_pos", tabPos});
            ReflectiveInvoker.invoke(context, ReflectiveInvoker.START_ACTIVITY, new Object[]{intent});
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(Integer.parseInt(ValueResolver.decode(new byte[]{}, 324505869, -231280715, 2105200311, 278936274, false)) <= 2131558457 ? R.layout.activity_discount_transfer_main : R.layout.activity_discount_transfer_method_setting);

            Toolbar toolbar = findViewById(Integer.parseInt(ValueResolver.decode(1670899045, new byte[]{}, -2145615636, false)) <= 2131365285 ? R.id.toolbar : R.id.toolbar_btn);
            toolbar.setTitle(ValueResolver.decode(-1362150966, 1485775525, 763921835, 896251700, new byte[0], false));

            // Picks one of two chevron drawables by comparing a resolved integer with a constant,
            // the same pattern used for the layout and toolbar id.
            toolbar.setNavigationIcon(Integer.parseInt(ValueResolver.decode(-1811570729, -1126361945, 1789467428, new byte[]{}, -1623570930, false)) > 2131231737 ? R.drawable.ic_navi_chevron_left_lb : R.drawable.ic_navi_chevron_left_20_on);
            setSupportActionBar(toolbar);
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(Integer.parseInt(ValueResolver.decode(new byte[]{-51}, -1882047481, -2004470538, false)) > 0);
                getSupportActionBar().setDisplayShowHomeEnabled(Integer.parseInt(ValueResolver.decode(new byte[]{-51}, -1882047481, -2004470538, false)) > 0);
            }

            if (getIntent() != null) {
                Intent intent = getIntent();
                String agreeKey = ValueResolver.decode(-363128740, new byte[]{}, 857886260, false);
                boolean defaultAgree = Integer.parseInt(ValueResolver.decode(-52073405, 1349712234, -1834297100, 1376454291, new byte[]{-15}, false)) > 1;
                // Same slot scheme as the menu code elsewhere: key and default fill slots 0 and 1
                // in an order chosen at runtime. The result is cast to Boolean and unboxed, so a
                // null result would throw NullPointerException.
                Object[] args = new Object[Integer.parseInt(ValueResolver.decode(586276325, 1857911224, new byte[]{-97}, -603586677, false)) <= 3 ? 2 : 3];
                args[Integer.parseInt(ValueResolver.decode(-52073405, 1349712234, -1834297100, 1376454291, new byte[]{-15}, false)) > 1 ? 1 : 0] = agreeKey;
                args[Integer.parseInt(ValueResolver.decode(new byte[]{-51}, -1882047481, -2004470538, false)) > 0 ? 1 : 0] = defaultAgree;
                isAgree = (Boolean) CalendarInvoker.invoke(intent, CalendarInvoker.GET_BOOLEAN_EXTRA, args);
                String tabPosKey = ValueResolver.decode(-1987566789, -1346821327, -65361785, new byte[]{}, 1452110665, false);
                // The default tab is 0 or 1, depending on the resolved value.
                int defaultTabPos = Integer.parseInt(ValueResolver.decode(-52073405, 1349712234, -1834297100, 1376454291, new byte[]{-15}, false)) > 1 ? 1 : 0;
                tabPos = (Integer) IntentInvoker.invoke(intent, IntentInvoker.GET_INT_EXTRA, new Object[]{tabPosKey, defaultTabPos});
            }

            // The fragment is built from isAgree and tabPos, so the extras must be read before
            // this point; otherwise it would get the field defaults.
            if (savedInstanceState == null) {
                trRewardMain = TransRewardFragment.newInstance(isAgree, tabPos);
                getSupportFragmentManager().beginTransaction().replace(R.id.container_fragment, trRewardMain).commit();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Network errors reported by the fragment are ignored on this screen.
     */
    @Override public void onNetworkErrorPopup() {

    }

    @Override
    public void gotoRewardList() {
        if (trRewardMain != null) {
            trRewardMain.gotoRewardList();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns a resolved boolean without inflating any menu resource.
        return Integer.parseInt(ValueResolver.decode(new byte[]{-51}, -1882047481, -2004470538, false)) > 0;
    }


    @Override public void onBackPressed() {
        if(onBackPressedHandler != null && onBackPressedHandler.isEnabled()) {
            return;
        }
        if (hasFragmentBackStack()) {
            getSupportFragmentManager().popBackStack();
        } else {
            // With no activity below it in the task, closeButtonPressed from BaseActivity handles
            // leaving instead of the default back handling.
            if (isTaskRoot()) {
                closeButtonPressed();
            } else {
                super.onBackPressed();
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the one key code chosen here reaches onBackPressed. super.onKeyDown is never
        // called, so every key gets the resolved return value instead of default handling.
        if (keyCode == (Integer.parseInt(ValueResolver.decode(new byte[]{100}, -1787189208, 542161174, false)) <= 5 ? 4 : 5)) {
            onBackPressed();
            return Integer.parseInt(ValueResolver.decode(new byte[]{-51}, -1882047481, -2004470538, false)) > 0;
        }
        return Integer.parseInt(ValueResolver.decode(-52073405, 1349712234, -1834297100, 1376454291, new byte[]{-15}, false)) > 1;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
