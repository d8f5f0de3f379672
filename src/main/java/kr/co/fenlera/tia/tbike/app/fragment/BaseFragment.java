/*
 * Base fragment that gives screens shared behaviour: login state read on create and refreshed on
 * resume, an optional one-time entry animation, keyboard and toast helpers, overridable
 * screen-trait flags, and a fused-location pipeline. The location pieces must be built in order:
 * createFusedLocationClient, createLocationRequest, createSettingsClient and
 * buildLocationSettingsRequest, then startSettingChecking, startLocationUpdates or
 * checkLocationSettings. The start methods ask the settings client to verify the request before
 * registering mLocationCallback with the fused client. A resolvable settings failure launches a
 * system dialog whose answer returns through onActivityResult and restarts updates; other failures
 * show a failure dialog. The fused client and last fix are static and shared by every instance,
 * while requests, callbacks and listeners belong to each fragment.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.ResultReceiver;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsStates;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.ui.UIAutoAnimator;
import kr.co.fenlera.tia.tbike.view.toast.TIAToastBuilder;
import kr.co.fenlera.tia.tgo.TiaApp;
import kr.co.fenlera.tia.tgo.manager.TGoLocationManager;
import kr.co.fenlera.tia.tgo.manager.TGoPermissionManager;

import unnamed.ApiCallDispatcher2;
import unnamed.BackPressHandler;
import unnamed.CallDispatcher;
import unnamed.CastInvoker;
import unnamed.ConsumableValue;
import unnamed.EncodedStrings;
import unnamed.ApiInvoker;
import unnamed.KeyboardUtils2;
import unnamed.Logger2;
import unnamed.PermissionDialogHelper;
import unnamed.ToastHelper;

/**
 * Abstract so that each screen extends it and inherits the lifecycle hooks, helpers and location
 * flow; the flag methods below are meant to be overridden, and the location methods share the
 * instance and static fields declared next.
 */
abstract public class BaseFragment extends Fragment implements BackPressHandler {

    /**
     * Log tag used by the lifecycle, permission and settings-resolution messages; the task
     * listeners and the location callback log under other tags taken from EncodedStrings.
     */
    public static final String TAG = EncodedStrings.decode(-1487475584, -797530560, -847788849, -2090684389, new byte[]{}, false);

    public interface IRunnable {
        void run(Activity activityOrNull);
    }

    /**
     * Called by checkLocationSettings only when the settings check succeeds and GPS or network
     * location is usable; in every other outcome it is not called.
     */
    public interface CheckLocationSettingsCallback {
        void checkLocationSettingsSuccess();
    }

    public static final int ZOOM_NORMAL = 17;
    /**
     * Request code for the resolution dialog that resolveLocationSettings launches;
     * onActivityResult runs its settings handling only for results carrying this code, so both
     * must keep using this constant.
     */
    public static final int REQUEST_CODE_LOCATION_SETTINGS = 8000;
    /**
     * Passed with every permission request made here; onRequestPermissionsResult runs its location
     * logic only for this code, though it forwards every result to TGoPermissionManager.
     */
    public static final int REQUEST_PERMISSIONS_REQUEST_CODE = 34;
    /**
     * Both requested and checked by this class; with no entries, isPermissionGranted runs no
     * iterations and returns true.
     */
    public static final String[] PERMISSIONS = {};

    /**
     * Cached copy of the member repository's login state, read in onCreate and again in onResume;
     * between those points it can differ from the repository.
     */
    public boolean isLoggedIn;

    /**
     * Assigned by animateEnter from a decoded flag; once true, later animateEnter calls return at
     * once, so the animation plays at most once per instance.
     */
    public boolean enterAnimationPlayed;
    /**
     * Read by onViewCreated to decide whether to call animateEnter; onCreate sets it, so a
     * subclass that wants a different value must call setAutoEnterAnim after super.onCreate.
     */
    public boolean autoEnterAnim;
    /**
     * Created in onCreate, so the toast(...) and toastCustom(...) methods depend on onCreate
     * having run first.
     */
    public ToastHelper toaster;

    /** 권한 체크용 인터페이스 */
    public interface OnCloseClickListener {
        /**
         * Run when the user closes the location rationale dialog shown from
         * onRequestPermissionsResult.
         */
        void onCloseClick();
    }

    /**
     * Set only by requestPermissionsWithListener and never cleared, so it also applies to later
     * permission results; null means closing the dialog does nothing more.
     */
    public OnCloseClickListener onCloseClickListener = null;

    /** 위치 정보 관련 */
    public LocationRequest mLocationRequest;
    /**
     * Built from mLocationRequest by buildLocationSettingsRequest; every settings check sends this
     * object, so it must be rebuilt after mLocationRequest is replaced.
     */
    public LocationSettingsRequest mLocationSettingsRequest;
    /**
     * Created lazily through getLocationCallback when updates start, and reused afterwards;
     * onDestroy removes it from the client and sets it to null, while stopLocationUpdates removes
     * it but keeps the reference.
     */
    public LocationCallback mLocationCallback;
    /**
     * Static, so one client serves every fragment instance; createFusedLocationClient creates it
     * once with the application context, and it outlives any single fragment.
     */
    public static FusedLocationProviderClient mFusedLocationClient;
    /**
     * Static last fix written by the location callback and set to null before a resolution dialog
     * launches; every instance reads and writes the same value.
     */
    public static Location mLastLocation;
    /**
     * Built from the activity by createSettingsClient; every settings check calls it, so it must
     * be created before those checks run.
     */
    public SettingsClient mSettingsClient;

    /**
     * Receives each non-null fix after mLastLocation has been updated to it.
     */
    public interface GetLastLocationCallback {
        void notiLastLocation(Location curLocation);
    }
    /**
     * Set by createLocationCallback; while null, fixes are still stored in mLastLocation but are
     * not forwarded.
     */
    public GetLastLocationCallback mLastLocationCallback = null;

    /**
     * Reads login state, chooses automatic entry animation and creates the toast helper;
     * requireActivity throws if the fragment is not attached, and the helper is built with the
     * application context.
     */
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLoggedIn = AppDataRepositories.get().getMemberRepository().isLoggedIn();
        // Auto entry animation turns on when the decoded text parses to a number above zero; text
        // that is not a number makes Integer.parseInt throw here.
        setAutoEnterAnim(Integer.parseInt(EncodedStrings.decodeValue(-1262690998, -805732370, 556124174, new byte[]{}, false)) > 0);
        toaster = new ToastHelper(requireActivity().getApplicationContext());
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Re-reading login state here makes a login or logout done on another screen show up when this
     * screen returns.
     */
    @Override
    public void onResume() {
        super.onResume();
        isLoggedIn = AppDataRepositories.get().getMemberRepository().isLoggedIn();
        Logger2.logInfo(TAG, EncodedStrings.decodeWord(712552417, new byte[]{}, 575387933, 419656270, -2063423611, false));
    }

