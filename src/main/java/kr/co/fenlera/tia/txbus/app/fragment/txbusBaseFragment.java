/*
 * Gives the app's fragments a shared base for three jobs: an optional enter animation, a
 * screen-reader check, and a fused-location flow that covers runtime permissions, a
 * location-settings check and continuous updates. Before startSettingChecking,
 * startLocationUpdates or startLocationUpdatesWithOutDialog runs, the create and build methods
 * must have filled mFusedLocationClient, mLocationRequest, mLocationCallback, mSettingsClient and
 * mLocationSettingsRequest, with createLocationRequest running before
 * buildLocationSettingsRequest. Each fix arrives in the callback, which stores it in the static
 * mLastLocation and in AppSession and then passes it to the caller's listener. A permission result
 * comes back through onRequestPermissionsResult, which either starts updates or offers a dialog
 * whose button launches an activity.
 */
package kr.co.fenlera.tia.txbus.app.fragment;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.tbike.ui.UIAutoAnimator;
import kr.co.fenlera.tia.tgo.TiaApp;

import unnamed.ApiCaller;
import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.StringDecoder;
import unnamed.AppSession;
import unnamed.Logger2;

public class txbusBaseFragment extends Fragment {
    /**
     * Built from the runtime class, so each subclass logs under its own simple name rather than
     * this base class's name.
     */
    public final String TAG = this.getClass().getSimpleName();

    /**
     * Read only in onViewCreated; onCreate sets it from a parsed decoded string, and a subclass
     * can override that by calling setAutoEnterAnim after super.onCreate.
     */
    public boolean autoEnterAnim;


    /**
     * Static, so one last fix is shared by every instance of every subclass and outlives any
     * single fragment; the callback compares each new fix against it.
     */
    public static Location mLastLocation;
    public static final String[] PERMISSIONS = {};

    //Google Play Service
    public static FusedLocationProviderClient mFusedLocationClient;
    /**
     * Bound to the activity in createSettingsClient, so it is only valid after the fragment is
     * attached.
     */
    public SettingsClient mSettingsClient;

    /**
     * Stays null until buildLocationSettingsRequest runs; checkLocationSettings in both start
     * methods reads it.
     */
    public LocationSettingsRequest mLocationSettingsRequest;

    /**
     * Ties requestPermissions to onRequestPermissionsResult; results that carry any other request
     * code are ignored there.
     */
    public static final int REQUEST_PERMISSIONS_REQUEST_CODE = 34;

    /**
     * Equals 60 000 ms, so the fastest interval below works out to 60 000 / 6 = 10 000 ms;
     * createLocationRequest sets its own 5 000 ms and 1 000 ms literals rather than these
     * constants.
     */
    public static final long UPDATE_INTERVAL_IN_MILLISECONDS = 1000 * 60;
    /**
     * The fastest rate for active location updates. Updates will never be more frequent
     * than this value.
     * 가장 빠른 업데이트
     */
    public static final long FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS =
            UPDATE_INTERVAL_IN_MILLISECONDS / 6;

    //Google Play Service
    public LocationCallback mLocationCallback;
    /**
     * Filled by createLocationRequest and used both when building the settings request and when
     * requesting updates, so both calls see the same interval and priority.
     */
    public LocationRequest mLocationRequest;



    /**
     * Guard that lets the enter animation run at most once per instance, even if animateEnter is
     * called again later.
     */
    public boolean enterAnimationPlayed;

