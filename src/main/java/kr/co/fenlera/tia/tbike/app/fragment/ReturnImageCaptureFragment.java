package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.ImageReader;
import android.media.MediaActionSound;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentXingxingUploadReturnBinding;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSaveSctrRtrnPteUpldInf;
import kr.co.fenlera.tia.tbike.throwable.TiaException;
import kr.co.fenlera.tia.tbike.ui.UIBlocker;
import kr.co.fenlera.tia.tbike.view.Preview;
import kr.co.fenlera.tia.tgo.helper.PreventMultipleClick;

import wellevel.task.Tasks;

import unnamed.ApiInvoker;
import unnamed.BundleDispatcher;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.MethodDispatcher;
import unnamed.BundleReader;
import unnamed.STLannr;
import unnamed.HandlerDispatcher;
import unnamed.ScooterReturnApi;
import unnamed.PermissionDialogHelper;
import unnamed.Logger2;

public class ReturnImageCaptureFragment extends BaseFragment {
    /**
     * Tag passed to Logger2 for every log line this fragment writes.
     */
    public static final String TAG = STLannr.STLanom(-1668498066, new byte[]{}, -1931688827, -1190390081, -722390702, false);
    /**
     * Bundle key for the Intent in the fragment arguments. newInstance writes it and onCreate
     * reads it using the same STLanol call and arguments that produce this value, so those three
     * places must stay in step.
     */
    public static final String ARG_INTENT = STLannr.STLanol(new byte[]{}, 560823376, -15275080, 1022647363, 307793559, false);

    /**
     * Extra names read from the argument Intent in onCreate. The values found under them go
     * unchanged to ScooterReturnApi.uploadReturnPhoto in sendBinaryToServer.
     */
    public static final String KEY_SCOOTER_USE_ID = STLannr.STLanop(1965674266, -1862115468, 971964478, -1476235140, new byte[]{}, false);
    public static final String KEY_UTLZ_SVC_DVS_CD = STLannr.STLanom(1273155838, new byte[]{}, -919683454, 1288600982, 1359591378, false);
    public static final String KEY_RNT_REQ_SNO = STLannr.STLanol(new byte[]{}, -2061561881, -161987438, 461678065, 1763420249, false);
    public static final String KEY_LAST_POSITION_LATITUDE = STLannr.STLanoe(new byte[]{}, -811991077, 1808609075, false);
    public static final String KEY_LAST_POSITION_LONGITUDE = STLannr.STLanok(-1308587424, -731433337, -46556485, new byte[]{}, false);

    /**
     * Key for the error text in a failure message's data bundle. The main handler's failure case
     * builds its lookup key with the same STLanoi call and arguments.
     */
    public static final String KEY_MESSAGE_HANDLER = STLannr.STLanoi(-1967997749, new byte[]{}, -1582903205, 185789817, false);

    /**
     * Byte limit handed to Preview.getImageBinary, either this value or one less depending on a
     * parsed value; 512000 bytes is 500 KiB.
     */
    public static final int MAX_IMAGE_SIZE = 512000;
    //permission 식별용 태그
    public static final int RC_REQUEST_PERMISSION = 1;
    public static final String[] PERMISSIONS = {};
    /**
     * Message codes. Every name ending IN_FOREGROUND has a case in mainHandler, and every name
     * ending IN_BACKGROUND has one in handleMessageInBackgroundHandler. Several senders pick
     * between a foreground code and a background code at run time.
     */
    public static final int HANDLE_FORCE_TO_END_CAPTURE_IN_FOREGROUND = 0;
    public static final int HANDLE_PLAY_CAPTURE_SOUND_IN_FOREGROUND = 1;
    public static final int HANDLE_TAKE_PHOTO_IN_BACKGROUND = 2;
    public static final int HANDLE_CAPTURE_FAILED_IN_FOREGROUND = 3;
    public static final int HANDLE_CAPTURED_IMAGE_CONVERT_IN_BACKGROUND = 4;
    public static final int HANDLE_FINISH_IN_FOREGROUND = 5;
    /**
     * Delay in milliseconds of the message that onShowProgress posts to mainHandler.
     * onHideProgress removes that message, so it only arrives if progress stays shown for the full
     * 15 seconds.
     */
    public static final int TIMEOUT_FOR_CAMERA_PREVIEW = 15000;

    /**
     * Callbacks the hosting activity must provide; onAttach rejects any context that does not
     * implement them.
     */
    public interface Owner {
        void showNetworkError(String title, String message);

        void finishActivity();

        void finishActivityWithResult(String json);

        void onPermissionDenied();
    }

    /**
     * Set in onAttach from the context. It is used for error dialogs, the finishing result and the
     * permission-denied exit.
     */
    public Owner owner;

    /**
     * Handler on the looper obtained in initCaptureHandler; it runs photo capture and image
     * conversion away from mainHandler. It stays null if no looper is returned, and onDestroy
     * clears it.
     */
    public Handler backgroundHandler;

    /**
     * Created in onViewCreated over the root view; onShowProgress blocks it and onHideProgress
     * unblocks it.
     */
    public UIBlocker uiBlocker;

    public FragmentXingxingUploadReturnBinding binding;

    /**
     * Camera preview drawn into binding.preCaptureView. It is created in onViewCreated, replaced
     * when the camera permission is granted, and cleared in onDestroy.
     */
    public Preview mPreview;

    /**
     * Request values read from the argument Intent in onCreate. Each stays null when the arguments
     * carry no Intent.
     */
    public String scooterUseId;
    public String utlzSvcDvsCd;
    public String rntReqSno;
    public String latitude;
    public String longitude;
    /**
     * Reader handed over by the latest captureListener callback. The conversion case reads from it
     * and then sets it back to null.
     */
    public ImageReader imageReader;

    /**
     * Throttles the capture button; the click handler runs through it with a 2000 ms argument.
     */
    public final PreventMultipleClick preventMultipleClick = new PreventMultipleClick();

