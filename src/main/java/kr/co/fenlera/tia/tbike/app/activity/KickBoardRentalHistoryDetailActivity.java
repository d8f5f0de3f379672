/*
 * Opens a detail screen for one rental history entry and hosts a detail fragment in it. The static
 * start methods build an Intent with three string values stored under keys from StringSource, then
 * pass it with a code and an argument array to dispatcher helpers. onCreate reads the first and
 * third values back under the same keys and sets the toolbar title from the group code of the
 * third value. It then installs KickBoardRentalHistoryDetailFragment and keeps it in
 * contentFragment, so onBackPressed can offer each back press to the fragment first. Every wrapped
 * method passes any throwable on unchanged through rethrow$.
 */
package kr.co.fenlera.tia.tbike.app.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd;
import kr.co.fenlera.tia.pm.base.type.PMBaseType;
import kr.co.fenlera.tia.tbike.app.fragment.KickBoardRentalHistoryDetailFragment;

import unnamed.ApiDispatcher;
import unnamed.BackPressHandler;
import unnamed.CallDispatcher;
import unnamed.MethodInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.ResultInvoker;
import unnamed.StringSource;

public class KickBoardRentalHistoryDetailActivity extends BaseActivity {

    /**
     * createStartIntent and onCreate do not read these three fields; they repeat the same
     * StringSource calls inline. Any change to these argument lists must be copied to those
     * places, or the writer and the reader will use different keys.
     */
    public static final String EXTRA_KEY_FIRST = StringSource.stringOne(850481139, -563358237, new byte[]{}, -629897084, 1089118098, false);

    public static final String EXTRA_KEY_SECOND = StringSource.stringTwo(1375622722, -1669240501, -2050453639, 2003716016, new byte[]{}, false);

    public static final String EXTRA_KEY_THIRD = StringSource.stringThree(-736504379, -1551962576, new byte[]{}, 1694914681, false);

    /**
     * Assigned only in onCreate, and only when savedInstanceState is null. After the activity is
     * recreated it stays null, so back presses then skip the fragment hook.
     */
    public BackPressHandler contentFragment;

    // Builds the launch intent carrying the three extras.
    private static Intent createStartIntent(Context context, String key, String result, String scratch) {
        // Each of the three values follows the same pattern: its key, an argument array whose
        // length and slots come from comparing parsed StringSource values, and a
        // MethodInvoker.invoke call on the same intent with MethodInvoker.startCode. The Intent
        // returned by each call is ignored; only the locally created intent is returned.
        try {
            Intent intent = new Intent(context, KickBoardRentalHistoryDetailActivity.class);
            String firstKey = StringSource.stringOne(850481139, -563358237, new byte[]{}, -629897084, 1089118098, false);
            int putExtraCode = MethodInvoker.startCode;
            int one = 1;
            // The key goes into the slot chosen by one comparison and the value into the slot
            // chosen by another. If both comparisons pick the same index, the value replaces the
            // key in that slot.
            Object[] firstArgs = new Object[Integer.parseInt(StringSource.stringFour(1005358316, -1124407746, -991143418,
                    new byte[]{-106}, false)) > 3 ? 3 : 2];
            firstArgs[Integer.parseInt(StringSource.stringOne(113964556, -825723340, new byte[]{}, -1902860912, -300213045, false))
                    > 1 ? 1 : 0] = firstKey;
            firstArgs[Integer.parseInt(StringSource.stringFour(1272995138, 327357502, -1601302427, new byte[]{12}, false)) > 0 ? 1 : 0] = key;
            Intent firstResult = (Intent) MethodInvoker.invoke(intent, putExtraCode, firstArgs);
            String secondKey = StringSource.stringTwo(1375622722, -1669240501, -2050453639, 2003716016, new byte[]{}, false);
            Object[] secondArgs = new Object[Integer.parseInt(StringSource.stringFour(1005358316, -1124407746, -991143418,
                    new byte[]{-106}, false)) > 3 ? 3 : 2];
            secondArgs[Integer.parseInt(StringSource.stringOne(113964556, -825723340, new byte[]{}, -1902860912, -300213045, false))
                    > 1 ? 1 : 0] = secondKey;
            secondArgs[Integer.parseInt(StringSource.stringFour(1272995138, 327357502, -1601302427, new byte[]{12}, false)) > 0 ? 1 : 0] = result;
            Intent secondResult = (Intent) MethodInvoker.invoke(intent, putExtraCode, secondArgs);
            String thirdKey = StringSource.stringThree(-736504379, -1551962576, new byte[]{}, 1694914681, false);
            Object[] thirdArgs = new Object[Integer.parseInt(StringSource.stringFour(1005358316, -1124407746, -991143418,
                    new byte[]{-106}, false)) > 3 ? 3 : 2];
            thirdArgs[Integer.parseInt(StringSource.stringOne(113964556, -825723340, new byte[]{}, -1902860912, -300213045, false))
                    > 1 ? 1 : 0] = thirdKey;
            // The test is written inverted here (<= 0 ? 0 : one), but it picks the same index as
            // the > 0 ? 1 : 0 form used for the first two values.
            thirdArgs[Integer.parseInt(StringSource.stringFour(1272995138, 327357502, -1601302427, new byte[]{12}, false)) <= 0 ? 0
                    : one] = scratch;
            Intent thirdResult = (Intent) MethodInvoker.invoke(intent, putExtraCode, thirdArgs);
            return intent;
        } catch (Throwable thrown) {
            // Any failure inside the try, including a NumberFormatException from Integer.parseInt,
            // reaches the caller as the original throwable.
            throw rethrow$(thrown);
        }
    }