    /**
     * The fused client is static and outlives this fragment, and the callback is an inner object
     * holding this fragment, so it must be removed here or it would keep receiving fixes for a
     * destroyed screen.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Logger2.logInfo(TAG, EncodedStrings.decode(1423667023, -317383314, 1737794261, 392930083, new byte[]{}, false));
        if (mFusedLocationClient != null && mLocationCallback != null) {
            mFusedLocationClient.removeLocationUpdates(mLocationCallback);
        }
        // Set to null even when removal was skipped, so a later start builds a fresh callback
        // through getLocationCallback.
        mLocationCallback = null;
    }

    /**
     * Runs the entry animation only after the view exists, because animateEnter passes getView()
     * to UIAutoAnimator.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (autoEnterAnim)
            animateEnter();
    }

    /**
     * Empty hook that subclasses can override; nothing here calls it.
     */
    public void onActivityFinish() {}

    public void setAutoEnterAnim(boolean enable) {
        autoEnterAnim = enable;
    }

    /**
     * Sets the played flag before starting the animation, so a second call during or after
     * playback returns early whenever the flag came out true.
     */
    public void animateEnter() {
        if (enterAnimationPlayed)
            return;

        enterAnimationPlayed = Integer.parseInt(EncodedStrings.decodeValue(-1262690998, -805732370, 556124174, new byte[]{}, false)) > 0;

        // getView() is non-null only after onCreateView, so this must run from onViewCreated or
        // later.
        UIAutoAnimator animator = new UIAutoAnimator(getView());
        animator.animate();
    }

    /**
     * Shows ErrorFragment inside the given container of this fragment's child manager; the isAdded
     * check matters because getChildFragmentManager throws when the fragment is not attached.
     */
    public void showErrorFragment(int contentFrameId) {
        if (isAdded()) {
            FragmentManager fragMgr = getChildFragmentManager();
            FragmentTransaction fragTransaction = fragMgr.beginTransaction();
            // commitAllowingStateLoss lets this run after state has been saved, at the cost of the
            // replacement being lost if the state is restored.
            fragTransaction.replace(contentFrameId, ErrorFragment.newInstance())
                    .commitAllowingStateLoss();
        }
    }

    /**
     * Returns the cached field from onCreate or onResume, not a fresh repository read.
     */
    public boolean isLoggedIn() {
        return isLoggedIn;
    }

    /** Whether the screen offers a search; the taxi main and bus info search screens turn it off. */
    public boolean isSearchEnabled() {
        return true;
    }

    public void hideKeyboard() {
        KeyboardUtils2.hideKeyboardForFragment(this);
    }
    /**
     * Gets the view's window token through ApiCallDispatcher2 and passes it with the receiver to
     * KeyboardUtils2, so the caller learns the result through the receiver; the argument array
     * size comes from a decoded number.
     */
    public void hideKeyboard(ResultReceiver receiver) {
        try {
            KeyboardUtils2.hideKeyboardWithResult(
                    getContext(), (IBinder) ApiCallDispatcher2.invoke(getView(), ApiCallDispatcher2.WINDOW_TOKEN_ID,
                            new Object[Integer.parseInt(EncodedStrings.decodeEntry(new byte[]{}, -1192673406, -1390250706, -1234309983, false)) <= 1 ? 0 : 1]), receiver);
        } catch (Throwable thrown) {
            // Any checked exception from the dispatched call is thrown again through rethrow
            // without being wrapped.
            throw rethrow(thrown);
        }
    }
    /**
     * With no view given, this toggles the keyboard through the context instead of focusing a
     * field.
     */
    public void showKeyboard() {
        KeyboardUtils2.toggleKeyboard(getContext());
    }
    public void showKeyboard(View focusView) {
        KeyboardUtils2.showKeyboard(focusView, getContext());
    }

    /**
     * The three toast(...) overloads hand the toast, text or resource id straight to ToastHelper,
     * with no check that the fragment is attached.
     */
    public void toast(Toast toast) {
        toaster.show(toast);
    }
    public void toast(String msg) {
        toaster.show(msg);
    }
    public void toast(int msgResId) {
        toaster.show(msgResId);
    }

    /**
     * Returns quietly when detached or when msg is null; otherwise builds a TIAToastBuilder toast
     * with the given duration and gravity and shows it through the helper.
     */
    public void toastCustom(String msg, int duration, int gravity) {
        if (getContext() == null || msg == null) return;
        TIAToastBuilder builder = new TIAToastBuilder(getContext(), duration, gravity);
        Toast toast = builder.setText(msg).build();
        toaster.show(toast);
    }

    /**
     * Same as the three-argument form but uses the builder's default duration and gravity.
     */
    public void toastCustom(String msg) {
        if (getContext() == null || msg == null) return;
        TIAToastBuilder builder = new TIAToastBuilder(getContext());
        Toast toast = builder.setText(msg).build();
        toaster.show(toast);
    }

    /**
     * Resource-id variant; only the missing context is checked, since an int cannot be null.
     */
    public void toastCustom(int msgResId) {
        if (getContext() == null) return;
        TIAToastBuilder builder = new TIAToastBuilder(getContext());
        Toast toast = builder.setText(msgResId).build();
        toaster.show(toast);
    }

    /**
     * Builds the toast exactly as toastCustom(int) does, through the default TIAToastBuilder.
     */
    public void toastCustomOneLine(int msgResId) {
        if (getContext() == null) return;
        TIAToastBuilder builder = new TIAToastBuilder(getContext());
        Toast toast = builder.setText(msgResId).build();
        toaster.show(toast);
    }
    public void toastCustomOneLine(String msg) {
        if (getContext() == null || msg == null) return;
        TIAToastBuilder builder = new TIAToastBuilder(getContext());
        Toast toast = builder.setText(msg).build();
        toaster.show(toast);
    }

    /**
     * Resource-id variant with explicit duration and gravity; returns quietly when detached.
     */
    public void toastCustom(int msgResId, int duration, int gravity) {
        if (getContext() == null) return;
        TIAToastBuilder builder = new TIAToastBuilder(getContext(), duration, gravity);
        Toast toast = builder.setText(msgResId).build();
        toaster.show(toast);
    }

