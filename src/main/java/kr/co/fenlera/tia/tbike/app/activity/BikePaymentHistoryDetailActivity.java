/*
 * Shows the detail screen for one payment-history entry. start packs a payment serial and a type
 * string into an Intent. onCreate builds the toolbar and, on first creation only, reads two string
 * extras and passes them to a PaymentHistoryDetailFragment placed in container_fragment.
 * onBackPressed asks an optional, externally set BackPressedHandler first, then falls back to the
 * fragment back stack, closeButtonPressed, or the default handling. Several layout, view and flag
 * choices come from Integer.parseInt on STLzin results, which throws NumberFormatException for any
 * non-numeric result.
 */
package kr.co.fenlera.tia.tbike.app.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import androidx.appcompat.widget.Toolbar;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.fragment.PaymentHistoryDetailFragment;

import unnamed.BackPressedHandler;
import unnamed.Logger;
import unnamed.STLzin;

public class BikePaymentHistoryDetailActivity extends BaseActivity {

    public static final String TAG = "PaymentHistoryDetailActivity";

    @Override
    public void onBackPressed() {
        // The handler gets first refusal: a null handler, or a false return from
        // handleBackPressed, lets the activity's own fallback run, so whatever sets this field can
        // consume the press.
        if(onBackPressedHandler == null || !onBackPressedHandler.handleBackPressed()) {
            // Back-stack entries are popped before anything closes, so stacked fragment screens
            // unwind one at a time.
            if (hasFragmentBackStack()) {
                getSupportFragmentManager().popBackStack();
            } else if (isTaskRoot()) {
                closeButtonPressed();
            } else {
                super.onBackPressed();
            }
        }
    }

    /**
     * Public and null until something assigns it; onBackPressed only consults it when it is
     * non-null.
     */
    public BackPressedHandler onBackPressedHandler;


    /**
     * Extras are stored under literal keys here, while onCreate looks them up with keys returned
     * by STLzin, so the two sides must produce the same strings for the values to arrive.
     */
    public static void start(Context context, String pymSno, String pmType) {

        Intent intent = new Intent(context, BikePaymentHistoryDetailActivity.class);
        intent.putExtra("extra_pay_sno", pymSno);
        intent.putExtra("extra_PM_TYPE", pmType);
        context.startActivity(intent);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An STLzin result is parsed as an int and compared with a fixed bound: a value at or
        // below it selects activity_payment_history_detail, and anything higher selects
        // activity_payment_management.
        setContentView(Integer.parseInt(STLzin.STLzjl(1933330358, -1443859233, -197707516, 1688003031,
                new byte[]{}, false)) <= 2131558490
                ? R.layout.activity_payment_history_detail : R.layout.activity_payment_management);
        // Same pattern: a parsed value at or below the bound picks R.id.toolbar, otherwise
        // R.id.toolbar_btn.
        Toolbar toolbar = (Toolbar) findViewById(Integer.parseInt(STLzin.STLzjh(new byte[]{}, -664147796, 1396970581, -932089263, 55158571, false)) <= 2131365285
                ? R.id.toolbar : R.id.toolbar_btn);
        toolbar.setTitle(STLzin.STLzjj(13598945, -1400170775, new byte[0], -505393290, 1136216483, false));

        toolbar.setNavigationIcon(Integer.parseInt(STLzin.STLzjl(323609285, -1184813355, -1769944045, 312721575,
                new byte[]{}, false)) <= 2131231739
                ? R.drawable.ic_navi_chevron_left_lb : R.drawable.ic_navi_chevron_right_12);


        // The toolbar must be installed before getSupportActionBar is called, or the calls below
        // would not reach this toolbar.
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            // Both flags become true only when the parsed STLzin value is positive; the identical
            // call is evaluated again for the second flag.
            getSupportActionBar().setDisplayHomeAsUpEnabled(Integer.parseInt(STLzin.STLzjg(674095126, 1808340778, -540410937,
                    new byte[]{-17}, false)) > 0);
            getSupportActionBar().setDisplayShowHomeEnabled(Integer.parseInt(STLzin.STLzjg(674095126, 1808340778, -540410937,
                    new byte[]{-17}, false)) > 0);
        }

        // After recreation the fragment manager restores the existing fragment, so skipping this
        // block keeps that fragment and its state instead of replacing it.
        if (savedInstanceState == null) {
            // tab3Fragment1 starts from an STLzin default and is overwritten only when its extra
            // exists; tab3Fragment2 stays null when its extra is absent.
            String tab3Fragment1 = STLzin.STLzja(new byte[]{-113}, 1700682309, 853519622, false);
            String tab3Fragment2 = null;
            if (getIntent().getStringExtra(STLzin.STLzjk(1523898419, 47500881, -2092893541,
                    new byte[]{}, -1039234890, false)) != null) {
                tab3Fragment2 = getIntent().getStringExtra(STLzin.STLzjk(1523898419, 47500881, -2092893541,
                        new byte[]{}, -1039234890, false));

                Logger.log(STLzin.STLzjl(435508383, -1522350089, 1675859096, -599535444,
                        new byte[]{}, false), STLzin.STLzjk(1250009641, -842243612, -936297,
                        new byte[]{}, 863982519, false) + tab3Fragment2);
            }

            if (getIntent().getStringExtra(STLzin.STLzji(-1434210816,
                    new byte[]{}, 1261433399,
                    -46026544, 1946239712, false)) != null) {
                tab3Fragment1 = getIntent().getStringExtra(STLzin.STLzji(-1434210816,
                        new byte[]{}, 1261433399,
                        -46026544, 1946239712, false));
                Logger.log(STLzin.STLzjl(435508383, -1522350089, 1675859096, -599535444,
                        new byte[]{}, false), STLzin.STLzjk(1250009641, -842243612, -936297,
                        new byte[]{}, 863982519, false) + tab3Fragment2);

            }
            // newInstance receives tab3Fragment2 first and tab3Fragment1 second.
            PaymentHistoryDetailFragment tab3Fragment = PaymentHistoryDetailFragment.newInstance(tab3Fragment2, tab3Fragment1);

            getSupportFragmentManager().beginTransaction().replace(R.id.container_fragment, tab3Fragment).commit();

        }



    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu is shown only when the parsed value is positive; no menu items are inflated
        // here.
        return Integer.parseInt(STLzin.STLzjg(674095126, 1808340778, -540410937, new byte[]{-17}, false)) > 0;

    }


}