    public static void start(Context packageContext, String rentID, String rentTypeGrpCd) {
        // The two-value form passes null as the third value, and createStartIntent stores it like
        // any other argument.
        start(packageContext, rentID, rentTypeGrpCd, null);
    }

    /**
     * Builds the intent, then hands it with CallDispatcher.startActivityCode to
     * CallDispatcher.dispatchCall on the given context. The argument array holds only the intent.
     */
    public static void start(Context packageContext, String key, String result, String scratch) {
        try {
            Intent intent = createStartIntent(packageContext, key, result, scratch);
            int startActivityCode = CallDispatcher.startActivityCode;
            Object[] startArgs = new Object[Integer.parseInt(StringSource.stringFour(1272995138, 327357502, -1601302427,
                    new byte[]{12}, false)) > 0 ? 1 : 0];
            startArgs[Integer.parseInt(StringSource.stringOne(113964556, -825723340, new byte[]{}, -1902860912, -300213045, false))
                    <= 1 ? 0 : 1] = intent;
            CallDispatcher.dispatchCall(packageContext, startActivityCode, startArgs);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Uses the same intent as start, but launches it through ResultInvoker.invokeOperation with
     * ResultInvoker.startResultCode. reqCode is boxed into the second slot so the caller can match
     * the returned result.
     */
    public static void startForResult(Activity activity, String rentID, String rentTypeGrpCd, String extRentId, int reqCode) {
        try {
            Intent intent = createStartIntent(activity, rentID, rentTypeGrpCd, extRentId);
            int startResultCode = ResultInvoker.startResultCode;
            Object[] startArgs = new Object[Integer.parseInt(StringSource.stringFour(1005358316, -1124407746, -991143418,
                    new byte[]{-106}, false)) > 1 ? 2 : 1];
            startArgs[Integer.parseInt(StringSource.stringOne(113964556, -825723340, new byte[]{}, -1902860912, -300213045, false))
                    > 1 ? 1 : 0] = intent;
            startArgs[Integer.parseInt(StringSource.stringFour(1272995138, 327357502, -1601302427, new byte[]{12}, false)) <= 0 ? 0 : 1] = reqCode;
            ResultInvoker.invokeOperation(activity, startResultCode, startArgs);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void onBackPressed() {
        // The order matters. A fragment that returns true consumes the press. Otherwise a fragment
        // back stack entry is popped first. A task-root screen runs closeButtonPressed instead of
        // the default handling, which is used only in the remaining case.
        BackPressHandler backPressHandler = this.contentFragment;
        if (backPressHandler != null && backPressHandler.onBackPressed()) {
            return;
        }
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
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_rental_history_detail_v2);

            // The cast assumes the layout holds a Toolbar with this id. If it is missing, the
            // setTitle call fails with a NullPointerException.
            Toolbar toolbar  = (Toolbar) findViewById(R.id.toolbar);
            toolbar.setTitle(StringSource.stringFive(-1488856208, new byte[]{}, 1696439240, 36666882, false));
            toolbar.setNavigationIcon(R.drawable.ic_navi_arrow_prev_24);
            setSupportActionBar(toolbar);
            ActionBar supportActionBar = getSupportActionBar();
            int one = 1;
            if (supportActionBar != null) {
                // Both display flags come from the same parsed comparison, so the up arrow and the
                // home display are always turned on or off together.
                getSupportActionBar().setDisplayHomeAsUpEnabled(Integer.parseInt(StringSource.stringFour(1272995138, 327357502, -1601302427,
                        new byte[]{12}, false)) > 0);
                getSupportActionBar().setDisplayShowHomeEnabled(Integer.parseInt(StringSource.stringFour(1272995138, 327357502, -1601302427,
                        new byte[]{12}, false)) > 0);
            }
            // This block runs only on first creation. On recreation the fragment manager restores
            // the fragment, and nothing here reads the extras again.
            if (savedInstanceState == null) {
                // This flag comes only from a parsed comparison, not from the intent, and is
                // passed straight to the fragment.
                boolean isExpectedRentalTimeType = Integer.parseInt(StringSource.stringOne(113964556, -825723340, new byte[]{}, -1902860912,
                        -300213045, false)) > 1;
                Intent rentIdCheckIntent = getIntent();
                String rentIdCheckKey = StringSource.stringOne(850481139, -563358237, new byte[]{}, -629897084, 1089118098, false);
                int hasExtraCode = ReflectiveInvoker.hasExtraCode;
                Object[] hasRentIdArgs = new Object[Integer.parseInt(StringSource.stringFour(1272995138, 327357502, -1601302427,
                        new byte[]{12}, false)) > 0 ? 1 : 0];
                hasRentIdArgs[Integer.parseInt(StringSource.stringOne(113964556, -825723340, new byte[]{}, -1902860912, -300213045,
                        false)) > 1 ? 1 : 0] = rentIdCheckKey;
                String rentID;
                // The value is read only when ReflectiveInvoker reports the first key as present;
                // otherwise rentID stays null. The result is unboxed from Boolean, so a null
                // return would throw.
                if ((Boolean) ReflectiveInvoker.invokeById(rentIdCheckIntent, hasExtraCode, hasRentIdArgs)) {
                    Intent rentIdIntent = getIntent();
                    String rentIdKey = StringSource.stringOne(850481139, -563358237, new byte[]{}, -629897084, 1089118098, false);
                    int getStringExtraCode = ApiDispatcher.getStringExtraCode;
                    Object[] getRentIdArgs = new Object[Integer.parseInt(StringSource.stringFour(1272995138, 327357502, -1601302427,
                            new byte[]{12}, false)) > 0 ? 1 : 0];
                    getRentIdArgs[Integer.parseInt(StringSource.stringOne(113964556, -825723340, new byte[]{}, -1902860912, -300213045,
                            false)) > 1 ? 1 : 0] = rentIdKey;
                    rentID = (String) ApiDispatcher.dispatch(rentIdIntent, getStringExtraCode, getRentIdArgs);
                } else {
                    rentID = null;
                }
                // This checks the third key, the same one createStartIntent used for its scratch
                // argument. Its value becomes extRentId. The second stored value is never read in
                // this method.
                Intent typeCheckIntent = getIntent();
                String typeCheckKey = StringSource.stringThree(-736504379, -1551962576, new byte[]{}, 1694914681, false);
                Object[] hasTypeArgs = new Object[Integer.parseInt(StringSource.stringFour(1272995138, 327357502, -1601302427,
                        new byte[]{12}, false)) > 0 ? 1 : 0];
                hasTypeArgs[Integer.parseInt(StringSource.stringOne(113964556, -825723340, new byte[]{}, -1902860912, -300213045,
                        false)) > 1 ? 1 : 0] = typeCheckKey;
                String extRentId;
                if ((Boolean) ReflectiveInvoker.invokeById(typeCheckIntent, hasExtraCode, hasTypeArgs)) {
                    Intent typeIntent = getIntent();
                    String typeKey = StringSource.stringThree(-736504379, -1551962576, new byte[]{}, 1694914681, false);
                    int getStringExtraCode = ApiDispatcher.getStringExtraCode;
                    Object[] getTypeArgs = new Object[Integer.parseInt(StringSource.stringFour(1272995138, 327357502, -1601302427,
                            new byte[]{12}, false)) <= 0 ? 0 : one];
                    // Unlike the other argument arrays, this one writes to fixed index 0,
                    // regardless of the length chosen above.
                    getTypeArgs[0] = typeKey;
                    extRentId = (String) ApiDispatcher.dispatch(typeIntent, getStringExtraCode, getTypeArgs);
                    // The parsed type is used without a null check. Only the E_BIKE and KICK_BOARD
                    // group codes change toolbar_title; any other group leaves its layout text as
                    // it was. The title set on the Toolbar earlier is separate from this TextView.
                    PMBaseType pmBaseType  = PMBaseType.fromCode(extRentId);
                    TextView textView2 = (TextView) findViewById(R.id.toolbar_title);
                    if (pmBaseType.rentTypeGrpCd() == PMBaseGrpCd.E_BIKE) {
                        Object[] setTextArgs = new Object[1];
                        int bikeTitle = R.string.his_bike_detail_title;
                        int setTextCode = MethodInvoker.setTextCode;
                        setTextArgs[0] = bikeTitle;
                        MethodInvoker.invoke(textView2, setTextCode, setTextArgs);
                    } else if (pmBaseType.rentTypeGrpCd() == PMBaseGrpCd.KICK_BOARD) {
                        Object[] setTextArgs = new Object[1];
                        int kickBoardTitle = R.string.his_xingxing_detail_title;
                        int setTextCode = MethodInvoker.setTextCode;
                        setTextArgs[0] = kickBoardTitle;
                        MethodInvoker.invoke(textView2, setTextCode, setTextArgs);
                    }
                } else {
                    extRentId = null;
                }


                // The fragment always receives the KICK_BOARD group code here, whatever type the
                // third value parsed to above.
                KickBoardRentalHistoryDetailFragment fragment = KickBoardRentalHistoryDetailFragment.newInstance(rentID,
                        PMBaseGrpCd.KICK_BOARD.getPmGrpCd(), extRentId, isExpectedRentalTimeType);
                this.contentFragment = fragment;
                // replace puts this fragment in place of any fragment already in
                // container_fragment. commit runs asynchronously, so the fragment is not attached
                // yet when onCreate returns.
                getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container_fragment, fragment)
                    .commit();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // No menu is inflated. The return value only tells the framework whether to show the menu,
        // based on the parsed comparison.
        return Integer.parseInt(StringSource.stringFour(1272995138, 327357502, -1601302427, new byte[]{12}, false)) > 0;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // RuntimeException return type exists only so callers can write throw rethrow$(...) and
        // satisfy the compiler.
        throw (T) thrown;
    }
}
