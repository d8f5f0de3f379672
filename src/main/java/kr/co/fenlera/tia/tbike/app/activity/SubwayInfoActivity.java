/*
 * Shows the subway route map by hosting a SubwayRouteMapFragment. There are two static entry
 * points. start sends a bare explicit intent. startWithPoint packs an int, a string and a
 * transformed station name from a SubwaySearchInfo into a Bundle, then attaches that bundle to the
 * intent under a key. onCreate looks for that key, passes the bundle or null to
 * SubwayRouteMapFragment.newInstance, and keeps the fragment both as the route map and as the
 * back-press handler. Activity results and back presses reach the fragment first.
 */
package kr.co.fenlera.tia.tbike.app.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.fragment.SubwayRouteMapFragment;
import kr.co.fenlera.tia.tbike.data.model.SubwaySearchInfo;

import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.BackPressHandler;
import unnamed.BundleExtraDispatcher;
import unnamed.CallDispatcher;
import unnamed.ExtraDispatcher;
import unnamed.Logger2;
import unnamed.OperationInvoker;
import unnamed.StringDecoder;

public class SubwayInfoActivity extends BaseActivity implements SubwayRouteMapFragment.Owner {

    public static final String TAG = StringDecoder.decodeText5(new byte[0], 732226485, 1065888744, 1046723739, 1693048023, false);