    /**
     * Called by Preview when captured image data is ready. It stores the reader for the background
     * conversion step and posts the next message code to backgroundHandler.
     */
    public final ImageReader.OnImageAvailableListener captureListener = imageReader -> {
        try {
            this.imageReader = imageReader;

            // The code is either HANDLE_CAPTURED_IMAGE_CONVERT_IN_BACKGROUND or
            // HANDLE_FINISH_IN_FOREGROUND, chosen by a parsed value. Of these two, only the first
            // has a case in handleMessageInBackgroundHandler.
            int what = (Integer.parseInt(STLannr.STLanon(2042919777, -851614133, new byte[]{}, -1441250694, 1314593857, false)) <= 5) ? HANDLE_CAPTURED_IMAGE_CONVERT_IN_BACKGROUND : HANDLE_FINISH_IN_FOREGROUND;
            // A one-argument array for the send call. Both its length and the slot written into it
            // come from parsed values, a pattern repeated throughout this class.
            Object[] messageArgs = new Object[Integer.parseInt(STLannr.STLanoi(-2085516394, new byte[]{}, -172904661, -2114517124, false)) > 0 ? 1 : 0];
            messageArgs[Integer.parseInt(STLannr.STLanon(-189180480, 230270222, new byte[]{}, -46908139, -196457732, false)) <= 1 ? 0 : 1] = what;
            ((Boolean) ApiInvoker.invoke(backgroundHandler, ApiInvoker.HANDLER_SEND_EMPTY_MESSAGE, messageArgs)).booleanValue();
        } catch (Throwable thrown) {
            // Rethrows checked and unchecked throwables alike without wrapping them, so the
            // original error leaves the listener as it was raised.
            throw sneakyThrow(thrown);
        }
    };

    /**
     * Called by Preview when capture fails at some step. It packs the step name into a bundle and
     * posts it to mainHandler, so the error is reported on the main thread.
     */
    public final Preview.OnImageCaptureFailListener failedListener = new Preview.OnImageCaptureFailListener() {
        @Override
        public void onFailed(String errorStep) {
            try {
                // Data bundle holding errorStep under a key computed by an STLanof call.
                Bundle args = new Bundle();
                Object[] putArgs = new Object[Integer.parseInt(STLannr.STLanom(-1489450281, new byte[]{}, -551189585, -1250467897, 1904503709, false)) <= 1 ? 1 : 2];
                putArgs[Integer.parseInt(STLannr.STLanom(877646321, new byte[]{}, 1905901743, -1572681758, -493009066, false)) > 1 ? 1 : 0] = STLannr.STLanof(-1471070910, new byte[]{}, 1206642711, false);
                putArgs[Integer.parseInt(STLannr.STLanoj(-1082994166, -891778218, new byte[]{}, 1591528896, false)) > 0 ? 1 : 0] = errorStep;
                BundleDispatcher.invoke(args, BundleDispatcher.BUNDLE_PUT_STRING, putArgs);

                Message message = new Message();
                // The code is either HANDLE_CAPTURE_FAILED_IN_FOREGROUND or
                // HANDLE_TAKE_PHOTO_IN_BACKGROUND, chosen by a parsed value. The message goes to
                // mainHandler, which has a case only for the failure code.
                message.what = (Integer.parseInt(STLannr.STLanop(1796216894, -998655085, -1143267315, -1615161980, new byte[]{}, false)) > 2) ? HANDLE_CAPTURE_FAILED_IN_FOREGROUND : HANDLE_TAKE_PHOTO_IN_BACKGROUND;
                Object[] dataArgs = new Object[Integer.parseInt(STLannr.STLanoj(-1082994166, -891778218, new byte[]{}, 1591528896, false)) > 0 ? 1 : 0];
                dataArgs[Integer.parseInt(STLannr.STLanom(877646321, new byte[]{}, 1905901743, -1572681758, -493009066, false)) > 1 ? 1 : 0] = args;
                CallDispatcher.invoke(message, CallDispatcher.MESSAGE_SET_DATA, dataArgs);

                // mainHandler is read at call time, and onDestroy sets it to null.
                Handler handler = mainHandler;
                Object[] sendArgs = new Object[Integer.parseInt(STLannr.STLanoj(-1082994166, -891778218, new byte[]{}, 1591528896, false)) > 0 ? 1 : 0];
                sendArgs[Integer.parseInt(STLannr.STLanom(877646321, new byte[]{}, 1905901743, -1572681758, -493009066, false)) <= 1 ? 0 : 1] = message;
                ((Boolean) HandlerDispatcher.invoke(handler, HandlerDispatcher.HANDLER_SEND_MESSAGE, sendArgs)).booleanValue();
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }
    };



    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails fast, so every later use of owner can rely on an Owner being present.
        if (!(context instanceof Owner)) {
            throw new IllegalStateException(STLannr.STLanoe(new byte[]{}, 1598264881, 2130490546, false));
        }
        owner = (Owner) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);

            // Arguments are required; a fragment created without newInstance stops here.
            if (getArguments() == null) {
                throw new IllegalStateException(STLannr.STLanol(new byte[]{}, -1184657156, 1665163895, -530117071, 214869999, false));
            }

            Bundle args = getArguments();