    /**
     * Returns at once once the flag is set; otherwise it sets the flag from a parsed decoded
     * string and then runs UIAutoAnimator on the fragment's root view.
     */
    public void animateEnter() {
        if(enterAnimationPlayed == true) {
            return;
        }

        // The flag is assigned before the animation starts, so a re-entrant call made during the
        // animation still sees the flag as already set.
        enterAnimationPlayed = Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(-1686433275, -385121923, new byte[]{}, 1721671965, false)) > 0;
        new UIAutoAnimator(getView()).animate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Auto-animation is switched on or off by comparing a parsed decoded string with zero, and
        // the choice is stored before any view exists.
        setAutoEnterAnim(Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(-1686433275, -385121923, new byte[]{}, 1721671965, false)) > 0);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // getView() is non-null at this point in the lifecycle, which is why the animation is
        // started here rather than in onCreate.
        if(autoEnterAnim == true) {
            animateEnter();
        }
    }

    public void setAutoEnterAnim(boolean autoAnim) {
        autoEnterAnim = autoAnim;
    }

    public void showDialog(String title, String message, String confirmText, AlertDialogFragment.Listener confirmListener, AlertDialogFragment.Listener cancelListener, boolean hideCancelBtn) {
    }

    /**
     * Returns true only when the manager is present, enabled and running touch exploration, and a
     * check on its enabled services passes; every other outcome comes from comparisons on parsed
     * decoded strings.
     */
    public boolean isScreenReaderOn() {
        try {
            AccessibilityManager accessibilityManager = (AccessibilityManager) getContext()
                    .getSystemService(StringDecoder.decodeKeyBytesThreeKeys(-222038451, new byte[]{}, 1435946301, 1174131948, -1857164089, false));
            // If the manager is null, disabled or not exploring by touch, control skips the inner
            // block and falls through to the final return.
            if (accessibilityManager != null && accessibilityManager.isEnabled() && accessibilityManager.isTouchExplorationEnabled()) {
                // The feedback-type mask passed to getEnabledAccessibilityServiceList is 1 or 0,
                // chosen from a decoded value; an empty list takes the else-if branch instead.
                if (!accessibilityManager.getEnabledAccessibilityServiceList(Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(-1686433275, -385121923, new byte[]{}, 1721671965, false)) > 0 ? 1 : 0).isEmpty()) {
                    if (Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(-1686433275, -385121923, new byte[]{}, 1721671965, false)) > 0) {
                        return true;
                    }
                } else if (Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 354401790, -1125235932, false)) > 1) {
                    return true;
                }
                return false;
            }
        } catch (Exception e) {
            // Any exception, such as a null context before the fragment attaches, is logged, and
            // the method falls back to the same decoded comparison used at the end.
            Logger2.logInfo(TAG, StringDecoder.decodeThreeKeysBytes(-568925347, -871017328, 473037636, new byte[]{}, false));
            return Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 354401790, -1125235932, false)) > 1;
        }
        return Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 354401790, -1125235932, false)) > 1;
    }

    /**
     * Creates a callback for receiving location events.
     */
    public void createLocationCallback(BaseFragment.GetLastLocationCallback callback) {
        // Each call replaces mLocationCallback, so a callback that is already registered with the
        // client stays registered until stopLocationUpdates removes that exact instance.
        Logger2.logInfo(TAG, StringDecoder.decodeFourKeysBytes(-1779505300, -1885103892, -122078787, 385576140, new byte[]{}, false));

        // The listener passed in is captured here, so each fix is delivered to the caller that
        // created this callback.
        mLocationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                try {
                    super.onLocationResult(locationResult);

                    // A null result ends the call without notifying the listener and without
                    // touching the stored location.
                    if (locationResult == null) {
                        return;
                    }
                    // 이전 위치와 값이 동일한 경우 bypass 처리
                    if (mLastLocation != null
                            && ((Double) ApiDispatcher.dispatch(mLastLocation, ApiDispatcher.latitudeCode,
                                    new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-2034892702, -2011261402, 689967313, new byte[]{}, 926685411, false)) > 1 ? 1 : 0])).doubleValue()
                            == ((Double) ApiDispatcher.dispatch(locationResult.getLastLocation(), ApiDispatcher.latitudeCode,
                                    new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-2034892702, -2011261402, 689967313, new byte[]{}, 926685411, false)) > 1 ? 1 : 0])).doubleValue()
                            && ((Double) ApiDispatcher.dispatch(mLastLocation, ApiDispatcher.longitudeCode,
                                    new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-2034892702, -2011261402, 689967313, new byte[]{}, 926685411, false)) > 1 ? 1 : 0])).doubleValue()
                            == ((Double) ApiDispatcher.dispatch(locationResult.getLastLocation(), ApiDispatcher.longitudeCode,
                                    new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-2034892702, -2011261402, 689967313, new byte[]{}, 926685411, false)) > 1 ? 1 : 0])).doubleValue()) {
                        // When both values match exactly (plain double equality, so any tiny
                        // change counts as a new fix), the listener still receives the stored
                        // location, but AppSession is not updated.
                        callback.notiLastLocation(mLastLocation);
                        return;
                    }

                    // The static field and the session singleton are both set from the same
                    // result, so other screens that read AppSession see the newest fix.
                    mLastLocation = locationResult.getLastLocation();
                    AppSession.getInstance().lastLocation = locationResult.getLastLocation();

                    callback.notiLastLocation(mLastLocation);
                    Logger2.logInfo(TAG, StringDecoder.decodeKeyBytesThreeKeys(572191694, new byte[]{}, -949983809, 562001326, -1087609006, false));
                } catch (Throwable thrown) {
                    // Any throwable, checked or not, escapes unchanged through rethrow, which
                    // means this callback does not swallow failures.
                    throw rethrow(thrown);
                }
            }
        };
    }

    /**
     * Creates the shared fused location client if it does not exist yet.
     */
    public void createFusedLocationClient() {
        Logger2.logInfo(TAG, StringDecoder.decodeFourKeysBytes(104941555, -126766878, -920784965, 1266464321, new byte[]{}, false));
        // Created lazily and only once, and built from the application context rather than an
        // activity, so the shared client can outlive the fragment that created it.
        if(mFusedLocationClient == null){
            mFusedLocationClient = LocationServices.getFusedLocationProviderClient(TiaApp.getGlobalApplicationContext());
        }


    }


    /**
     * Creates the location request used for updates.
     */
    public void createLocationRequest() {
        Logger2.logInfo(TAG, StringDecoder.decodeTwoKeysBytesTwoKeys(1274037278, 981870470, new byte[]{}, -1361909115, 563991416, false));
        // Each call builds a new request: 5 000 ms interval, 1 000 ms fastest interval, and
        // high-accuracy priority.
        mLocationRequest = new LocationRequest();

        mLocationRequest.setInterval(5000L);

        mLocationRequest.setFastestInterval(1000L);

        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }



    /**
     * Creates the settings client.
     */
    public void createSettingsClient() {
        Logger2.logInfo(TAG, StringDecoder.decodeKeyBytesThreeKeys(-1016660434, new byte[]{}, -1088834246, 409934430, 854917192, false));
        // Throws if getActivity() returns null, so this must run while the fragment is attached.
        mSettingsClient = LocationServices.getSettingsClient(getActivity());
    }


    /**
     * Builds the location settings request from the location request.
     */
    public void buildLocationSettingsRequest() {
        Logger2.logInfo(TAG, StringDecoder.decodeKeyBytesTwoKeys(1819238996, new byte[]{}, -1827539300, 669571046, false));
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
        // Reads mLocationRequest, which must already be set; the built request is stored for later
        // checkLocationSettings calls.
        builder.addLocationRequest(mLocationRequest);



        mLocationSettingsRequest = builder.build();
    }

    /**
     * Callback received when a permissions request has been completed.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        try {
            Logger2.logInfo(TAG, StringDecoder.decodeKeyBytesKey(379131580, new byte[]{}, 780310141, false));
            FragmentActivity aty = getActivity();
            // Only results for this fragment's own request code are handled; results with any
            // other code are logged and ignored.
            if (requestCode == REQUEST_PERMISSIONS_REQUEST_CODE) {
                // An empty result array means the request was interrupted, and the code backs out
                // of the activity. Otherwise the entry at index 0 or 1, chosen by a decoded
                // comparison, decides between starting updates and the denied branch.
                if (grantResults.length <= 0) {
                    // If user interaction was interrupted, the permission request is cancelled and you
                    // receive empty arrays.

                    aty.onBackPressed();
                } else if (grantResults[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 354401790, -1125235932, false)) > 1 ? 1 : 0] == PackageManager.PERMISSION_GRANTED) {
                    // Permission was granted.
                    startLocationUpdates();
                } else {
                    // Permission denied.
                    int length = permissions.length;
                    // The loop over the requested permissions starts at 0 or 1, depending on a
                    // decoded value.
                    int index = Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 354401790, -1125235932, false)) > 1 ? 1 : 0;
                    for (; index < length; index++) {
                        String permission = permissions[index];
                        // The decoded target and a one-slot argument array holding the permission
                        // go to ApiCaller.dispatchCall, whose Boolean result decides whether a
                        // dialog is shown for that permission.
                        String target = StringDecoder.decodeThreeKeysBytes(727517366, 19623029, -1105710362, new byte[]{}, false);
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(-1686433275, -385121923, new byte[]{}, 1721671965, false)) > 0 ? 1 : 0];
                        args[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 354401790, -1125235932, false)) > 1 ? 1 : 0] = permission;
                        // A dialog is built only when that call returns true and the activity is
                        // still present; on SDK Q and later the message comes from a different
                        // decoded string.
                        if ((Boolean) ApiCaller.dispatchCall(target, ApiCaller.callFlag, args) && aty != null) {
                            (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                                    ? AlertDialogFragment.create().setTitle(R.string.notice)
                                            .setMessage(StringDecoder.decodeFourKeysBytes(2017045060, 1666869757, -843680185, 1682507214, new byte[]{}, false))
                                            .setCancelButton(StringDecoder.decodeBytesFourKeys(new byte[]{}, 2142890674, -926847993, 1682400475, 125344651, false), null)
                                            .setConfirmButton(StringDecoder.decodeTwoKeysBytesKey(1053018183, -1057775989, new byte[]{}, -1859533857, false), () -> {
                                                try {
                                                    // The confirm action builds an Intent in three
                                                    // steps: set its action from a decoded string
                                                    // through ApiInvoker, build a Uri from a decoded
                                                    // string plus this app's package name, and then
                                                    // attach that Uri.
                                                    Intent aty_intent = new Intent();
                                                    String buf_a = StringDecoder.decodeTwoKeysBytesKey(2146239036, 1581714442, new byte[]{}, -257226885, false);
                                                    Object[] actionArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(-1686433275, -385121923, new byte[]{}, 1721671965, false)) > 0 ? 1 : 0];
                                                    actionArgs[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 354401790, -1125235932, false)) > 1 ? 1 : 0] = buf_a;
                                                    ApiInvoker.invoke(aty_intent, ApiInvoker.actionCode, actionArgs);
                                                    String buf_b = StringDecoder.decodeBytesThreeKeys(new byte[]{}, -712433319, -444902896, 2123897583, false);
                                                    String buf_c = aty.getPackageName();
                                                    // The size of the argument array and the slot for
                                                    // each entry come from parsed decoded strings, and
                                                    // one slot is set to null on purpose.
                                                    Object[] uriArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-669460692, new byte[]{}, 1975550789, -2033449412, false)) > 2 ? 3 : 2];
                                                    uriArgs[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 354401790, -1125235932, false)) > 1 ? 1 : 0] = buf_b;
                                                    uriArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(-1686433275, -385121923, new byte[]{}, 1721671965, false)) > 0 ? 1 : 0] = buf_c;
                                                    uriArgs[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(1011174194, -183038787, 1743418186, new byte[]{}, false)) <= 1 ? 1 : 2] = null;
                                                    Uri buf_d = (Uri) ApiInvoker.invoke(null, ApiInvoker.uriCode, uriArgs);
                                                    Object[] dataArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(-1686433275, -385121923, new byte[]{}, 1721671965, false)) > 0 ? 1 : 0];
                                                    dataArgs[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 354401790, -1125235932, false)) > 1 ? 1 : 0] = buf_d;
                                                    ApiInvoker.invoke(aty_intent, ApiInvoker.flagCode, dataArgs);
                                                    // Launched from the fragment; a failure here
                                                    // propagates out of the button handler through
                                                    // rethrow.
                                                    startActivity(aty_intent);
                                                } catch (Throwable thrown) {
                                                    throw rethrow(thrown);
                                                }
                                            })
                                    : AlertDialogFragment.create().setTitle(R.string.notice)
                                    .setMessage(StringDecoder.decodeKeyBytesKey(935243387, new byte[]{}, -1249373682, false))
                                    .setCancelButton(StringDecoder.decodeBytesFourKeys(new byte[]{}, 2142890674, -926847993, 1682400475, 125344651, false), null)
                                    .setConfirmButton(StringDecoder.decodeTwoKeysBytesKey(1053018183, -1057775989, new byte[]{}, -1859533857, false), () -> {
                                        try {
                                            Intent aty_intent = new Intent();
                                            String buf_a = StringDecoder.decodeTwoKeysBytesKey(2146239036, 1581714442, new byte[]{}, -257226885, false);
                                            Object[] actionArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(-1686433275, -385121923, new byte[]{}, 1721671965, false)) > 0 ? 1 : 0];
                                            actionArgs[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 354401790, -1125235932, false)) > 1 ? 1 : 0] = buf_a;
                                            ApiInvoker.invoke(aty_intent, ApiInvoker.actionCode, actionArgs);
                                            String buf_b = StringDecoder.decodeBytesThreeKeys(new byte[]{}, -712433319, -444902896, 2123897583, false);
                                            String buf_c = aty.getPackageName();
                                            Object[] uriArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-669460692, new byte[]{}, 1975550789, -2033449412, false)) <= 4 ? 3 : 4];
                                            uriArgs[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 354401790, -1125235932, false)) > 1 ? 1 : 0] = buf_b;
                                            uriArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(-1686433275, -385121923, new byte[]{}, 1721671965, false)) > 0 ? 1 : 0] = buf_c;
                                            uriArgs[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(1011174194, -183038787, 1743418186, new byte[]{}, false)) > 1 ? 2 : 1] = null;
                                            Uri buf_d = (Uri) ApiInvoker.invoke(null, ApiInvoker.uriCode, uriArgs);
                                            Object[] dataArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(-1686433275, -385121923, new byte[]{}, 1721671965, false)) > 0 ? 1 : 0];
                                            dataArgs[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 354401790, -1125235932, false)) > 1 ? 1 : 0] = buf_d;
                                            ApiInvoker.invoke(aty_intent, ApiInvoker.flagCode, dataArgs);
                                            // Same steps as the branch for Q and later; only the
                                            // dialog message and the index expressions differ.
                                            startActivity(aty_intent);
                                        } catch (Throwable thrown) {
                                            throw rethrow(thrown);
                                        }
                                    })).show(aty);
                        }
                    }

                }
            }
        } catch (Throwable thrown) {
            // Whatever fails inside the handler, including a null activity on the empty-result
            // path, is rethrown unchanged rather than logged.
            throw rethrow(thrown);
        }
    }

    public void onLocationFailure() {
        Logger2.logInfo(TAG, StringDecoder.decodeThreeKeysBytesKey(1969912372, 433519081, -157151325, new byte[]{}, -807387722, false));

        try {
            FragmentActivity activity = getActivity();
            // Reached from the failure listener of the settings check; the dialog has only a
            // confirm button with no action.
            AlertDialogFragment.create()
                    .setTitle(R.string.notice)
                    .setMessage(StringDecoder.decodeThreeKeysBytes(317995607, 320356658, -271214635, new byte[]{}, false))
                    .setConfirmButton(R.string.confirm, null)
                    .show(activity);
        }
        catch(Exception e) {
            // Showing the dialog can fail once the activity is gone or its state is saved; that
            // failure is logged and the fragment keeps running.
            Logger2.logErrorThrowable(TAG, StringDecoder.decodeTwoKeysBytesTwoKeys(-254018094, 528520475, new byte[]{}, 1921354140, 778648469, false), e);
        }

    }
    /**
     * Return the current state of the permissions needed.
     */
    public boolean isPermissionGranted() {
        try {
            String[] permissions = PERMISSIONS;
            int length = permissions.length;
            // Start index and result values are derived from encoded strings.
            int index = Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 354401790, -1125235932, false)) > 1 ? 1 : 0;
            // With PERMISSIONS holding no entries, this loop body is skipped and the result comes
            // only from the final comparison.
            for (; index < length; index++) {
                String permission = permissions[index];
                String argument = StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1846957500, 598145298, -812538043, false);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(-1686433275, -385121923, new byte[]{}, 1721671965, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 354401790, -1125235932, false)) > 1 ? 1 : 0] = argument;

                // The self-permission check runs when ApiCaller returns false for the permission,
                // or on any SDK Q and later device, whatever ApiCaller returns.
                if (!(Boolean) ApiCaller.dispatchCall(permission, ApiCaller.callFlag, args) || Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    int checkResult = ContextCompat.checkSelfPermission(TiaApp.getGlobalApplicationContext(), permission);
                    // The result is compared with 0 or 1 derived from a decoded value; the first
                    // mismatch ends the loop with a decoded boolean.
                    if ((Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 354401790, -1125235932, false)) > 1 ? 1 : 0) != checkResult) {
                        return Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 354401790, -1125235932, false)) > 1;
                    }
                }

            }
            // Reached when no checked permission mismatched; the answer is again a decoded
            // comparison rather than a literal true.
            return Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(-1686433275, -385121923, new byte[]{}, 1721671965, false)) > 0;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void requestPermissions(){

        // The result arrives in onRequestPermissionsResult under REQUEST_PERMISSIONS_REQUEST_CODE.
        requestPermissions(PERMISSIONS, REQUEST_PERMISSIONS_REQUEST_CODE);
    }

    /**
     * Requests location updates from the FusedLocationApi.
     */
    public void startLocationUpdates() {
        Logger2.logInfo(TAG, StringDecoder.decodeThreeKeysBytes(1444263345, -1597969812, -1060331208, new byte[]{}, false));
        try {
            // Both listeners are scoped to this activity, so the Tasks API drops them when the
            // activity stops; a null mSettingsClient or request throws here and is caught by the
            // outer catch.
            FragmentActivity aty = getActivity();
            // Begin by checking if the device has the necessary location settings.  클라이언트 테스크 설정
            mSettingsClient.checkLocationSettings(mLocationSettingsRequest)
                    .addOnSuccessListener(aty, new OnSuccessListener<LocationSettingsResponse>() {

                        @Override
                        public void onSuccess(LocationSettingsResponse locationSettingsResponse) {
                            try {
                                // Runs on the main thread, so Looper.myLooper() returns the main
                                // looper and location callbacks are delivered there.
                                mFusedLocationClient.requestLocationUpdates(mLocationRequest,
                                        mLocationCallback, Looper.myLooper());
                            }
                            catch(Exception e) {
                                // A rejected update request, such as a missing permission, is
                                // recorded in Crashlytics and logged, and the success log below
                                // still runs.
                                FirebaseCrashlytics.getInstance().recordException(e);
                                Logger2.logErrorThrowable(TAG, StringDecoder.decodeTwoKeysBytesTwoKeys(-604782914, -2003173262, new byte[]{}, 137960221, 139180820, false), e);
                            }

                            Logger2.logInfo(TAG, StringDecoder.decodeTwoKeysBytes(2023605230, 703079875, new byte[]{}, false));
                        }
                    })
                    .addOnFailureListener(aty, new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {


                            Logger2.logErrorThrowable(TAG, StringDecoder.decodeThreeKeysBytesKey(-1948811642, -438259832, -1211483361, new byte[]{}, 736315249, false), e);
                            // A failed settings check shows the notice dialog; the variant without
                            // a dialog has no such listener.
                            onLocationFailure();
                        }
                    });
        }
        catch(Exception e) {
            // Catches only what is thrown while setting up the task, for example when the settings
            // objects have not been created yet.
            Logger2.logErrorThrowable(TAG, StringDecoder.decodeFourKeysBytes(-1270641340, -687493929, 162354505, 1247467035, new byte[]{}, false), e);
        }
    }

    public void startSettingChecking() {
        Logger2.logInfo(TAG, StringDecoder.decodeTwoKeysBytesKey(-1512762583, 844059795, new byte[]{}, -221559585, false));

        // When permissions already pass, updates start directly; otherwise a request is made, but
        // only while attached.
        if (isPermissionGranted()) {

            startLocationUpdates();
            // Permission has been granted.
        } else {
            // Not attached to an activity yet.
            if (getActivity() == null) {
                // Returning here skips the request, because requestPermissions would throw on a
                // fragment that has no host.
                return;
            }
            requestPermissions();
        }
    }

    public void stopLocationUpdates() {
        Logger2.logInfo(TAG, StringDecoder.decodeTwoKeysBytesKey(434219918, -586419852, new byte[]{}, -2133168812, false));

        // Safe to call before the start methods have run: a missing client or callback makes this
        // a no-op.
        if (mFusedLocationClient == null)return;
        if (mLocationCallback == null)return;

        FragmentActivity aty = getActivity();

        if(aty != null) {
            // The completion listener does nothing; passing the activity only scopes the listener
            // to its lifecycle.
            mFusedLocationClient.removeLocationUpdates(mLocationCallback)
                    .addOnCompleteListener(aty, new OnCompleteListener<Void>() {
                        @Override
                        public void onComplete(Task<Void> task) {

                        }
                    });
        }
        else {
            // Without an activity the removal is still issued, so a fragment that has detached can
            // still release its callback.
            mFusedLocationClient.removeLocationUpdates(mLocationCallback);
        }
    }


    /**
     * Requests location updates from the FusedLocationApi if the permissions are granted,
     * without showing a dialog on failure.
     */
    public void startLocationUpdatesWithOutDialog() {
        Logger2.logInfo(TAG, StringDecoder.decodeThreeKeysBytes(1652603772, 917275436, -2081287689, new byte[]{}, false));

        // When permissions fail, nothing happens: no request is made and no dialog is shown.
        if (isPermissionGranted()) {

            // Unlike startLocationUpdates, this path has no try block and no failure listener, so
            // a failed settings check is silent while a null settings client throws to the caller.
            FragmentActivity aty = getActivity();
            // Begin by checking if the device has the necessary location settings.  클라이언트 테스크 설정
            mSettingsClient.checkLocationSettings(mLocationSettingsRequest)
                    .addOnSuccessListener(aty, new OnSuccessListener<LocationSettingsResponse>() {

                        @Override
                        public void onSuccess(LocationSettingsResponse locationSettingsResponse) {
                            try{
                                // A failure is recorded and logged; the info log below runs
                                // whether or not the request succeeded.
                                mFusedLocationClient.requestLocationUpdates(mLocationRequest,
                                        mLocationCallback, Looper.myLooper());
                            }catch (Exception e){
                                FirebaseCrashlytics.getInstance().recordException(e);

                                Logger2.logErrorThrowable(TAG, StringDecoder.decodeBytesTwoKeys(new byte[]{}, 79083207, 1337316421, false), e);
                            }

                            Logger2.logInfo(TAG, StringDecoder.decodeBytesTwoKeys(new byte[]{}, 79083207, 1337316421, false));
                        }
                    });
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Sneaky throw: T is inferred as RuntimeException at each call site, so checked throwables
        // pass through undeclared, and callers write "throw rethrow(t)" so the compiler treats the
        // statement as terminating.
        throw (T) thrown;
    }

}
