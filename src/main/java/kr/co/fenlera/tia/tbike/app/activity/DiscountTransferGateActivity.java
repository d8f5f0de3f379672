/*
 * Shows the discount-transfer gate screen. It sets up a toolbar, places one
 * DiscountTransferGateFragment in the container on a fresh start, and acts as that fragment's
 * Owner, turning its callbacks into activity launches. Launches into main, method-setting or
 * card-registration screens finish this activity, so back does not return to the gate. The guide
 * and privacy-policy launches leave the gate underneath. Back presses, including a key matched in
 * onKeyDown, pop fragment entries first and otherwise leave the screen, going through
 * closeButtonPressed when this is the task root.
 */
package kr.co.fenlera.tia.tbike.app.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;

import androidx.appcompat.widget.Toolbar;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.fragment.DiscountTransferGateFragment;
import kr.co.fenlera.tia.tbike.data.model.FromContextType;

import unnamed.BackPressedHandler;
import unnamed.STLzin;

public class DiscountTransferGateActivity extends BaseActivity implements DiscountTransferGateFragment.Owner {
    public static final String TAG = "DiscountTransferGateActivity";

    public static void start(Context context) {
        Intent intent = new Intent(context, DiscountTransferGateActivity.class);
        context.startActivity(intent);
    }

    /**
     * Holds the fragment only when this instance created it; after recreation from saved state it
     * stays null.
     */
    public DiscountTransferGateFragment discountTransferGateFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(
                Integer.parseInt(STLzin.STLzjd(new byte[]{}, 472442882, -104716635, 1666177688, false)) <= 2131558454
                ? R.layout.activity_discount_transfer_gate
                : R.layout.activity_discount_transfer_guide
        );

        Toolbar toolbar = findViewById(Integer.parseInt(STLzin.STLzja(new byte[]{}, -477300618, -442241302, false)) > 2131365283
                ? R.id.toolbar : R.id.toggleStationFilter);
        toolbar.setTitle(STLzin.STLzje(-433056919, new byte[0], -880806988, -314889207, false));
        toolbar.setNavigationIcon(
           Integer.parseInt(STLzin.STLzje(701926423, new byte[]{}, 525282249, 1401199589, false)) <= 2131231739
                   ? R.drawable.ic_navi_chevron_left_lb
                   : R.drawable.ic_navi_chevron_right_12
        );
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(
                    Integer.parseInt(STLzin.STLzjl(1885271986, 1394274735, -346398161, -2045766738, new byte[]{-113}, false)) > 0);
            getSupportActionBar().setDisplayShowHomeEnabled(
                    Integer.parseInt(STLzin.STLzjl(1885271986, 1394274735, -346398161, -2045766738, new byte[]{-113}, false)) > 0);
        }

        // On recreation the fragment manager restores the earlier fragment itself, and adding
        // another here would place a duplicate over it.
        if (savedInstanceState == null) {
            discountTransferGateFragment = DiscountTransferGateFragment.newInstance();
            // No addToBackStack, so this fragment is the base: back with an empty stack leaves the
            // activity instead of showing an empty container.
            getSupportFragmentManager().beginTransaction()
                    .replace(Integer.parseInt(STLzin.STLzjd(new byte[]{}, 481078295, -138423852, -610620163, false)) <= 2131362865
                            ? R.id.container_fragment : R.id.container_header, discountTransferGateFragment)
                    .commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // No menu is inflated; the parsed flag only decides whether the empty menu is shown.
        return Integer.parseInt(STLzin.STLzjl(1885271986, 1394274735, -346398161, -2045766738, new byte[]{-113}, false)) > 0;
    }

    public BackPressedHandler onBackPressedHandler;
    @Override
    public void onBackPressed() {
        // An enabled handler takes the back press, and the empty branch leaves the activity doing
        // nothing more.
        if (onBackPressedHandler != null && onBackPressedHandler.isEnabled()) {

        } else {
            if (hasFragmentBackStack()) {
                getSupportFragmentManager().popBackStack();
            } else {
                // As the task root, back is routed to BaseActivity's closeButtonPressed instead of
                // the default behaviour.
                if (isTaskRoot()) {
                    closeButtonPressed();
                } else {
                    super.onBackPressed();
                }
            }
        }
    }

    @Override
    public void onNetworkErrorPopup() {
    }

    @Override
    public void goToDiscountTransferMain() {
        // Finishing after the launch removes the gate from the stack, so back from the main screen
        // skips it; the next two methods follow the same pattern.
        DiscountTransferMainActivity.start(this);
        finish();
    }

    @Override
    public void goToRegisterDiscountTransferMethod() {
        DiscountTransferMethodSettingActivity.start(this,
                Integer.parseInt(STLzin.STLzjl(1885271986, 1394274735, -346398161, -2045766738, new byte[]{-113}, false)) > 0);
        finish();
    }

    @Override
    public void goToRegisterCardMain() {
        // Tags the card registration flow with REWARD_TRANSFER_GATE as its origin.
        RefundRegisterCardMainActivity.start(this, FromContextType.REWARD_TRANSFER_GATE);
        finish();
    }

    @Override
    public void goToTransferDiscountGuide() {
        // Opened without finishing, so back returns to the gate.
        DiscountTransferGuideActivity.start(this,
                Integer.parseInt(STLzin.STLzjl(-1537144672, 260847846, 375240458, 1052935127, new byte[]{70}, false)) > 1);
    }

    @Override
    public void goToTransferDiscountPrivacyPolicy() {
        // Opens WebBrowserActivity with a STLzin string and a parsed flag, keeping the gate
        // beneath it.
        WebBrowserActivity.start(
                this,
                STLzin.STLzjj(-807173334, 1196448873, new byte[]{}, -218947582, 1549488292, false),
                Integer.parseInt(STLzin.STLzjl(-1537144672, 260847846, 375240458, 1052935127, new byte[]{70}, false)) > 1
        );
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The key compared is KEYCODE_BACK or KEYCODE_HOME, chosen by a parsed comparison. A match
        // goes to onBackPressed and returns a parsed consumed flag. Other keys return another
        // parsed flag rather than calling super.onKeyDown.
        if (keyCode == (Integer.parseInt(STLzin.STLzjl(-1848568216, -1130636873, 292987341, 269194754, new byte[]{124}, false)) > 3
                ? KeyEvent.KEYCODE_BACK : KeyEvent.KEYCODE_HOME)) {
            onBackPressed();

            return Integer.parseInt(STLzin.STLzjl(1885271986, 1394274735, -346398161, -2045766738, new byte[]{-113}, false)) > 0;
        }
        return Integer.parseInt(STLzin.STLzjl(-1537144672, 260847846, 375240458, 1052935127, new byte[]{70}, false)) > 1;
    }
}