            Object[] intentArgs = new Object[Integer.parseInt(STLannr.STLanoi(-2085516394, new byte[]{}, -172904661, -2114517124, false)) > 0 ? 1 : 0];
            intentArgs[Integer.parseInt(STLannr.STLanon(-189180480, 230270222, new byte[]{}, -46908139, -196457732, false)) > 1 ? 1 : 0] = STLannr.STLanol(new byte[]{}, 560823376, -15275080, 1022647363, 307793559, false);
            // Looks up the Intent that newInstance stored. If it is missing, all five request
            // fields stay null, but the capture handler is still set up.
            Intent intent = (Intent) BundleReader.invoke(args, BundleReader.BUNDLE_GET_PARCELABLE, intentArgs);
            if (intent != null) {
                Object[] scooterUseIdArgs = new Object[Integer.parseInt(STLannr.STLanoi(-2085516394, new byte[]{}, -172904661, -2114517124, false)) > 0 ? 1 : 0];
                scooterUseIdArgs[Integer.parseInt(STLannr.STLanon(-189180480, 230270222, new byte[]{}, -46908139, -196457732, false)) > 1 ? 1 : 0] = KEY_SCOOTER_USE_ID;
                scooterUseId = (String) ApiDispatcher.invoke(intent, ApiDispatcher.INTENT_GET_STRING_EXTRA, scooterUseIdArgs);

                Object[] utlzSvcDvsCdArgs = new Object[Integer.parseInt(STLannr.STLanoi(-2085516394, new byte[]{}, -172904661, -2114517124, false)) > 0 ? 1 : 0];
                utlzSvcDvsCdArgs[Integer.parseInt(STLannr.STLanon(-189180480, 230270222, new byte[]{}, -46908139, -196457732, false)) > 1 ? 1 : 0] = KEY_UTLZ_SVC_DVS_CD;
                utlzSvcDvsCd = (String) ApiDispatcher.invoke(intent, ApiDispatcher.INTENT_GET_STRING_EXTRA, utlzSvcDvsCdArgs);

                Object[] rntReqSnoArgs = new Object[Integer.parseInt(STLannr.STLanoi(-2085516394, new byte[]{}, -172904661, -2114517124, false)) > 0 ? 1 : 0];
                rntReqSnoArgs[Integer.parseInt(STLannr.STLanon(-189180480, 230270222, new byte[]{}, -46908139, -196457732, false)) > 1 ? 1 : 0] = KEY_RNT_REQ_SNO;
                rntReqSno = (String) ApiDispatcher.invoke(intent, ApiDispatcher.INTENT_GET_STRING_EXTRA, rntReqSnoArgs);

                Object[] latitudeArgs = new Object[Integer.parseInt(STLannr.STLanoi(-2085516394, new byte[]{}, -172904661, -2114517124, false)) > 0 ? 1 : 0];
                latitudeArgs[Integer.parseInt(STLannr.STLanon(-189180480, 230270222, new byte[]{}, -46908139, -196457732, false)) <= 1 ? 0 : 1] = KEY_LAST_POSITION_LATITUDE;
                latitude = (String) ApiDispatcher.invoke(intent, ApiDispatcher.INTENT_GET_STRING_EXTRA, latitudeArgs);

                // Same lookup as the four above, with the argument array written inline.
                longitude = (String) ApiDispatcher.invoke(intent, ApiDispatcher.INTENT_GET_STRING_EXTRA, new Object[]{KEY_LAST_POSITION_LONGITUDE});
            }

