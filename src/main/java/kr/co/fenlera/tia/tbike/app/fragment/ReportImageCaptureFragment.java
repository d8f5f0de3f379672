/*
 * Shows a live camera preview, checks and requests runtime permissions, and returns one captured
 * photo to the host activity. The host must implement Owner: onAttach stores it, and later code
 * calls it to report a denial, a capture error or the image bytes. onViewCreated binds the layout,
 * builds the Preview and wires the capture and flash buttons, and onStart and onStop forward to
 * that Preview. Many keys, messages, array sizes, slot indexes, request codes and booleans come
 * from a StringDecoder.decode result that is parsed as an integer and compared with a constant.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaActionSound;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentCameraReportUploadBinding;
import kr.co.fenlera.tia.tbike.ui.UIBlocker;
import kr.co.fenlera.tia.tbike.view.Preview;

import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.DelayedProgress;
import unnamed.Logger2;
import unnamed.MethodDispatcher;
import unnamed.PermissionDialogHelper;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

/**
 * As a DelayedProgress.ProgressListener, it blocks input and sets the binding's progress flag
 * during a capture, and undoes both when the capture ends or the fragment stops.
 */
public class ReportImageCaptureFragment extends BaseFragment implements DelayedProgress.ProgressListener {
    public static final String TAG = StringDecoder.decode(1136786497,
            new byte[]{}, -1285139279, 1758953669, 855126680, false);
    /**
     * 1920 * 1080 = 2,073,600. The capture callback passes this value, or one less, to
     * Preview.getImageBinary as the size limit.
     */
    public static final int MAX_IMAGE_SIZE = 1920 * 1080;
    public static final int RC_REQUEST_PERMISSION = 1;
    /**
     * Built from the same decode arguments as the key that newInstance writes the intent under.
     */
    public static final String ARG_INTENT = StringDecoder.decode(-429376130, 1528885063, -1373228712, 1157990890,
            new byte[]{}, false);
    public static final String[] PERMISSIONS = {
    };
    /**
     * Set in onAttach and used by capture and permission callbacks, so those callbacks need the
     * fragment to be attached.
     */
    public Owner owner;
    /**
     * Built in onViewCreated and built again, with the camera opened, when a matching permission
     * is granted in onRequestPermissionsResult.
     */
    public Preview mPreview;
    public FragmentCameraReportUploadBinding binding;
    public UIBlocker uiBlocker;