    /**
     * The context check runs before take(), so a detached fragment does not read the value; a null
     * from take() shows nothing, otherwise the Integer is turned into an int through
     * CallDispatcher and shown with toastCustom(int).
     */
    public void toastCustom(ConsumableValue<Integer> msgResId) {
        try {
            if (getContext() == null) return;
            final Integer resid = msgResId.take();
            if (resid != null) {
                toastCustom(((Integer) CallDispatcher.dispatch(resid, CallDispatcher.INT_VALUE_ID,
                        new Object[Integer.parseInt(EncodedStrings.decodeEntry(new byte[]{}, -1192673406, -1390250706,
                                -1234309983, false)) <= 1 ? 0 : 1])).intValue());
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /*
     * Screen traits a fragment may answer (large or tablet layout, tabs, paging, subscription, login);
     * each is false here and the fragments that have the trait say so.
     */
    public boolean isLargeLayout() {
        return false;
    }

    public boolean isTablet() {
        return false;
    }

    public boolean isTabletLayout() {
        return false;
    }

    public boolean hasMultipleTabs() {
        return false;
    }

    public boolean isSingleItem() {
        return false;
    }

    public boolean isPageable() {
        return false;
    }

    public boolean hasMorePages() {
        return false;
    }

    public boolean isSubscribed() {
        return false;
    }

    public boolean isSubs() {
        return false;
    }

    public boolean isOptionEnabled() {
        return false;
    }

    public boolean isBackStackEnabled() {
        return false;
    }

    public boolean isMileageExchangeAvailable() {
        return false;
    }

    public boolean isLoggedIn2() {
        return false;
    }

    /**
     * Application-wide context from TiaApp; the fused client and permission checks use it, so they
     * do not depend on the activity being attached.
     */
    public TiaApp getApp() {
        return TiaApp.getGlobalApplicationContext();
    }

    // 네트워크 에러에 대한 토스트가 필요한 경우 사용
    public void showNetworkErrorToast() {
        // Goes through toastCustom(int), so nothing is shown while the fragment is detached.
        toastCustom(R.string.tmoney_network_error);
    }

    /**********************************************
     * 위치 관련
     **********************************************/
    public void createFusedLocationClient() {
        // The static field makes this a one-time creation shared by all instances; later calls
        // keep the existing client.
        if (mFusedLocationClient == null)
            mFusedLocationClient = LocationServices.getFusedLocationProviderClient(getApp());
    }

    /**
     * Stores the listener only; the LocationCallback itself is built later by getLocationCallback.
     */
    public void createLocationCallback(GetLastLocationCallback callback) {
        mLastLocationCallback = callback;
    }

    public void createLocationRequest() {
        // Default interval of 20 seconds; high accuracy is chosen when the decoded number is above
        // 1, otherwise balanced power.
        createLocationRequest(20, Integer.parseInt(EncodedStrings.decodeEntry(new byte[]{}, -1192673406, -1390250706, -1234309983, false)) > 1);
    }

    /**
     * Takes the interval in seconds and converts it to milliseconds, e.g. 20 becomes 20 * 1000 =
     * 20000 ms; each call replaces mLocationRequest, so buildLocationSettingsRequest must run
     * again for checks to use the new request.
     */
    public void createLocationRequest(long updateInterval, boolean highAccuracy) {
        mLocationRequest = new LocationRequest();
        mLocationRequest.setInterval(updateInterval * 1000);
        // High accuracy picks PRIORITY_HIGH_ACCURACY; otherwise PRIORITY_BALANCED_POWER_ACCURACY.
        mLocationRequest.setPriority(highAccuracy ? LocationRequest.PRIORITY_HIGH_ACCURACY : LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY);
    }

    public void createSettingsClient() {
        // Uses getActivity(), so it must be called while attached.
        mSettingsClient = LocationServices.getSettingsClient(getActivity());
    }

    public void buildLocationSettingsRequest() {
        // The settings request captures mLocationRequest as it stands now; later changes to the
        // request do not reach it until it is rebuilt.
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
        builder.addLocationRequest(mLocationRequest);
        mLocationSettingsRequest = builder.build();
    }

    /**
     * True only while the fragment is at least RESUMED, so resolution dialogs launch only while
     * the screen is in the foreground.
     */
    private boolean shouldBeAllowedToProceed() {
        return getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
    }

    /**
     * Checks device location settings without starting updates. Both listeners are registered with
     * the activity, so the Tasks API drops them when that activity stops. Success with GPS or
     * network usable reaches the callback; success with neither usable shows a notice; failure
     * either launches a resolution dialog or logs the status and shows the failure dialog.
     */
    public void checkLocationSettings(CheckLocationSettingsCallback checkLocationSettingsCallback) {
        mSettingsClient.checkLocationSettings(mLocationSettingsRequest)
                .addOnSuccessListener(getActivity(), new OnSuccessListener<LocationSettingsResponse>() {
                    @Override
                    public void onSuccess(LocationSettingsResponse locationSettingsResponse) {
                        try {
                            // Logs that the check succeeded, then one line for each settings
                            // state.
                            Logger2.logInfo(EncodedStrings.decodeTag(728591949, 1306587905, new byte[]{}, false),
                                    EncodedStrings.decodeEntry(new byte[]{}, 1571728933, 330716547, 1694872749, false));

                            // Builds "label + isGpsUsable" by chaining dispatched calls on a
                            // StringBuilder and converting it to a String; the argument array
                            // sizes and slots come from decoded numbers.
                            String gpsTag = EncodedStrings.decodeTag(728591949, 1306587905, new byte[]{}, false);
                            StringBuilder gpsBuilder = new StringBuilder();
                            String gpsLabel = EncodedStrings.decodeValue(-1504938210, 1372585075, 937492269, new byte[]{}, false);
                            Object[] gpsLabelArgs = new Object[Integer.parseInt(EncodedStrings.decodeTag(-420310715, -925060740, new byte[]{}, false)) > 0 ? 1 : 0];
                            gpsLabelArgs[Integer.parseInt(EncodedStrings.decodeTag(-1573805158, -680438118, new byte[]{}, false)) > 1 ? 1 : 0] = gpsLabel;
                            StringBuilder gpsLabelBuilder = (StringBuilder) CallDispatcher.dispatch(gpsBuilder, CallDispatcher.APPEND_STRING_ID, gpsLabelArgs);
                            boolean gpsUsable = locationSettingsResponse.getLocationSettingsStates().isGpsUsable();
                            Object[] gpsUsableArgs = new Object[Integer.parseInt(EncodedStrings.decodeTag(-420310715, -925060740, new byte[]{}, false)) > 0 ? 1 : 0];
                            gpsUsableArgs[Integer.parseInt(EncodedStrings.decodeTag(-1573805158, -680438118, new byte[]{}, false)) > 1 ? 1 : 0] = gpsUsable;
                            StringBuilder gpsUsableBuilder = (StringBuilder) CallDispatcher.dispatch(gpsLabelBuilder, CallDispatcher.APPEND_BOOLEAN_ID, gpsUsableArgs);
                            Logger2.logInfo(gpsTag,
                                    (String) CallDispatcher.dispatch(gpsUsableBuilder, CallDispatcher.TO_STRING_ID,
                                            new Object[Integer.parseInt(EncodedStrings.decodeTag(-1573805158, -680438118, new byte[]{}, false)) > 1 ? 1 : 0]));

                            // Same chain for network location usability.
                            String networkTag = EncodedStrings.decodeTag(728591949, 1306587905, new byte[]{}, false);
                            StringBuilder networkBuilder = new StringBuilder();
                            String networkLabel = EncodedStrings.decodeWord(1777299904, new byte[]{}, 1124388894, 2096911112, -276335976, false);
                            Object[] networkLabelArgs = new Object[Integer.parseInt(EncodedStrings.decodeTag(-420310715, -925060740, new byte[]{}, false)) > 0 ? 1 : 0];
                            networkLabelArgs[Integer.parseInt(EncodedStrings.decodeTag(-1573805158, -680438118, new byte[]{}, false)) > 1 ? 1 : 0] = networkLabel;
                            StringBuilder networkLabelBuilder = (StringBuilder) CallDispatcher.dispatch(networkBuilder, CallDispatcher.APPEND_STRING_ID, networkLabelArgs);
                            boolean networkLocationUsable = locationSettingsResponse.getLocationSettingsStates().isNetworkLocationUsable();
                            Object[] networkUsableArgs = new Object[Integer.parseInt(EncodedStrings.decodeTag(-420310715, -925060740, new byte[]{}, false)) > 0 ? 1 : 0];
                            networkUsableArgs[Integer.parseInt(EncodedStrings.decodeTag(-1573805158, -680438118, new byte[]{}, false)) > 1 ? 1 : 0] = networkLocationUsable;
                            Logger2.logInfo(networkTag,
                                    (String) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch(networkLabelBuilder, CallDispatcher.APPEND_BOOLEAN_ID, networkUsableArgs),
                                            CallDispatcher.TO_STRING_ID,
                                            new Object[Integer.parseInt(EncodedStrings.decodeTag(-1573805158, -680438118, new byte[]{}, false)) <= 1 ? 0 : 1]));

                            // The next four lines log BLE usable, GPS present, network location
                            // present and BLE present, each as a label followed by the boolean.
                            Logger2.logInfo(EncodedStrings.decodeTag(728591949, 1306587905, new byte[]{}, false),
                                    (String) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch(new StringBuilder(),
                                            CallDispatcher.APPEND_STRING_ID, new Object[]{}), CallDispatcher.APPEND_BOOLEAN_ID,
                                            new Object[]{locationSettingsResponse.getLocationSettingsStates().isBleUsable()}),
                                            CallDispatcher.TO_STRING_ID, new Object[0]));
                            Logger2.logInfo(EncodedStrings.decodeTag(728591949, 1306587905, new byte[]{}, false),
                                    (String) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch(new StringBuilder(),
                                            CallDispatcher.APPEND_STRING_ID, new Object[]{}), CallDispatcher.APPEND_BOOLEAN_ID,
                                            new Object[]{locationSettingsResponse.getLocationSettingsStates().isGpsPresent()}),
                                            CallDispatcher.TO_STRING_ID, new Object[0]));
                            Logger2.logInfo(EncodedStrings.decodeTag(728591949, 1306587905, new byte[]{}, false),
                                    (String) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch(new StringBuilder(),
                                            CallDispatcher.APPEND_STRING_ID, new Object[]{}), CallDispatcher.APPEND_BOOLEAN_ID,
                                            new Object[]{locationSettingsResponse.getLocationSettingsStates().isNetworkLocationPresent()}),
                                            CallDispatcher.TO_STRING_ID, new Object[0]));
                            Logger2.logInfo(EncodedStrings.decodeTag(728591949, 1306587905, new byte[]{}, false),
                                    (String) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch(new StringBuilder(),
                                            CallDispatcher.APPEND_STRING_ID, new Object[]{}), CallDispatcher.APPEND_BOOLEAN_ID,
                                            new Object[]{locationSettingsResponse.getLocationSettingsStates().isBlePresent()}),
                                            CallDispatcher.TO_STRING_ID, new Object[0]));

                            // When neither GPS nor network location is usable, the user only sees
                            // a notice with a confirm button and the callback is never called, so
                            // the caller gets no further signal.
                            if (!locationSettingsResponse.getLocationSettingsStates().isGpsUsable()
                                    && !locationSettingsResponse.getLocationSettingsStates().isNetworkLocationUsable()) {
                                AlertDialogFragment.create()
                                        .setTitle(R.string.notice)
                                        .setMessage(EncodedStrings.decodeLine(new byte[]{}, -1254359363, -1485059866, 1515041083, 2032658191, false))
                                        .setConfirmButton(R.string.confirm, null)
                                        .show(getActivity());
                            } else {
                                checkLocationSettingsCallback.checkLocationSettingsSuccess();
                            }
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }
                })
                .addOnFailureListener(getActivity(), new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        try {
                            Logger2.logInfo(EncodedStrings.decodeLabel(1146174588, 1213787219, new byte[]{}, 1400027356, false),
                                    EncodedStrings.decodeLine(new byte[]{}, 935908464, 360921468, -1581789659, 365996716, false));
                            // A resolvable failure opens the system settings dialog only while
                            // resumed, first clearing the shared last fix; when not resumed the
                            // failure is dropped with nothing shown.
                            if (e instanceof ResolvableApiException) {
                                if (shouldBeAllowedToProceed()) {
                                    mLastLocation = null;
                                    resolveLocationSettings(e);
                                }
                            } else {
                                // Every other failure is cast to ApiException to read its status
                                // code, which is logged before the failure dialog is shown.
                                int statusCode = ((ApiException) e).getStatusCode();
                                String failureTag = EncodedStrings.decodeLabel(1146174588, 1213787219, new byte[]{}, 1400027356, false);
                                StringBuilder failureBuilder = new StringBuilder();
                                String failureLabel = EncodedStrings.decodeValue(1588273172, -357704060, -662220715, new byte[]{}, false);
                                Object[] labelArgs = new Object[Integer.parseInt(EncodedStrings.decodeToken(-82219726, new byte[]{}, -477404990, false)) > 0 ? 1 : 0];
                                labelArgs[Integer.parseInt(EncodedStrings.decodeItem(new byte[]{}, -987303134, -70983148, false)) > 1 ? 1 : 0] = failureLabel;
                                StringBuilder labelBuilder = (StringBuilder) CallDispatcher.dispatch(failureBuilder, CallDispatcher.APPEND_STRING_ID, labelArgs);
                                Object[] statusArgs = new Object[Integer.parseInt(EncodedStrings.decodeToken(-82219726, new byte[]{}, -477404990, false)) > 0 ? 1 : 0];
                                statusArgs[Integer.parseInt(EncodedStrings.decodeItem(new byte[]{}, -987303134, -70983148, false)) > 1 ? 1 : 0] = statusCode;
                                Logger2.logInfo(failureTag,
                                        (String) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch(labelBuilder, CallDispatcher.APPEND_INT_ID, statusArgs),
                                                CallDispatcher.TO_STRING_ID,
                                                new Object[Integer.parseInt(EncodedStrings.decodeItem(new byte[]{}, -987303134, -70983148, false)) > 1 ? 1 : 0]));
                                onLocationFailure();
                            }
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }
                });
    }

    /**
     * With permission already granted, goes straight to startLocationUpdates; otherwise requests
     * permission while attached, and the answer comes back through onRequestPermissionsResult,
     * which starts updates on a grant.
     */
    public void startSettingChecking() {
        if(isPermissionGranted()) {
            Logger2.logInfo(TAG, EncodedStrings.decodeItem(new byte[]{}, -1256684366, -727283893, false));
            startLocationUpdates();
        }
        else {
            Logger2.logInfo(TAG, EncodedStrings.decodeMessage(1110970227, new byte[]{}, 1139998756, -1264890216, false));
            if (getActivity() == null) return;
            Logger2.logInfo(TAG, EncodedStrings.decodeItem(new byte[]{}, -638055625, -568989112, false));
            requestPermissions();
        }
    }

    /**
     * Returns when detached; otherwise verifies settings and, on success, registers the callback.
     * Failures follow the same resolvable and non-resolvable handling as checkLocationSettings.
     */
    public void startLocationUpdates() {
        if(getActivity() == null) return;

        mSettingsClient.checkLocationSettings(mLocationSettingsRequest)
                .addOnSuccessListener(getActivity(), new OnSuccessListener<LocationSettingsResponse>() {
                    @Override
                    public void onSuccess(LocationSettingsResponse locationSettingsResponse) {
                        try {
                            // Two progress logs before registration.
                            Logger2.logInfo(EncodedStrings.decodeLine(new byte[]{}, 1250702890, -948129607, -1711837385, 1795090867, false),
                                    EncodedStrings.decodeToken(-1256505463, new byte[]{}, 1628767846, false));
                            Logger2.logInfo(EncodedStrings.decodeLine(new byte[]{}, 1250702890, -948129607, -1711837385, 1795090867, false),
                                    EncodedStrings.decodeMessage(-1907658766, new byte[]{}, -2138440137, -261271182, false));

                            try {
                                // Reusing the existing callback means a repeated start replaces
                                // the earlier request registered for that callback instead of
                                // adding a second registration.
                                if(mLocationCallback == null)
                                    mLocationCallback = getLocationCallback();

                                // Looper.myLooper() is taken inside a listener registered with an
                                // activity, which the Tasks API runs on the main thread, so fixes
                                // are delivered on the main looper.
                                mFusedLocationClient.requestLocationUpdates(mLocationRequest, mLocationCallback, Looper.myLooper());

                            } catch (Exception e) {
                                String failureTag = EncodedStrings.decodeLine(new byte[]{}, 1250702890, -948129607, -1711837385, 1795090867, false);
                                StringBuilder failureBuilder = new StringBuilder();
                                String failureLabel = EncodedStrings.decodeLine(new byte[]{}, 1152518109, -1365662009, -1298931398, 1173199488, false);
                                Object[] labelArgs = new Object[Integer.parseInt(EncodedStrings.decodeText(-61832142, 1855464291, -711997581, new byte[]{}, 227361508, false)) > 0 ? 1 : 0];
                                labelArgs[Integer.parseInt(EncodedStrings.decode(-528236420, -2015004056, -917698138, -912257329, new byte[]{}, false)) > 1 ? 1 : 0] = failureLabel;
                                StringBuilder labelBuilder = (StringBuilder) CallDispatcher.dispatch(failureBuilder, CallDispatcher.APPEND_STRING_ID, labelArgs);
                                // The exception's text is read through CastInvoker and appended
                                // after the label.
                                String errorText = (String) CastInvoker.call(e, CastInvoker.EXCEPTION_TEXT_ID,
                                        new Object[Integer.parseInt(EncodedStrings.decode(-528236420, -2015004056, -917698138, -912257329, new byte[]{}, false)) > 1 ? 1 : 0]);
                                Object[] errorArgs = new Object[Integer.parseInt(EncodedStrings.decodeText(-61832142, 1855464291, -711997581, new byte[]{}, 227361508, false)) > 0 ? 1 : 0];
                                errorArgs[Integer.parseInt(EncodedStrings.decode(-528236420, -2015004056, -917698138, -912257329, new byte[]{}, false)) > 1 ? 1 : 0] = errorText;
                                Logger2.logInfo(failureTag,
                                        (String) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch(labelBuilder, CallDispatcher.APPEND_STRING_ID, errorArgs),
                                                CallDispatcher.TO_STRING_ID,
                                                new Object[Integer.parseInt(EncodedStrings.decode(-528236420, -2015004056, -917698138, -912257329, new byte[]{}, false)) > 1 ? 1 : 0]));
                            }
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }
                })
                .addOnFailureListener(getActivity(), new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        try {
                            Logger2.logInfo(EncodedStrings.decodeLabel(1186081497, -647714863, new byte[]{}, 1004206227, false),
                                    EncodedStrings.decodeMessage(-631442590, new byte[]{}, -68539402, 1511785887, false));
                            // Same resolvable and non-resolvable handling as in
                            // checkLocationSettings.
                            if (e instanceof ResolvableApiException) {
                                if (shouldBeAllowedToProceed()) {
                                    mLastLocation = null;
                                    resolveLocationSettings(e);
                                }
                            } else {
                                int statusCode = ((ApiException) e).getStatusCode();
                                String failureTag = EncodedStrings.decodeLabel(1186081497, -647714863, new byte[]{}, 1004206227, false);
                                StringBuilder failureBuilder = new StringBuilder();
                                String failureLabel = EncodedStrings.decodeMessage(1206117534, new byte[]{}, -1240175151, -434377169, false);
                                Object[] labelArgs = new Object[Integer.parseInt(EncodedStrings.decodeValue(1331689734, -1593112643, 727561989, new byte[]{}, false)) > 0 ? 1 : 0];
                                labelArgs[Integer.parseInt(EncodedStrings.decodeToken(1818571720, new byte[]{}, 1776833513, false)) > 1 ? 1 : 0] = failureLabel;
                                StringBuilder labelBuilder = (StringBuilder) CallDispatcher.dispatch(failureBuilder, CallDispatcher.APPEND_STRING_ID, labelArgs);
                                Object[] statusArgs = new Object[Integer.parseInt(EncodedStrings.decodeValue(1331689734, -1593112643, 727561989, new byte[]{}, false)) > 0 ? 1 : 0];
                                statusArgs[Integer.parseInt(EncodedStrings.decodeToken(1818571720, new byte[]{}, 1776833513, false)) > 1 ? 1 : 0] = statusCode;
                                Logger2.logInfo(failureTag,
                                        (String) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch(labelBuilder, CallDispatcher.APPEND_INT_ID, statusArgs),
                                                CallDispatcher.TO_STRING_ID,
                                                new Object[Integer.parseInt(EncodedStrings.decodeToken(1818571720, new byte[]{}, 1776833513, false)) > 1 ? 1 : 0]));
                                onLocationFailure();
                            }
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }
                });
    }

    /**
     * Removes the callback from the shared client but keeps mLocationCallback, so a later start
     * registers the same object again; the completion listener does nothing.
     */
    public void stopLocationUpdates() {
        Logger2.logInfo(TAG, EncodedStrings.decodeText(62222816, -1354901675, 1809743552, new byte[]{}, 1554100648, false));
        if(null == mFusedLocationClient) return;
        if(null == mLocationCallback) return;
        mFusedLocationClient.removeLocationUpdates(mLocationCallback).addOnCompleteListener(getActivity(), new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task<Void> task) {
            }
        });
    }

    /**
     * Returns false at the first checked permission not granted, and true when all pass or none
     * are checked. Entries are checked from a start index picked by a decoded number; a dispatched
     * string check against a decoded name marks the entries that are checked only on Android 10
     * and later. Each checked entry's state is logged along with the OS release and SDK level.
     */
    public boolean isPermissionGranted() {
        try {
            Logger2.logInfo(TAG, EncodedStrings.decodeMessage(1779573323, new byte[]{}, -1625022490, 1779283255, false));
            String[] permissions = PERMISSIONS;
            int length = permissions.length;
            int index;
            // Start index 0 or 1 depending on the decoded number; with 1, the first entry is never
            // checked.
            if (Integer.parseInt(EncodedStrings.decodeEntry(new byte[]{}, -1192673406, -1390250706, -1234309983, false)) > 1) {
                index = 1;
            } else {
                index = 0;
            }
            for (; index < length; index++) {
                String permission = permissions[index];
                String checkedName = EncodedStrings.decodeName(-266702953, -1041703902, new byte[]{}, 912726503, -1647092210, false);
                Object[] checkArgs = new Object[Integer.parseInt(EncodedStrings.decodeValue(-1262690998, -805732370, 556124174,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                checkArgs[Integer.parseInt(EncodedStrings.decodeEntry(new byte[]{}, -1192673406, -1390250706, -1234309983, false)) > 1
                        ? 1 : 0] = checkedName;
                // 조건에 해당하는 권한은 Android 10(Q) 이상에서만 검사한다.
                if (!(Boolean) CallDispatcher.dispatch(permission, CallDispatcher.STRING_CHECK_ID, checkArgs)
                        || Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // Checked against the application context, so the result does not depend on
                    // the fragment being attached.
                    int permissionState = ContextCompat.checkSelfPermission(getApp(), permission);
                    // Builds a log line from the permission name, a label, the int state, another
                    // label, Build.VERSION.RELEASE, a decoded separator and SDK_INT.
                    StringBuilder stateBuilder = new StringBuilder();
                    Object[] permissionArgs = new Object[Integer.parseInt(EncodedStrings.decodeValue(-1262690998, -805732370, 556124174,
                            new byte[]{}, false)) > 0 ? 1 : 0];
                    permissionArgs[Integer.parseInt(EncodedStrings.decodeEntry(new byte[]{}, -1192673406, -1390250706, -1234309983, false))
                            > 1 ? 1 : 0] = permission;
                    StringBuilder permissionBuilder = (StringBuilder) CallDispatcher.dispatch(stateBuilder, CallDispatcher.APPEND_STRING_ID, permissionArgs);
                    String stateLabel = EncodedStrings.decodeLabel(181768879, -772603952, new byte[]{}, 974386620, false);
                    Object[] stateLabelArgs = new Object[Integer.parseInt(EncodedStrings.decodeValue(-1262690998, -805732370, 556124174,
                            new byte[]{}, false)) > 0 ? 1 : 0];
                    stateLabelArgs[Integer.parseInt(EncodedStrings.decodeEntry(new byte[]{}, -1192673406, -1390250706, -1234309983, false))
                            > 1 ? 1 : 0] = stateLabel;
                    StringBuilder stateLabelBuilder = (StringBuilder) CallDispatcher.dispatch(permissionBuilder, CallDispatcher.APPEND_STRING_ID, stateLabelArgs);
                    Object[] stateArgs = new Object[Integer.parseInt(EncodedStrings.decodeValue(-1262690998, -805732370, 556124174,
                            new byte[]{}, false)) > 0 ? 1 : 0];
                    stateArgs[Integer.parseInt(EncodedStrings.decodeEntry(new byte[]{}, -1192673406, -1390250706, -1234309983, false))
                            > 1 ? 1 : 0] = permissionState;
                    StringBuilder stateValueBuilder = (StringBuilder) CallDispatcher.dispatch(stateLabelBuilder, CallDispatcher.APPEND_INT_ID, stateArgs);
                    String releaseLabel = EncodedStrings.decodeLabel(-526339734, -1485915438, new byte[]{}, -213989870, false);
                    Object[] releaseLabelArgs = new Object[Integer.parseInt(EncodedStrings.decodeValue(-1262690998, -805732370, 556124174,
                            new byte[]{}, false)) > 0 ? 1 : 0];
                    releaseLabelArgs[0] = releaseLabel;
                    Logger2.logInfo(TAG,
                            (String) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch(stateValueBuilder,
                                    CallDispatcher.APPEND_STRING_ID, releaseLabelArgs), CallDispatcher.APPEND_STRING_ID, new Object[]{Build.VERSION.RELEASE}), CallDispatcher.APPEND_STRING_ID,
                                    new Object[]{EncodedStrings.decodeToken(-463072391, new byte[]{}, 1641530197, false)}), CallDispatcher.APPEND_INT_ID,
                                    new Object[]{Build.VERSION.SDK_INT}), CallDispatcher.TO_STRING_ID, new Object[0]));

                    // Any checked permission that is not granted ends the scan with false.
                    if (permissionState != PackageManager.PERMISSION_GRANTED) {
                        return false;
                    }
                }
            }
            return true;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Silent variant: returns without asking when permission is missing, and registers no failure
     * listener, so settings failures produce no dialog; registration errors go to Crashlytics.
     */
    public void startLocationUpdatesWithOutDialog() {
        if(isPermissionGranted() == false)
            return;

        mSettingsClient.checkLocationSettings(mLocationSettingsRequest)
                .addOnSuccessListener(getActivity(), new OnSuccessListener<LocationSettingsResponse>() {
                    @Override
                    public void onSuccess(LocationSettingsResponse locationSettingsResponse) {
                        Logger2.logInfo(EncodedStrings.decodeToken(-515445929, new byte[]{}, -1458121448, false),
                                EncodedStrings.decodeLabel(1683711089, 1886470207, new byte[]{}, -644107432, false));

                        try {
                            // Reuses the callback as startLocationUpdates does, so repeated starts
                            // replace the earlier request instead of adding another.
                            if(mLocationCallback == null)
                                mLocationCallback = getLocationCallback();

                            mFusedLocationClient.requestLocationUpdates(mLocationRequest, mLocationCallback, Looper.myLooper());

                        } catch (Exception e) {
                            FirebaseCrashlytics.getInstance().recordException(e);
                        }
                    }
                });
    }

    /**
     * Expects a ResolvableApiException; the cast throws for any other type, and rethrow passes it
     * on. Because the activity starts the intent sender, the result first reaches the activity's
     * onActivityResult.
     */
    public void resolveLocationSettings(Exception exception) {
        try {
            ResolvableApiException rae = (ResolvableApiException) exception;
            try {
                Logger2.logInfo(TAG, EncodedStrings.decodeItem(new byte[]{}, -1725165206, -1280378068, false));

                // Show the dialog by calling startResolutionForResult(), and check the
                // result in onActivityResult().
                rae.startResolutionForResult(getActivity(), REQUEST_CODE_LOCATION_SETTINGS);
            } catch (IntentSender.SendIntentException sie) {
                // A failed launch is only logged through ApiInvoker; no failure dialog follows.
                ApiInvoker.invokeApi(sie, ApiInvoker.LOG_ERROR_ID,
                        new Object[Integer.parseInt(EncodedStrings.decodeEntry(new byte[]{}, -1192673406, -1390250706,
                                -1234309983, false)) > 1 ? 1 : 0]);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result is handed to TGoLocationManager first; only REQUEST_CODE_LOCATION_SETTINGS
        // is handled further here, and result codes other than OK and CANCELED are ignored.
        Logger2.logInfo(TAG, EncodedStrings.decodeMessage(70533731, new byte[]{}, -506744445, -1132520687, false));
        TGoLocationManager.getInstance().onActivityResult(requestCode, resultCode, data);
        if(requestCode == REQUEST_CODE_LOCATION_SETTINGS) {
            try {
                // Any exception while reading the states or handling the result ends handling
                // silently, with no dialog.
                final LocationSettingsStates locationSettingsStates = LocationSettingsStates.fromIntent(data);
                switch (resultCode) {
                    case Activity.RESULT_OK:
                        onResolveLocationSettingOk();
                        break;
                    case Activity.RESULT_CANCELED:
                        onResolveLocationSettingCancelled(locationSettingsStates);
                        break;
                }
            } catch (Exception e) {
                return;
            }
        }
    }

    /**
     * A cancel still counts as success when the returned states show location both present and
     * usable; null states show the failure dialog, and non-null but unusable states do nothing.
     */
    public void onResolveLocationSettingCancelled(LocationSettingsStates locationSettingsStates) {
        if(locationSettingsStates != null) {
            if (locationSettingsStates.isLocationPresent() &&
                    locationSettingsStates.isLocationUsable()) {
                onResolveLocationSettingOk();
            }
        }
        else {
            onLocationFailure();
        }
    }

    /**
     * Starts updates after the user accepted the settings change, creating the callback only when
     * a client exists and none has been made yet; any exception is recorded to Crashlytics instead
     * of being thrown.
     */
    public void onResolveLocationSettingOk() {
        try {
            // 설정 변경 후 데이터 수신 시작
            if(mFusedLocationClient != null && mLocationCallback == null) {
                mLocationCallback = getLocationCallback();
            }
            mFusedLocationClient.requestLocationUpdates(mLocationRequest, mLocationCallback, Looper.myLooper());
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    public void onLocationFailure() {
        // Shows a dialog with only a confirm button and no action, so nothing restarts location
        // afterwards.
        Logger2.logInfo(TAG, EncodedStrings.decodeText(1256579850, -1057036694, -158170683, new byte[]{}, 1509509916, false));
        // 위치 수신 실패시(단말 위치설정에 문제)
        AlertDialogFragment.create()
                .setTitle(R.string.rot_012_001)
                .setMessage(R.string.rot_012_002)
                .setConfirmButton(R.string.rot_012_003, null)
                .show(getActivity());
    }

    /**
     * Each call returns a new callback that holds this fragment. It ignores null results and
     * results without a last location, writes the fix to the static mLastLocation, which other
     * instances also see, and then forwards it to mLastLocationCallback if one is set.
     */
    @NonNull
    private LocationCallback getLocationCallback() {

        return new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);
                Logger2.logInfo(EncodedStrings.decodeText(1277022747, 512320633, 2025833661, new byte[]{}, 1969140319, false),
                        EncodedStrings.decodeValue(797040774, -937973196, 1591577209, new byte[]{}, false));
                // Returning here keeps mLastLocation at its previous value rather than overwriting
                // it with null.
                if(locationResult == null || locationResult.getLastLocation() == null) return;


                mLastLocation = locationResult.getLastLocation();

                if(mLastLocationCallback != null)
                    mLastLocationCallback.notiLastLocation(mLastLocation);
            }
        };
    }

    /**
     * Uses the fragment's requestPermissions, so the answer is delivered to this fragment's
     * onRequestPermissionsResult.
     */
    public void requestPermissions() {
        Logger2.logInfo(TAG, EncodedStrings.decodeName(-19346177, -1086602557, new byte[]{}, 159403186, 1903911447, false));
        requestPermissions(PERMISSIONS, REQUEST_PERMISSIONS_REQUEST_CODE);
    }

    /**
     * Stores the close listener before requesting, so it is in place when the rationale dialog can
     * appear.
     */
    public void requestPermissionsWithListener(@NonNull OnCloseClickListener listener) {
        this.onCloseClickListener = listener;
        requestPermissions(PERMISSIONS, REQUEST_PERMISSIONS_REQUEST_CODE);
    }

    /**
     * For REQUEST_CODE_LOCATION_SETTINGS' sibling code REQUEST_PERMISSIONS_REQUEST_CODE: empty
     * results are only logged; a granted entry starts updates; otherwise each permission is logged
     * and a rationale dialog is shown for those matching a decoded name. Results for every code
     * are then forwarded to TGoPermissionManager.
     */
    @SuppressLint("NeedOnRequestPermissionsResult")
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        try {
            Logger2.logInfo(TAG, EncodedStrings.decodeName(684514466, -345219631, new byte[]{}, 1165871271, 410369490, false));
            if (requestCode == REQUEST_PERMISSIONS_REQUEST_CODE) {
                if (grantResults.length <= 0) {
                    Logger2.logInfo(TAG, EncodedStrings.decode(-86683630, -982494584, 329797433, 909531582, new byte[]{}, false));
                }
                else if (grantResults[Integer.parseInt(EncodedStrings.decodeEntry(new byte[]{}, -1192673406, -1390250706, -1234309983,
                        false)) > 1 ? 1 : 0] == PackageManager.PERMISSION_GRANTED) {
                    startLocationUpdates();
                }
                else {
                    int length = permissions.length;
                    int index;
                    if (Integer.parseInt(EncodedStrings.decodeEntry(new byte[]{}, -1192673406, -1390250706, -1234309983, false))
                            > 1) {
                        index = 1;
                    } else {
                        index = 0;
                    }
                    // Loops from a start index picked by a decoded number, so with 1 the first
                    // permission is neither logged nor matched.
                    for (; index < length; index++) {
                        String permission = permissions[index];
                        StringBuilder eventBuilder = new StringBuilder();
                        String eventLabel = EncodedStrings.decodeItem(new byte[]{}, 1002044050, 1637837064, false);
                        Object[] labelArgs = new Object[Integer.parseInt(EncodedStrings.decodeValue(-1262690998, -805732370, 556124174,
                                new byte[]{}, false)) > 0 ? 1 : 0];
                        labelArgs[Integer.parseInt(EncodedStrings.decodeEntry(new byte[]{}, -1192673406, -1390250706, -1234309983,
                                false)) > 1 ? 1 : 0] = eventLabel;
                        StringBuilder labelBuilder = (StringBuilder) CallDispatcher.dispatch(eventBuilder, CallDispatcher.APPEND_STRING_ID, labelArgs);
                        Object[] permissionArgs = new Object[Integer.parseInt(EncodedStrings.decodeValue(-1262690998, -805732370, 556124174,
                                new byte[]{}, false)) > 0 ? 1 : 0];
                        permissionArgs[Integer.parseInt(EncodedStrings.decodeEntry(new byte[]{}, -1192673406, -1390250706, -1234309983,
                                false)) > 1 ? 1 : 0] = permission;
                        Logger2.logInfo(TAG,
                                (String) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch(labelBuilder, CallDispatcher.APPEND_STRING_ID, permissionArgs),
                                        CallDispatcher.TO_STRING_ID,
                                        new Object[Integer.parseInt(EncodedStrings.decodeEntry(new byte[]{}, -1192673406, -1390250706,
                                                -1234309983, false)) > 1 ? 1 : 0]));
                        String checkedName = EncodedStrings.decodeName(869203684, 263094114, new byte[]{}, -451247095, 1690147346, false);
                        Object[] checkArgs = new Object[Integer.parseInt(EncodedStrings.decodeValue(-1262690998, -805732370, 556124174,
                                new byte[]{}, false)) > 0 ? 1 : 0];
                        checkArgs[Integer.parseInt(EncodedStrings.decodeEntry(new byte[]{}, -1192673406, -1390250706, -1234309983,
                                false)) > 1 ? 1 : 0] = permission;
                        // The dispatched string check compares the decoded name with this
                        // permission; only a match shows the dialog.
                        if ((Boolean) CallDispatcher.dispatch(checkedName, CallDispatcher.STRING_CHECK_ID, checkArgs)) {

                            PermissionDialogHelper.get().show(
                                    getActivity(),
                                    (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                                            ? R.string.request_access_fine_location
                                            : R.string.request_access_location),
                                    () -> {
                                        // Closing the dialog runs the listener set by
                                        // requestPermissionsWithListener, if any.
                                        if (onCloseClickListener != null) {
                                            onCloseClickListener.onCloseClick();
                                        }
                                    },
                                    null
                            );
                        }
                    }
                }
            }
            // Runs after the local handling for every request code; the cast requires the host
            // activity to be an AppCompatActivity.
            TGoPermissionManager.getInstance().onRequestPermissionsResult((AppCompatActivity)getActivity(), requestCode, permissions, grantResults);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // 리플렉션 호출에서 발생한 checked 예외를 감싸지 않고 그대로 던진다.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast never fails and the original Throwable is thrown
        // unchanged. The RuntimeException return type lets callers write "throw rethrow(thrown)",
        // so the catch block ends without a value being returned.
        throw (T) thrown;
    }

}