            // Runs on every onCreate, including recreation; the null check inside keeps an
            // existing backgroundHandler.
            initCaptureHandler();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds backgroundHandler once, on a looper obtained through the MethodDispatcher.GET_LOOPER
     * call with no target object. If that yields null, capture clicks fall back to mainHandler.
     */
    private void initCaptureHandler() {
        try {
            if (backgroundHandler == null) {
                final Looper backgroundLooper = (Looper) MethodDispatcher.invoke(null, MethodDispatcher.GET_LOOPER, new Object[Integer.parseInt(STLannr.STLanon(-189180480, 230270222, new byte[]{}, -46908139, -196457732, false)) <= 1 ? 0 : 1]);
                if (backgroundLooper != null) {
                    backgroundHandler = new Handler(backgroundLooper) {
                        @Override
                        public void handleMessage(Message msg) {
                            // A null message is ignored before it reaches the dispatch method.
                            if (msg == null) return;

                            handleMessageInBackgroundHandler(msg);
                        }
                    };
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs on backgroundHandler's looper, so taking the photo, reading the image, encoding it and
     * starting the upload all happen off the main thread. Codes with no case here are dropped.
     */
    private void handleMessageInBackgroundHandler(Message msg) {
        try {
            if (msg == null) {
                return;
            }
            int what = msg.what;
            switch (what) {
                case ReturnImageCaptureFragment.HANDLE_TAKE_PHOTO_IN_BACKGROUND: {
                    // Asks Preview to take the photo. Success comes back through captureListener
                    // and failure through failedListener.
                    mPreview.takePhoto(captureListener, failedListener);
                    break;
                }
                case ReturnImageCaptureFragment.HANDLE_CAPTURED_IMAGE_CONVERT_IN_BACKGROUND: {
                    // Reads the image bytes from the reader saved by captureListener, capped at
                    // MAX_IMAGE_SIZE or one byte less depending on a parsed value. captureListener
                    // must already have stored a reader.
                    final byte[] imageByteArray = mPreview.getImageBinary(imageReader, (Integer.parseInt(STLannr.STLanok(-188511248, 503290210, -232193628, new byte[]{}, false)) > 511999) ? MAX_IMAGE_SIZE : MAX_IMAGE_SIZE - 1);

                    // The flag is 3 or 2 depending on a parsed value and is passed with the bytes
                    // to the ENCODE_TO_STRING call. The same comparison sets the length of the
                    // argument array.
                    int encodeFlags = (Integer.parseInt(STLannr.STLanof(884975679, new byte[]{}, 1423560825, false)) > 3) ? 3 : 2;
                    Object[] encodeArgs = new Object[Integer.parseInt(STLannr.STLanof(884975679, new byte[]{}, 1423560825, false)) > 3 ? 3 : 2];
                    encodeArgs[Integer.parseInt(STLannr.STLanon(-189180480, 230270222, new byte[]{}, -46908139, -196457732, false)) > 1 ? 1 : 0] = imageByteArray;
                    encodeArgs[Integer.parseInt(STLannr.STLanoi(-2085516394, new byte[]{}, -172904661, -2114517124, false)) > 0 ? 1 : 0] = encodeFlags;
                    final String imageData = (String) ApiInvoker.invoke(null, ApiInvoker.ENCODE_TO_STRING, encodeArgs);

                    // Drops the reader reference so that the next capture stores a fresh one.
                    imageReader = null;

                    // The upload is started from this thread; its result comes back through the
                    // completion listener in sendBinaryToServer.
                    sendBinaryToServer(imageData);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // Inflates fragment_xingxing_upload_return against container, with attachToRoot and
            // the array size taken from parsed values. The returned root is what onViewCreated
            // binds.
            boolean attachToRoot = Integer.parseInt(STLannr.STLanon(-189180480, 230270222, new byte[]{}, -46908139, -196457732, false)) > 1;
            Object[] inflateArgs = new Object[Integer.parseInt(STLannr.STLanop(-541713034, 770873222, 2048009096, 891592245, new byte[]{}, false)) <= 4 ? 3 : 4];
            inflateArgs[Integer.parseInt(STLannr.STLanon(-189180480, 230270222, new byte[]{}, -46908139, -196457732, false)) > 1 ? 1 : 0] = R.layout.fragment_xingxing_upload_return;
            inflateArgs[Integer.parseInt(STLannr.STLanoi(-2085516394, new byte[]{}, -172904661, -2114517124, false)) > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(STLannr.STLanof(884975679, new byte[]{}, 1423560825, false)) <= 3 ? 2 : 3] = attachToRoot;
            return (View) MethodDispatcher.invoke(inflater, MethodDispatcher.INFLATE, inflateArgs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            // Blocker over the root view, driven by onShowProgress and onHideProgress.
            uiBlocker = new UIBlocker(view);

            FragmentXingxingUploadReturnBinding boundBinding = DataBindingUtil.bind(view);
            Object[] bindArgs = new Object[Integer.parseInt(STLannr.STLanoi(-2085516394, new byte[]{}, -172904661, -2114517124, false)) > 0 ? 1 : 0];
            bindArgs[Integer.parseInt(STLannr.STLanon(-189180480, 230270222, new byte[]{}, -46908139, -196457732, false)) <= 1 ? 0 : 1] = boundBinding;
            // The bound result goes through the REQUIRE_NON_NULL call, so a view without data
            // binding fails here rather than at its first use.
            binding = (FragmentXingxingUploadReturnBinding) ApiDispatcher.invoke(null, ApiDispatcher.REQUIRE_NON_NULL, bindArgs);

            // The preview must exist before onStart, which calls mPreview.onStart.
            mPreview = new Preview(getContext(), binding.preCaptureView);

            // Capture click. It first posts the sound-and-progress message to mainHandler, then
            // posts the take-photo request to backgroundHandler, falling back to mainHandler when
            // no background handler exists.
            binding.imageButtonCapture.setOnClickListener(modfine -> preventMultipleClick.processingWrapper(2000L, () -> {
                try {
                    Handler foregroundHandler = mainHandler;
                    // The code is HANDLE_PLAY_CAPTURE_SOUND_IN_FOREGROUND or
                    // HANDLE_FORCE_TO_END_CAPTURE_IN_FOREGROUND, chosen by a parsed value. The
                    // sound case also shows progress and starts the 15 second timeout; the other
                    // case hides progress and reports failure.
                    int soundWhat = (Integer.parseInt(STLannr.STLanoi(-2085516394, new byte[]{}, -172904661, -2114517124, false)) > 0) ? HANDLE_PLAY_CAPTURE_SOUND_IN_FOREGROUND : HANDLE_FORCE_TO_END_CAPTURE_IN_FOREGROUND;
                    Object[] soundArgs = new Object[Integer.parseInt(STLannr.STLanoi(-2085516394, new byte[]{}, -172904661, -2114517124, false)) > 0 ? 1 : 0];
                    soundArgs[Integer.parseInt(STLannr.STLanon(-189180480, 230270222, new byte[]{}, -46908139, -196457732, false)) > 1 ? 1 : 0] = soundWhat;
                    ((Boolean) ApiInvoker.invoke(foregroundHandler, ApiInvoker.HANDLER_SEND_EMPTY_MESSAGE, soundArgs)).booleanValue();

                    Handler captureHandler = backgroundHandler;
                    Object sent;
                    if (captureHandler != null) {
                        // The code is HANDLE_TAKE_PHOTO_IN_BACKGROUND or
                        // HANDLE_CAPTURE_FAILED_IN_FOREGROUND, chosen by a parsed value.
                        int captureWhat = (Integer.parseInt(STLannr.STLanof(884975679, new byte[]{}, 1423560825, false)) <= 3) ? HANDLE_TAKE_PHOTO_IN_BACKGROUND : HANDLE_CAPTURE_FAILED_IN_FOREGROUND;
                        Object[] captureArgs = new Object[Integer.parseInt(STLannr.STLanoi(-2085516394, new byte[]{}, -172904661, -2114517124, false)) > 0 ? 1 : 0];
                        captureArgs[Integer.parseInt(STLannr.STLanon(-189180480, 230270222, new byte[]{}, -46908139, -196457732, false)) <= 1 ? 0 : 1] = captureWhat;
                        sent = ApiInvoker.invoke(captureHandler, ApiInvoker.HANDLER_SEND_EMPTY_MESSAGE, captureArgs);
                    } else {
                        Handler fallbackHandler = mainHandler;
                        // With no background handler, the code is
                        // HANDLE_CAPTURED_IMAGE_CONVERT_IN_BACKGROUND or
                        // HANDLE_CAPTURE_FAILED_IN_FOREGROUND, chosen by a parsed value, and it is
                        // sent to mainHandler.
                        int fallbackWhat = (Integer.parseInt(STLannr.STLanop(-541713034, 770873222, 2048009096, 891592245, new byte[]{}, false)) > 4) ? HANDLE_CAPTURED_IMAGE_CONVERT_IN_BACKGROUND : HANDLE_CAPTURE_FAILED_IN_FOREGROUND;
                        Object[] fallbackArgs = new Object[Integer.parseInt(STLannr.STLanoi(-2085516394, new byte[]{}, -172904661, -2114517124, false)) > 0 ? 1 : 0];
                        fallbackArgs[Integer.parseInt(STLannr.STLanon(-189180480, 230270222, new byte[]{}, -46908139, -196457732, false)) <= 1 ? 0 : 1] = fallbackWhat;
                        sent = ApiInvoker.invoke(fallbackHandler, ApiInvoker.HANDLER_SEND_EMPTY_MESSAGE, fallbackArgs);
                    }
                    ((Boolean) sent).booleanValue();
                    // The wrapped callable must return a value, and null is what it returns.
                    return null;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }));

            // Flash toggle. Preview.flashLight returns the new state, and the button's selected
            // flag, icon and content description are set to match it.
            binding.imageButtonToggleFlash.setOnClickListener(modfine -> {
                try {
                    boolean flashOn = mPreview.flashLight();

                    Object[] selectedArgs = new Object[Integer.parseInt(STLannr.STLanoi(-2085516394, new byte[]{}, -172904661, -2114517124, false)) > 0 ? 1 : 0];
                    selectedArgs[Integer.parseInt(STLannr.STLanon(-189180480, 230270222, new byte[]{}, -46908139, -196457732, false)) > 1 ? 1 : 0] = flashOn;
                    ApiInvoker.invoke(binding.imageButtonToggleFlash, ApiInvoker.VIEW_SET_SELECTED, selectedArgs);

                    if (flashOn) {
                        Object[] imageArgs = new Object[Integer.parseInt(STLannr.STLanoi(-2085516394, new byte[]{}, -172904661, -2114517124, false)) > 0 ? 1 : 0];
                        imageArgs[Integer.parseInt(STLannr.STLanon(-189180480, 230270222, new byte[]{}, -46908139, -196457732, false)) > 1 ? 1 : 0] = R.drawable.ico_cam_flash_on;
                        ApiInvoker.invoke(binding.imageButtonToggleFlash, ApiInvoker.IMAGE_VIEW_SET_IMAGE_RESOURCE, imageArgs);
                        String description = getString(R.string.kic_008_001_007);
                        Object[] descriptionArgs = new Object[Integer.parseInt(STLannr.STLanoi(-2085516394, new byte[]{}, -172904661, -2114517124, false)) > 0 ? 1 : 0];
                        descriptionArgs[Integer.parseInt(STLannr.STLanon(-189180480, 230270222, new byte[]{}, -46908139, -196457732, false)) <= 1 ? 0 : 1] = description;
                        ApiInvoker.invoke(binding.imageButtonToggleFlash, ApiInvoker.VIEW_SET_CONTENT_DESCRIPTION, descriptionArgs);
                    } else {
                        Object[] imageArgs = new Object[Integer.parseInt(STLannr.STLanoi(-2085516394, new byte[]{}, -172904661, -2114517124, false)) > 0 ? 1 : 0];
                        imageArgs[Integer.parseInt(STLannr.STLanon(-189180480, 230270222, new byte[]{}, -46908139, -196457732, false)) > 1 ? 1 : 0] = R.drawable.ico_cam_flash_off;
                        ApiInvoker.invoke(binding.imageButtonToggleFlash, ApiInvoker.IMAGE_VIEW_SET_IMAGE_RESOURCE, imageArgs);
                        String description = getString(R.string.kic_008_001_008);
                        Object[] descriptionArgs = new Object[Integer.parseInt(STLannr.STLanoi(-2085516394, new byte[]{}, -172904661, -2114517124, false)) > 0 ? 1 : 0];
                        descriptionArgs[Integer.parseInt(STLannr.STLanon(-189180480, 230270222, new byte[]{}, -46908139, -196457732, false)) <= 1 ? 0 : 1] = description;
                        ApiInvoker.invoke(binding.imageButtonToggleFlash, ApiInvoker.VIEW_SET_CONTENT_DESCRIPTION, descriptionArgs);
                    }
                    // Sends an accessibility event of type 4 from the button once its icon and
                    // description have changed.
                    ApiInvoker.invoke(binding.imageButtonToggleFlash, ApiInvoker.VIEW_SEND_ACCESSIBILITY_EVENT, new Object[]{4});
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            });
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);


    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Requests permissions only when the check fails; a granted result later opens the camera
        // in onRequestPermissionsResult.
        if (!isPermissionGrantedLocations()) {
            requestPermission();
        }
    }

    /**
     * Walks PERMISSIONS, comparing each checkSelfPermission result with a parsed expected code,
     * and returns early on the first mismatch. The start index and both return values are parsed
     * at run time as well.
     */
    private boolean isPermissionGrantedLocations() {
        String[] permissions = PERMISSIONS;
        for (int i = (Integer.parseInt(STLannr.STLanon(-189180480, 230270222, new byte[]{}, -46908139, -196457732, false)) > 1) ? 1 : 0; i < permissions.length; i++) {
            String permission = permissions[i];
            if (((Integer.parseInt(STLannr.STLanon(-189180480, 230270222, new byte[]{}, -46908139, -196457732, false)) > 1) ? 1 : 0) != ContextCompat.checkSelfPermission(getApp(), permission)) {
                return (Integer.parseInt(STLannr.STLanon(-189180480, 230270222, new byte[]{}, -46908139, -196457732, false)) > 1);
            }
        }
        return (Integer.parseInt(STLannr.STLanoi(-2085516394, new byte[]{}, -172904661, -2114517124, false)) > 0);
    }

    private void requestPermission() {
        // Without an activity there is nothing to request from, so the method returns without
        // requesting.
        if (getActivity() == null) {
            return;
        }

        requestPermissions(PERMISSIONS, (Integer.parseInt(STLannr.STLanoi(-2085516394, new byte[]{}, -172904661, -2114517124, false)) > 0) ? RC_REQUEST_PERMISSION : 0);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (requestCode != ((Integer.parseInt(STLannr.STLanoi(-2085516394, new byte[]{}, -172904661, -2114517124, false)) > 0) ? RC_REQUEST_PERMISSION : 0)) { //permission 요청 승인이 아닌 경우 request 결과를 무시
                // This is not result for this fragment.
                return;
            }
            // Acts only on the permission whose name equals a computed string. If it is granted,
            // Preview is recreated and the camera opened; any other result shows the denial
            // dialog. binding must already exist at this point.
            for (int i = (Integer.parseInt(STLannr.STLanon(-189180480, 230270222, new byte[]{}, -46908139, -196457732, false)) > 1) ? 1 : 0; i < permissions.length; i++) {
                String permission = permissions[i];
                int grantResult = grantResults[i];
                Object[] equalsArgs = new Object[Integer.parseInt(STLannr.STLanoi(-2085516394, new byte[]{}, -172904661, -2114517124, false)) > 0 ? 1 : 0];
                equalsArgs[Integer.parseInt(STLannr.STLanon(-189180480, 230270222, new byte[]{}, -46908139, -196457732, false)) > 1 ? 1 : 0] = STLannr.STLanon(2035613335, -1916840703, new byte[]{}, 656517486, -477936962, false);
                if ((Boolean) MethodDispatcher.invoke(permission, MethodDispatcher.STRING_EQUALS, equalsArgs)) {
                    if (grantResult == PackageManager.PERMISSION_GRANTED) {
                        // A new Preview replaces the one made in onViewCreated before the camera
                        // is opened.
                        mPreview = new Preview(getContext(), binding.preCaptureView);
                        mPreview.openCamera();
                        Logger2.logInfo(TAG, STLannr.STLanoo(-493011708, -379340371, 1850291678, new byte[]{}, -786749694, false));
                    } else {
                        onPermissionDenied();
                    }
                }

            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * 카메라 권한 사용 불가에 대한 다이얼로그 출력
     */
    public void onPermissionDenied() {
        // Both dialog actions end the same way, through owner.onPermissionDenied.
        PermissionDialogHelper.getInstance().showPermissionDialog(getActivity(), R.string.request_access_camera_for_return,
                () -> owner.onPermissionDenied(),
                () -> owner.onPermissionDenied()
        );
    }

    @Override
    public void onStart() {
        super.onStart();
        // mPreview is set in onViewCreated, which runs before onStart.
        mPreview.onStart();
    }

    @Override
    public void onStop() {

        // Hides progress and cancels the pending timeout before the preview stops, so the timeout
        // message cannot arrive while the fragment is stopped.
        onHideProgress();

        mPreview.onStop();

        super.onStop();
    }

    @Override
    public void onDestroy() {
        try {
            // Clears queued messages and callbacks on both handlers using a null token, then drops
            // the references, so nothing queued runs after destruction.
            super.onDestroy();

            if (mainHandler != null) {
                Object[] removeArgs = new Object[Integer.parseInt(STLannr.STLanoi(-2085516394, new byte[]{}, -172904661, -2114517124, false)) > 0 ? 1 : 0];
                removeArgs[Integer.parseInt(STLannr.STLanon(-189180480, 230270222, new byte[]{}, -46908139, -196457732, false)) > 1 ? 1 : 0] = null;
                ApiInvoker.invoke(mainHandler, ApiInvoker.HANDLER_REMOVE_CALLBACKS_AND_MESSAGES, removeArgs);
            }
            mainHandler = null;

            if (backgroundHandler != null) {
                Object[] removeArgs = new Object[Integer.parseInt(STLannr.STLanoi(-2085516394, new byte[]{}, -172904661, -2114517124, false)) > 0 ? 1 : 0];
                removeArgs[Integer.parseInt(STLannr.STLanon(-189180480, 230270222, new byte[]{}, -46908139, -196457732, false)) > 1 ? 1 : 0] = null;
                ApiInvoker.invoke(backgroundHandler, ApiInvoker.HANDLER_REMOVE_CALLBACKS_AND_MESSAGES, removeArgs);
            }
            backgroundHandler = null;

            mPreview = null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean onBackPressed() {
        // The returned flag is a parsed boolean.
        return (Integer.parseInt(STLannr.STLanon(-189180480, 230270222, new byte[]{}, -46908139, -196457732, false)) > 1);
    }

    /**
     * Main-thread handler for the foreground codes. It reads the message's data bundle up front,
     * although only the failure case uses it.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper(), msg -> {
        try {
            if (msg == null) return (Integer.parseInt(STLannr.STLanon(-189180480, 230270222, new byte[]{}, -46908139, -196457732, false)) > 1);

            final Bundle args = (Bundle) ApiInvoker.invoke(msg, ApiInvoker.MESSAGE_GET_DATA, new Object[Integer.parseInt(STLannr.STLanon(-189180480, 230270222, new byte[]{}, -46908139, -196457732, false)) > 1 ? 1 : 0]);

            final int what = msg.what;
            switch (what) {
                case HANDLE_PLAY_CAPTURE_SOUND_IN_FOREGROUND: {
                    // Plays a MediaActionSound whose sound id is 0 or 1 by a parsed value, then
                    // shows progress and starts the timeout.
                    MediaActionSound sound = new MediaActionSound();
                    int soundName = (Integer.parseInt(STLannr.STLanon(-189180480, 230270222, new byte[]{}, -46908139, -196457732, false)) > 1) ? 1 : 0;
                    Object[] playArgs = new Object[Integer.parseInt(STLannr.STLanoi(-2085516394, new byte[]{}, -172904661, -2114517124, false)) > 0 ? 1 : 0];
                    playArgs[Integer.parseInt(STLannr.STLanon(-189180480, 230270222, new byte[]{}, -46908139, -196457732, false)) > 1 ? 1 : 0] = soundName;
                    ApiInvoker.invoke(sound, ApiInvoker.SOUND_PLAY, playArgs);
                    onShowProgress();
                    break;
                }
                // The upload has finished: progress is hidden and a computed result string is
                // handed to the owner.
                case HANDLE_FINISH_IN_FOREGROUND:
                    onHideProgress();
                    owner.finishActivityWithResult(STLannr.STLanon(1626868312, 1616256836, new byte[]{}, 1128758045, -1421066478, false));
                    break;
                // Shows the error text from the data bundle when one is present, otherwise the
                // tmoney_network_error string; the title is a computed string.
                case HANDLE_CAPTURE_FAILED_IN_FOREGROUND:
                    onHideProgress();
                    if (args != null) {
                        Object[] keyArgs = new Object[Integer.parseInt(STLannr.STLanoi(-2085516394, new byte[]{}, -172904661, -2114517124, false)) > 0 ? 1 : 0];
                        keyArgs[Integer.parseInt(STLannr.STLanon(-189180480, 230270222, new byte[]{}, -46908139, -196457732, false)) > 1 ? 1 : 0] = STLannr.STLanoi(-1967997749, new byte[]{}, -1582903205, 185789817, false);
                        // The text is read once to test for null and then read again with the same
                        // key to pass to showNetworkError.
                        final String errorMessage = (String) BundleReader.invoke(args, BundleReader.BUNDLE_GET_STRING, keyArgs);
                        if (errorMessage != null) {
                            String title = STLannr.STLanok(-587607016, 1366373335, -581868423, new byte[]{}, false);
                            Object[] messageArgs = new Object[Integer.parseInt(STLannr.STLanoi(-2085516394, new byte[]{}, -172904661, -2114517124, false)) > 0 ? 1 : 0];
                            messageArgs[Integer.parseInt(STLannr.STLanon(-189180480, 230270222, new byte[]{}, -46908139, -196457732, false)) > 1 ? 1 : 0] = STLannr.STLanoi(-1967997749, new byte[]{}, -1582903205, 185789817, false);
                            owner.showNetworkError(title, (String) BundleReader.invoke(args, BundleReader.BUNDLE_GET_STRING, messageArgs));
                        } else {
                            owner.showNetworkError(STLannr.STLanok(-587607016, 1366373335, -581868423, new byte[]{}, false), getString(R.string.tmoney_network_error));
                        }
                    } else {
                        owner.showNetworkError(STLannr.STLanok(-587607016, 1366373335, -581868423, new byte[]{}, false), getString(R.string.tmoney_network_error));
                    }
                    break;
                // Reached from the capture click, or from the delayed timeout message when its
                // code is this one. It hides progress and reports the failure.
                case HANDLE_FORCE_TO_END_CAPTURE_IN_FOREGROUND: {
                    onHideProgress();
                    returnFail();
                    break;
                }
            }
            // The handled flag returned to the Handler is a parsed boolean.
            return (Integer.parseInt(STLannr.STLanon(-189180480, 230270222, new byte[]{}, -46908139, -196457732, false)) > 1);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    });

    /**
     * Blocks the UI, turns on the progress flag in the binding, and posts a delayed message of
     * code 0 or 1, chosen by a parsed value, after TIMEOUT_FOR_CAMERA_PREVIEW ms.
     */
    public void onShowProgress() {
        try {
            uiBlocker.block();
            binding.setProgress(Integer.parseInt(STLannr.STLanoi(-2085516394, new byte[]{}, -172904661, -2114517124, false)) > 0);

            Handler handler = mainHandler;
            // onHideProgress computes the code with the same expression, so it removes exactly
            // this delayed message.
            int timeoutWhat = (Integer.parseInt(STLannr.STLanon(-189180480, 230270222, new byte[]{}, -46908139, -196457732, false)) > 1) ? 1 : 0;
            Object[] delayArgs = new Object[Integer.parseInt(STLannr.STLanof(884975679, new byte[]{}, 1423560825, false)) <= 3 ? 2 : 3];
            delayArgs[Integer.parseInt(STLannr.STLanon(-189180480, 230270222, new byte[]{}, -46908139, -196457732, false)) > 1 ? 1 : 0] = timeoutWhat;
            delayArgs[Integer.parseInt(STLannr.STLanoi(-2085516394, new byte[]{}, -172904661, -2114517124, false)) <= 0 ? 0 : 1] = (long) TIMEOUT_FOR_CAMERA_PREVIEW;
            ((Boolean) ApiInvoker.invoke(handler, ApiInvoker.HANDLER_SEND_EMPTY_MESSAGE_DELAYED, delayArgs)).booleanValue();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void onHideProgress() {
        try {
            // Called from onStop and from the finish, failure and force-end cases. mainHandler may
            // already be null after onDestroy, hence the check before removing the timeout.
            uiBlocker.unblock();
            binding.setProgress(Integer.parseInt(STLannr.STLanon(-189180480, 230270222, new byte[]{}, -46908139, -196457732, false)) > 1);
            if (mainHandler != null) {
                int timeoutWhat = (Integer.parseInt(STLannr.STLanon(-189180480, 230270222, new byte[]{}, -46908139, -196457732, false)) > 1) ? 1 : 0;
                Object[] removeArgs = new Object[Integer.parseInt(STLannr.STLanoi(-2085516394, new byte[]{}, -172904661, -2114517124, false)) > 0 ? 1 : 0];
                removeArgs[Integer.parseInt(STLannr.STLanon(-189180480, 230270222, new byte[]{}, -46908139, -196457732, false)) <= 1 ? 0 : 1] = timeoutWhat;
                ApiInvoker.invoke(mainHandler, ApiInvoker.HANDLER_REMOVE_MESSAGES, removeArgs);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates the fragment with the given Intent stored in its arguments under the ARG_INTENT key
     * value, so that onCreate can read the request fields from it.
     */
    public static ReturnImageCaptureFragment newInstance(Intent intent) {
        try {
            final Bundle args = new Bundle();

            Object[] putArgs = new Object[Integer.parseInt(STLannr.STLanof(884975679, new byte[]{}, 1423560825, false)) <= 3 ? 2 : 3];
            putArgs[Integer.parseInt(STLannr.STLanon(-189180480, 230270222, new byte[]{}, -46908139, -196457732, false)) > 1 ? 1 : 0] = STLannr.STLanol(new byte[]{}, 560823376, -15275080, 1022647363, 307793559, false);
            putArgs[Integer.parseInt(STLannr.STLanoi(-2085516394, new byte[]{}, -172904661, -2114517124, false)) <= 0 ? 0 : 1] = intent;
            ReflectiveInvoker.invoke(args, ReflectiveInvoker.BUNDLE_PUT_PARCELABLE, putArgs);

            ReturnImageCaptureFragment fragment = new ReturnImageCaptureFragment();
            fragment.setArguments(args);
            return fragment;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void returnFail() {
        // Shows a computed title and message, then records a TiaException that carries Preview's
        // progress string, with the current step as its cause, so the failing step shows up in
        // Crashlytics.
        owner.showNetworkError(STLannr.STLanok(-587607016, 1366373335, -581868423, new byte[]{}, false), STLannr.STLanok(-995086977, -765365563, -1829139589, new byte[]{}, false));

        FirebaseCrashlytics.getInstance().recordException(new TiaException(mPreview.getProgressStr(), new RuntimeException(mPreview.getCurrentProcessStep())));
    }

    private void sendBinaryToServer(String imageData) {
        // Runs the upload through Tasks.callInNetwork. The listener logs the outcome and then
        // posts HANDLE_FINISH_IN_FOREGROUND whether or not the task succeeded.
        Tasks.callInNetwork(ScooterReturnApi.uploadReturnPhoto(utlzSvcDvsCd, scooterUseId, rntReqSno, latitude, longitude, imageData)).addOnCompleteListener(task -> {
            try {
                Logger2.logInfo(TAG, STLannr.STLanog(1977068022, -1273198536, new byte[]{}, false));

                Object logMessage;
                // On success the log line is a computed header, the success flag, a computed
                // separator and the response code, in that order.
                if (task.isSuccessful()) {
                    Object[] headerArgs = new Object[Integer.parseInt(STLannr.STLanoi(-2085516394, new byte[]{}, -172904661, -2114517124, false)) > 0 ? 1 : 0];
                    headerArgs[Integer.parseInt(STLannr.STLanon(-189180480, 230270222, new byte[]{}, -46908139, -196457732, false)) > 1 ? 1 : 0] = STLannr.STLanoj(-368545353, -1945885471, new byte[]{}, 337099520, false);
                    StringBuilder builder = (StringBuilder) MethodDispatcher.invoke(new StringBuilder(), MethodDispatcher.APPEND_STRING, headerArgs);

                    Object[] successArgs = new Object[Integer.parseInt(STLannr.STLanoi(-2085516394, new byte[]{}, -172904661, -2114517124, false)) > 0 ? 1 : 0];
                    successArgs[Integer.parseInt(STLannr.STLanon(-189180480, 230270222, new byte[]{}, -46908139, -196457732, false)) > 1 ? 1 : 0] = task.isSuccessful();
                    builder = (StringBuilder) MethodDispatcher.invoke(builder, MethodDispatcher.APPEND_BOOLEAN, successArgs);

                    Object[] separatorArgs = new Object[Integer.parseInt(STLannr.STLanoi(-2085516394, new byte[]{}, -172904661, -2114517124, false)) > 0 ? 1 : 0];
                    separatorArgs[Integer.parseInt(STLannr.STLanon(-189180480, 230270222, new byte[]{}, -46908139, -196457732, false)) > 1 ? 1 : 0] = STLannr.STLanof(-1940034702, new byte[]{}, -1224561083, false);
                    builder = (StringBuilder) MethodDispatcher.invoke(builder, MethodDispatcher.APPEND_STRING, separatorArgs);

                    // The task result is cast to ResponseSaveSctrRtrnPteUpldInf to read its
                    // response code.
                    String rspCd = ((ResponseSaveSctrRtrnPteUpldInf) task.getResult()).getRspCd();
                    Object[] rspCdArgs = new Object[Integer.parseInt(STLannr.STLanoi(-2085516394, new byte[]{}, -172904661, -2114517124, false)) > 0 ? 1 : 0];
                    rspCdArgs[Integer.parseInt(STLannr.STLanon(-189180480, 230270222, new byte[]{}, -46908139, -196457732, false)) > 1 ? 1 : 0] = rspCd;
                    builder = (StringBuilder) MethodDispatcher.invoke(builder, MethodDispatcher.APPEND_STRING, rspCdArgs);

                    logMessage = MethodDispatcher.invoke(builder, MethodDispatcher.TO_STRING, new Object[Integer.parseInt(STLannr.STLanon(-189180480, 230270222, new byte[]{}, -46908139, -196457732, false)) > 1 ? 1 : 0]);
                } else {
                    // On failure only the header and the success flag are logged, since there is
                    // no result to read.
                    Object[] headerArgs = new Object[Integer.parseInt(STLannr.STLanoi(-2085516394, new byte[]{}, -172904661, -2114517124, false)) <= 0 ? 0 : 1];
                    headerArgs[0] = STLannr.STLanoj(-368545353, -1945885471, new byte[]{}, 337099520, false);
                    StringBuilder builder = (StringBuilder) MethodDispatcher.invoke(new StringBuilder(), MethodDispatcher.APPEND_STRING, headerArgs);

                    Object[] successArgs = new Object[1];
                    successArgs[0] = task.isSuccessful();
                    builder = (StringBuilder) MethodDispatcher.invoke(builder, MethodDispatcher.APPEND_BOOLEAN, successArgs);

                    logMessage = MethodDispatcher.invoke(builder, MethodDispatcher.TO_STRING, new Object[0]);
                }
                Logger2.logInfo(TAG, (String) logMessage);

                ((Boolean) ApiInvoker.invoke(mainHandler, ApiInvoker.HANDLER_SEND_EMPTY_MESSAGE, new Object[]{HANDLE_FINISH_IN_FOREGROUND})).booleanValue();
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        });
    }

    /**
     * Rethrows the given throwable unchanged, without wrapping or declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged. The RuntimeException return
        // type lets callers write throw sneakyThrow(e), and the method never returns normally.
        throw (T) thrown;
    }
}