    /**
     * Stores the intent in a new Bundle by calling MethodDispatcher with PUT_PARCELABLE, passing
     * the key and the intent as arguments. It then attaches the Bundle to a new fragment. Any
     * Throwable is rethrown unchanged through sneakyThrow.
     */
    public static ReportImageCaptureFragment newInstance(Intent intent) {
        try {
            Bundle arguments = new Bundle();
            String key = StringDecoder.decode(-429376130, 1528885063, -1373228712, 1157990890,
                    new byte[]{}, false);
            int method = MethodDispatcher.PUT_PARCELABLE;
            // The argument array has 2 or 3 slots, chosen by comparing a decoded number with 3.
            // The next two lines pick the slots for the key and the intent the same way.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-2046097991, -1953827159, 2008432840,
                    new byte[]{-118}, 431121268, false)) <= 3 ? 2 : 3];
            args[Integer.parseInt(StringDecoder.decode(-1682826276, 1609893515, new byte[]{}, -365988719, false)) > 1
                    ? 1 : 0] = key;
            args[Integer.parseInt(StringDecoder.decode(new byte[]{40}, -1402672328, -355354378, false)) <= 0
                    ? 0 : 1] = intent;
            MethodDispatcher.invoke(arguments, method, args);
            ReportImageCaptureFragment fragment = new ReportImageCaptureFragment();
            // Setting the arguments here lets the null check in onCreate pass.
            fragment.setArguments(arguments);
            return fragment;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Loops over PERMISSIONS from a decoded start index, 0 or 1. checkSelfPermission returns
     * PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1), and each result is compared with a decoded
     * expected code of 0 or 1. On the first mismatch the method returns early. Both returns yield
     * either false or granted, which is never changed from true.
     */
    private boolean isPermissionGrantedLocations() {
        String[] permissions = PERMISSIONS;
        boolean granted = true;
        int i;
        if (Integer.parseInt(StringDecoder.decode(-1682826276, 1609893515, new byte[]{}, -365988719, false)) > 1) {
            i = 1;
        } else {
            i = 0;
        }
        // If the start index is at or past the array length, the body never runs and only the
        // final return decides the result.
        for (; i < permissions.length; i++) {
            String permission = permissions[i];
            int result = ContextCompat.checkSelfPermission(getApp(), permission);
            if ((Integer.parseInt(StringDecoder.decode(-1682826276, 1609893515, new byte[]{}, -365988719, false)) > 1
                    ? 1 : 0) != result) {
                return Integer.parseInt(StringDecoder.decode(-1682826276, 1609893515, new byte[]{}, -365988719,
                        false)) <= 1 ? false : granted;
            }
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{40}, -1402672328, -355354378, false)) <= 0
                ? false : granted;
    }

    /**
     * Does nothing while detached. Otherwise it asks the framework for PERMISSIONS. The request
     * code uses the same decoded expression that onRequestPermissionsResult checks, so the two
     * codes match.
     */
    private void requestPermission() {
        if (getActivity() == null) {
            return;
        }

        requestPermissions(PERMISSIONS,
                Integer.parseInt(StringDecoder.decode(new byte[]{40}, -1402672328, -355354378, false)) <= 0 ? 0 : 1);
    }

    @Override
    public boolean onBackPressed() {
        return Integer.parseInt(StringDecoder.decode(-1682826276, 1609893515, new byte[]{}, -365988719, false)) > 1;
    }

    public void onPermissionGranted() {
    }

    /**
     * Both rationale callbacks go to owner.onPermissionDenied, so the host decides what to do
     * whichever choice the user makes.
     */
    public void onPermissionDenied() {
        PermissionDialogHelper.getInstance().showRationale(getActivity(),
                R.string.request_access_camera_for_return,
                () -> owner.onPermissionDenied(),
                () -> owner.onPermissionDenied()
        );
    }

    public void backClick() {
        // The activity is finished only when attached and not already destroyed. This avoids
        // calling finish on a dead activity.
        Activity activity = getActivity();
        if (activity != null && !activity.isDestroyed()) {
            activity.finish();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Any host that does not implement Owner fails fast with an IllegalStateException, so
        // owner is non-null once attach succeeds.
        if (context instanceof Owner) {
            owner = (Owner) context;
        } else {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 808890025, -474779579, -947203747,
                    376406719, false));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires arguments, so the fragment must be created through newInstance or given
        // arguments some other way.
        if (getArguments() == null) {
            throw new IllegalStateException(StringDecoder.decode(-1021085621, 889668890,
                    new byte[]{}, false));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after the view exists. If permissions are already held, it goes straight to
        // onPermissionGranted. Otherwise the flow continues in onRequestPermissionsResult after
        // the system dialog closes.
        if (isPermissionGrantedLocations()) {
            onPermissionGranted();
        } else {
            requestPermission();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // mPreview is assigned in onViewCreated, which runs before onStart, so it is non-null
        // here.
        mPreview.onStart();
    }

    @Override
    public void onStop() {
        // Progress is hidden before the preview stops, so a capture cut short by stopping does not
        // leave input blocked. This call relies on uiBlocker and binding from onViewCreated.
        onHideProgress();
        mPreview.onStop();
        super.onStop();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);

            // Ignores results for any other request code. The expected code is built the same way
            // as the one in requestPermission.
            if (requestCode != (Integer.parseInt(StringDecoder.decode(new byte[]{40}, -1402672328, -355354378,
                    false)) > 0 ? 1 : 0)) {
                return;
            }
            int i;
            if (Integer.parseInt(StringDecoder.decode(-1682826276, 1609893515, new byte[]{}, -365988719, false)) > 1) {
                i = 1;
            } else {
                i = 0;
            }
            // permissions and grantResults are parallel arrays. Each name is compared reflectively
            // through STRING_EQUALS with one decoded permission name. A grant rebuilds the Preview
            // on preCaptureView, opens the camera and logs; a denial shows the rationale.
            for (; i < permissions.length; i++) {
                String permission = permissions[i];
                int grantResult = grantResults[i];
                String expected = StringDecoder.decode(932437971, -376420777,
                        new byte[]{}, 1905354356, false);
                int method = ReflectiveInvoker.STRING_EQUALS;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{40}, -1402672328,
                        -355354378, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-1682826276, 1609893515, new byte[]{}, -365988719,
                        false)) > 1 ? 1 : 0] = expected;
                if ((Boolean) ReflectiveInvoker.invoke(permission, method, args)) {
                    if (grantResult == PackageManager.PERMISSION_GRANTED) {
                        mPreview = new Preview(getContext(), binding.preCaptureView);
                        mPreview.openCamera();
                        Logger2.logInfo(TAG, StringDecoder.decode(-298359899, -2082399802,
                                new byte[]{}, 1211547174, false));
                    } else {
                        onPermissionDenied();
                    }
                }
            }

            // Runs after the loop whatever the individual grant results were.
            onPermissionGranted();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the layout by calling the inflater reflectively through INFLATE with the layout
        // id, the container and the attachToRoot flag. Array size and slots are chosen by decoded
        // comparisons.
        try {
            int layoutId = R.layout.fragment_camera_report_upload;
            boolean attachToRoot = Integer.parseInt(StringDecoder.decode(-1682826276, 1609893515, new byte[]{},
                    -365988719, false)) > 1;
            int method = ReflectiveInvoker.INFLATE;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(647160373, new byte[]{}, -1991316402,
                    1404462226, false)) > 2 ? 3 : 2];
            args[Integer.parseInt(StringDecoder.decode(-1682826276, 1609893515, new byte[]{}, -365988719, false)) > 1
                    ? 1 : 0] = layoutId;
            args[Integer.parseInt(StringDecoder.decode(new byte[]{40}, -1402672328, -355354378, false)) > 0
                    ? 1 : 0] = container;
            args[Integer.parseInt(StringDecoder.decode(-2046097991, -1953827159, 2008432840, new byte[]{-118},
                    431121268, false)) > 1 ? 2 : 1] = attachToRoot;
            return (View) ReflectiveInvoker.invoke(inflater, method, args);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            uiBlocker = new UIBlocker(view);
            // ApiDispatcher's REQUIRE_NON_NULL check makes a view without a data binding fail here
            // instead of at a later field access.
            FragmentCameraReportUploadBinding bound = (FragmentCameraReportUploadBinding) DataBindingUtil.bind(view);
            int method = ApiDispatcher.REQUIRE_NON_NULL;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{40}, -1402672328,
                    -355354378, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-1682826276, 1609893515, new byte[]{}, -365988719, false))
                    <= 1 ? 0 : 1] = bound;
            binding = (FragmentCameraReportUploadBinding) ApiDispatcher.invoke(null, method, args);
            mPreview = new Preview(getContext(), binding.preCaptureView);
            // One MediaActionSound instance is reused for every capture click.
            MediaActionSound sound = new MediaActionSound();
            binding.imageButtonCapture.setOnClickListener(captureView -> {
                try {
                    // The click already runs on the main thread, so this post is queued and runs
                    // after the listener returns. takePhoto is therefore started before progress
                    // is shown and the sound plays.
                    new Handler((Looper) ReflectiveInvoker.invoke(null, ReflectiveInvoker.GET_MAIN_LOOPER,
                            new Object[Integer.parseInt(StringDecoder.decode(-1682826276, 1609893515, new byte[]{},
                                    -365988719, false)) <= 1 ? 0 : 1])).post(() -> {
                        try {
                            onShowProgress();
                            int soundType = Integer.parseInt(StringDecoder.decode(-1682826276, 1609893515,
                                    new byte[]{}, -365988719, false)) > 1 ? 1 : 0;
                            int playMethod = ApiInvoker.PLAY_SOUND;
                            Object[] playArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{40},
                                    -1402672328, -355354378, false)) > 0 ? 1 : 0];
                            playArgs[Integer.parseInt(StringDecoder.decode(-1682826276, 1609893515, new byte[]{},
                                    -365988719, false)) <= 1 ? 0 : 1] = soundType;
                            ApiInvoker.invoke(sound, playMethod, playArgs);
                        } catch (Throwable throwable) {
                            throw sneakyThrow(throwable);
                        }
                    });
                    // The first callback turns the ImageReader into bytes under the size limit;
                    // the second receives an error string. Each posts to the main looper before
                    // touching the UI or owner, whichever thread the callback is on.
                    mPreview.takePhoto(imageReader -> {
                                try {
                                    // The limit is MAX_IMAGE_SIZE (2,073,600) or 2,073,599, chosen
                                    // by comparing a decoded number with 2,073,599.
                                    final byte[] image = mPreview.getImageBinary(
                                            imageReader,
                                            Integer.parseInt(StringDecoder.decode(704708343, new byte[]{},
                                                    1915874772, 1839622250, false)) > MAX_IMAGE_SIZE - 1
                                                    ? MAX_IMAGE_SIZE : MAX_IMAGE_SIZE - 1
                                    );
                                    new Handler((Looper) ReflectiveInvoker.invoke(null,
                                            ReflectiveInvoker.GET_MAIN_LOOPER,
                                            new Object[Integer.parseInt(StringDecoder.decode(-1682826276,
                                                    1609893515, new byte[]{}, -365988719, false)) > 1 ? 1 : 0]))
                                            .post(() -> {
                                                // Progress is hidden before the owner gets the
                                                // bytes, so input is unblocked even if the owner
                                                // keeps the activity open.
                                                onHideProgress();
                                                owner.finishActivityWithResult(image);
                                            });
                                } catch (Throwable throwable) {
                                    throw sneakyThrow(throwable);
                                }
                            },
                            (s) -> {
                                try {
                                    new Handler((Looper) ReflectiveInvoker.invoke(null,
                                            ReflectiveInvoker.GET_MAIN_LOOPER,
                                            new Object[Integer.parseInt(StringDecoder.decode(-1682826276,
                                                    1609893515, new byte[]{}, -365988719, false)) <= 1 ? 0 : 1]))
                                            .post(() -> {
                                                onHideProgress();
                                                // Shows the error with a decoded title and the
                                                // message string passed to the failure callback.
                                                owner.showNetworkError(StringDecoder.decode(1745521668, -40281117,
                                                        604680473, -1147405266, new byte[]{}, false), s);
                                            });
                                } catch (Throwable throwable) {
                                    throw sneakyThrow(throwable);
                                }
                            });
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            });
            binding.imageButtonToggleFlash.setOnClickListener(flash -> {
                try {
                    // flashLight() returns the new flash state. The button icon then switches
                    // between the on and off drawables through SET_IMAGE_RESOURCE.
                    boolean flashLight = mPreview.flashLight();
                    ImageButton imageButtonToggleFlash = binding.imageButtonToggleFlash;
                    int iconId = flashLight ? R.drawable.ico_cam_flash_on : R.drawable.ico_cam_flash_off;
                    int iconMethod = ApiInvoker.SET_IMAGE_RESOURCE;
                    Object[] iconArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{40}, -1402672328,
                            -355354378, false)) > 0 ? 1 : 0];
                    iconArgs[Integer.parseInt(StringDecoder.decode(-1682826276, 1609893515, new byte[]{}, -365988719,
                            false)) <= 1 ? 0 : 1] = iconId;
                    ApiInvoker.invoke(imageButtonToggleFlash, iconMethod, iconArgs);
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            });
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onShowProgress() {
        // Blocks input first, then sets the binding's progress flag from a decoded comparison.
        // onHideProgress reverses both steps.
        uiBlocker.block();
        binding.setProgress(Integer.parseInt(StringDecoder.decode(new byte[]{40}, -1402672328, -355354378,
                false)) > 0);
    }

    @Override
    public void onHideProgress() {
        uiBlocker.unblock();
        binding.setProgress(Integer.parseInt(StringDecoder.decode(-1682826276, 1609893515, new byte[]{},
                -365988719, false)) > 1);
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable propagates unwrapped.
        // The RuntimeException return type lets callers write throw sneakyThrow(...), so the
        // compiler treats the branch as ending there.
        throw (T) thrown;
    }

    /**
     * Contract the host activity must implement. onAttach enforces it, and the fragment reports
     * denial, capture failure and the captured image through it.
     */
    public interface Owner {
        void onPermissionDenied();

        void finishActivity();

        /**
         * Called when a capture fails, with a decoded title and the error text from Preview.
         */
        void showNetworkError(String errorTitle, String string);

        /**
         * Receives the captured image bytes after progress has been hidden on the main thread.
         */
        void finishActivityWithResult(byte[] image);
    }
}