    /**
     * Launches without a bundle, so onCreate finds no extra and the fragment is built from null.
     */
    public static void start(Context context) {
        try {
            Intent intent = new Intent(context, SubwayInfoActivity.class);
            // The array length and the slot the intent lands in are chosen from parsed values; the
            // dispatch on context with startCode performs the launch.
            Object[] startArgs = new Object[Integer.parseInt(StringDecoder.decodeText10(462723001, new byte[0],
                    1282633972, false)) > 0 ? 1 : 0];
            startArgs[Integer.parseInt(StringDecoder.decodeText10(-285762748, new byte[0], 1620320517, false))
                    <= 1 ? 0 : 1] = intent;
            CallDispatcher.dispatchCall(context, CallDispatcher.startCode, startArgs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Assigned in onCreate; onActivityResult forwards to it directly, so it must exist before any
     * result arrives.
     */
    public SubwayRouteMapFragment routeMapFragment;
    /**
     * Refers to the same object as routeMapFragment; onBackPressed consults it first and tolerates
     * null.
     */
    public BackPressHandler backPressHandler;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Logs under the same text as TAG, since both come from an identical decode call.
        Logger2.logInfo(StringDecoder.decodeText5(new byte[0], 732226485, 1065888744, 1046723739, 1693048023, false),
                StringDecoder.decodeText8(795140174, 1453686727, new byte[0], 196874760, false));
        routeMapFragment.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Requires a non-null info, because its name is read. Every put targets the local bundle,
     * which is attached to the intent only at the end, just before the launch.
     */
    public static void startWithPoint(Context context, SubwaySearchInfo info) {
        try {
            Intent intent = new Intent(context, SubwayInfoActivity.class);
            Bundle bundle = new Bundle();

            String intKey = StringDecoder.decodeText8(557459361, 768062262, new byte[0], 2096566483, false);
            // The stored int is 1 when the parsed value is above 0, else 0; a parsed 1, for
            // example, stores 1.
            int intValue = Integer.parseInt(StringDecoder.decodeText10(462723001, new byte[0], 1282633972, false))
                    > 0 ? 1 : 0;
            Object[] intArgs = new Object[Integer.parseInt(StringDecoder.decodeText6(-1765650432, 842786850,
                    -1790322559, new byte[]{14}, -395728443, false)) > 1 ? 2 : 1];
            intArgs[Integer.parseInt(StringDecoder.decodeText10(-285762748, new byte[0], 1620320517, false))
                    > 1 ? 1 : 0] = intKey;
            intArgs[Integer.parseInt(StringDecoder.decodeText10(462723001, new byte[0], 1282633972, false))
                    > 0 ? 1 : 0] = intValue;
            ExtraDispatcher.dispatch(bundle, ExtraDispatcher.putIntCode, intArgs);

            String stringKey = StringDecoder.decodeText11(484258013, -932620102, new byte[0], false);
            String stringValue = StringDecoder.decodeText1(new byte[]{-78}, -1104070084, -7415080, false);
            Object[] stringArgs = new Object[Integer.parseInt(StringDecoder.decodeText6(-1765650432, 842786850,
                    -1790322559, new byte[]{14}, -395728443, false)) > 1 ? 2 : 1];
            stringArgs[Integer.parseInt(StringDecoder.decodeText10(-285762748, new byte[0], 1620320517, false))
                    > 1 ? 1 : 0] = stringKey;
            stringArgs[Integer.parseInt(StringDecoder.decodeText10(462723001, new byte[0], 1282633972, false))
                    > 0 ? 1 : 0] = stringValue;
            ApiCallDispatcher2.invoke(bundle, ApiCallDispatcher2.putStringCode, stringArgs);

            String nameKey = StringDecoder.decodeText7(-1882250621, 2014548503, new byte[0], -1404326456,
                    1335612597, false);
            String name = info.getName();
            String target = StringDecoder.decodeText8(612640991, -65067639, new byte[0], 2119035076, false);
            String replacement = StringDecoder.decodeText9(new byte[0], -732557593, -245504449, 1223503712, false);
            Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decodeText6(-1765650432, 842786850,
                    -1790322559, new byte[]{14}, -395728443, false)) > 1 ? 2 : 1];
            nameArgs[Integer.parseInt(StringDecoder.decodeText10(-285762748, new byte[0], 1620320517, false))
                    > 1 ? 1 : 0] = target;
            nameArgs[Integer.parseInt(StringDecoder.decodeText10(462723001, new byte[0], 1282633972, false))
                    <= 0 ? 0 : 1] = replacement;
            // The raw name is the dispatch target, with target and replacement as arguments under
            // stringReplaceCode; the returned string, not the raw name, is what gets stored under
            // nameKey.
            String stationName = (String) ApiDispatcher.dispatch(name, ApiDispatcher.stringReplaceCode, nameArgs);
            // Unlike the earlier puts, the argument order here is fixed: key first, value second.
            ApiCallDispatcher2.invoke(bundle, ApiCallDispatcher2.putStringCode, new Object[]{nameKey, stationName});

            ExtraDispatcher.dispatch(bundle, ExtraDispatcher.putIntCode, new Object[]{});
            ApiCallDispatcher2.invoke(bundle, ApiCallDispatcher2.putStringCode, new Object[]{});

            // Produced by the same call onCreate uses for its key, so the bundle is found on
            // arrival. Changing one side alone would make onCreate treat the launch like a plain
            // start.
            Object[] bundleArgs = {StringDecoder.decodeText10(-644219482, new byte[0], -975447581, false), bundle};
            OperationInvoker.invokeOperation(intent, OperationInvoker.operationCode, bundleArgs);
            CallDispatcher.dispatchCall(context, CallDispatcher.startCode, new Object[]{intent});
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The fragment gets the first chance. If it returns false, or there is no handler, a
     * back-stack entry is popped when hasFragmentBackStack reports one, and only otherwise does
     * the default back action run.
     */
    @Override
    public void onBackPressed() {
        boolean result = backPressHandler != null && backPressHandler.onBackPressed();
        if (!result) {
            if (hasFragmentBackStack()) {
                getSupportFragmentManager().popBackStack();
            } else {
                super.onBackPressed();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_subway);

            Intent intent = getIntent();
            String bundleKey = StringDecoder.decodeText10(-644219482, new byte[0], -975447581, false);
            Object[] hasExtraArgs = new Object[Integer.parseInt(StringDecoder.decodeText10(462723001, new byte[0],
                    1282633972, false)) > 0 ? 1 : 0];
            hasExtraArgs[Integer.parseInt(StringDecoder.decodeText10(-285762748, new byte[0], 1620320517, false))
                    > 1 ? 1 : 0] = bundleKey;
            // The bundle is read only when the intent holds the key; otherwise bundle stays null
            // and newInstance receives null.
            boolean isMoveMap = (Boolean) ExtraDispatcher.dispatch(intent, ExtraDispatcher.hasExtraCode, hasExtraArgs);
            Bundle bundle = null;

            if (isMoveMap) {
                String extraKey = StringDecoder.decodeText10(-644219482, new byte[0], -975447581, false);
                Object[] bundleArgs = new Object[Integer.parseInt(StringDecoder.decodeText10(462723001, new byte[0],
                        1282633972, false)) > 0 ? 1 : 0];
                bundleArgs[Integer.parseInt(StringDecoder.decodeText10(-285762748, new byte[0], 1620320517, false))
                        > 1 ? 1 : 0] = extraKey;
                bundle = (Bundle) BundleExtraDispatcher.dispatch(getIntent(),
                        BundleExtraDispatcher.getBundleExtraCode, bundleArgs);
            }

            routeMapFragment = SubwayRouteMapFragment.newInstance(bundle);
            // Assigning the fragment here compiles only because SubwayRouteMapFragment is a
            // BackPressHandler, so one instance serves both roles.
            backPressHandler = routeMapFragment;

            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            // Both fields are set before the add, so results and back presses forwarded afterwards
            // reach this instance.
            ft.add(R.id.fl_container, routeMapFragment);
            ft.commit();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // SubwayRouteMapFragment.Owner
    @Override
    public void closeActivity() {
        finish();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Same unchecked rethrow as in the detail activity: the throwable leaves unchanged, and
        // the RuntimeException return type only serves the throw sneakyThrow(...) call form.
        throw (T) thrown;
    }
}
