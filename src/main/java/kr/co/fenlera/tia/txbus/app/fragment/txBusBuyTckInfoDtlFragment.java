/*
 * Shows the detail of one or more bought bus tickets. onResume, or onConfigurationChanged, reads
 * the ticket id, type and date from frgItem's extraValueMap and asks the presenter for data; the
 * presenter, given this fragment through setView, answers through the overridden View methods that
 * fill the pager, payment rows, cancel rows, banner and receipt button. Button presses and ticket
 * captures from TicketAdapter pages come back through tckDtlCallbackFunction, which saves or
 * shares the image with getImageUri after a storage-permission check, parking the capture in
 * saveTckData when it must wait for onRequestPermissionsResult. Screen brightness is raised when
 * the app may write system settings and put back in onPause. Most framework calls go through
 * dispatcher classes that take a target, an operation code and an argument array whose size and
 * slot indices come from decoded text parsed as integers.
 */
package kr.co.fenlera.tia.txbus.app.fragment;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusBuyTckInfoDtlView2Binding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.dialog.LinePopMsgFragment;
import kr.co.fenlera.tia.txbus.app.dialog.UsrGuideFragment;
import kr.co.fenlera.tia.txbus.contract.txBusBuyTckInfoDtlContract;
import kr.co.fenlera.tia.txbus.contract.txBusBuyTckInfoDtlPresenter;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.TckCaptureImgInfo;
import kr.co.fenlera.tia.txbus.data.model.enum_class.TxbusServiceType;

import unnamed.CallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiInvoker;
import unnamed.ApiDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.BuilderDispatcher;
import unnamed.ValueDispatcher;
import unnamed.CallbackFunction;
import unnamed.StringHelper;
import unnamed.ContextDispatcher;
import unnamed.ApiCallDispatcher3;
import unnamed.CallDispatcher3;
import unnamed.ApiDispatcher2;
import unnamed.TicketAdapter;
import unnamed.Logger2;
import unnamed.PrePayAddSeatAdapter;
import android.app.Activity;
import android.content.res.Resources;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import androidx.constraintlayout.widget.ConstraintLayout;
import unnamed.ApiCallDispatcher;
import unnamed.ResourcesCallDispatcher;
import unnamed.StringDecoder;
import unnamed.ViewCallDispatcher;
import unnamed.TextSizeDispatcher;
import unnamed.TextViewWidthDispatcher;
import unnamed.MeasureCallDispatcher;
import unnamed.ExecutorProvider;
import android.view.View;
import java.util.concurrent.atomic.AtomicBoolean;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoDetail;
import unnamed.CallDispatcher1;
import unnamed.StringDecryptor;
import unnamed.CallDispatcher2;
import unnamed.TicketRepositoryHolder;
import android.view.Gravity;
import android.widget.Toast;
import com.google.gson.GsonBuilder;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.app.dialog.TicketIssuePopupFragment;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoListResp;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoResp;
import kr.co.fenlera.tia.txbus.data.model.LineSearchItem;
import kr.co.fenlera.tia.txbus.data.model.enum_class.ErrorMsgType;
import unnamed.MethodInvoker;
import unnamed.TextUtils2;
import unnamed.SessionHolder;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import kr.co.fenlera.tia.txbus.data.model.enum_class.TxbusDeeplinkPrams;
import unnamed.ExceptionCallDispatcher;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.List;
import kr.co.fenlera.tia.txbus.data.model.CanTckListResp;
import kr.co.fenlera.tia.txbus.data.model.PayInfo;
import kr.co.fenlera.tia.txbus.data.model.MyPagePayInfoResp;
import unnamed.CalendarCalls;
import unnamed.DateFormatCalls;
import unnamed.ListCalls;
import unnamed.ObjectCalls;
import unnamed.StaticCalls;
import unnamed.TextCalls;
import unnamed.TxbusUtils;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.igaworks.v2.core.AdBrixRm;
import java.util.HashMap;
import kr.co.fenlera.tia.txbus.app.avtivity.TxbusAdvWebViewActivity;
import kr.co.fenlera.tia.txbus.data.model.TxbusAdvertStupResp;
import unnamed.MethodDispatcher;
import androidx.recyclerview.widget.LinearLayoutManager;
import java.math.BigDecimal;
import java.util.ArrayList;
import kr.co.fenlera.tia.txbus.data.model.TxBusDateObj;
import kr.co.fenlera.tia.txbus.data.model.enum_class.ButtonType;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckAddInfo;
import unnamed.Constants;
import unnamed.Logger;
import unnamed.ProcessCallback;
import unnamed.ReflectInvoker;
import unnamed.TextHelper;
import unnamed.UiInvoker;
import unnamed.ValueInvoker;
import unnamed.ViewInvoker;
import unnamed.WalletSupportChecker;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import kr.co.fenlera.tia.txbus.app.dialog.ReceiptDialogFragment;
import kr.co.fenlera.tia.txbus.app.dialog.WalletTermsAgreeDialog;
import kr.co.fenlera.tia.txbus.app.dialog.WalletTermsDetailDialogFragment;
import kr.co.fenlera.tia.txbus.app.dialog.WalletTermsDialogFragment;
import unnamed.Invoker;
import unnamed.CryptoUtils;
import unnamed.txBusTableUtil;

/**
 * Acts as the View half of txBusBuyTckInfoDtlContract: onViewCreated hands this instance to the
 * presenter, so presenter results arrive through the overridden methods below. State is kept in
 * public fields that anonymous listeners and lambdas read when they fire, so such a handler sees a
 * field's value at click time, not at the time the handler was set up.
 */
public class txBusBuyTckInfoDtlFragment extends txbusBaseFragment implements txBusBuyTckInfoDtlContract.View {
    public final String TAG = getClass().getSimpleName();

    /**
     * These two values match Android's Settings.System brightness modes, 0 for manual and 1 for
     * automatic. restoreBrightness writes back whichever mode setMaximumBrightness saved, not one
     * of these constants.
     */
    public final static int SCREEN_BRIGHTNESS_MODE_OFF = 0;
    public final static int SCREEN_BRIGHTNESS_MODE_ON = 1;
    /**
     * Evaluated once when the class loads. restoreBrightness and setMaximumBrightness pass the
     * same numeric arguments to their own decoder calls when they read and write the brightness
     * level.
     */
    public final static String KEY_SYSTEM_SCREEN_BRIGHTNESS = StringHelper.decodeString(-1611041240,
            new byte[]{}, 1774754061, -339107148, false);
    /**
     * Top of the Settings.System brightness scale, which runs from 0 to 255. setMaximumBrightness
     * writes the literal 255, so changing this constant alone does not change what that method
     * writes.
     */
    public final static int MAX_SYSTEM_SCREEN_BRIGHTNESS = 255;
    /**
     * Full brightness on the window-attribute scale of 0.0 to 1.0. setMaximumBrightness also uses
     * a literal 1.0f for the window rather than this constant.
     */
    public final static float MAX_WINDOW_SCREEN_BRIGHTNESS = 1F;

    /**
     * Inflated in onCreateView. Every widget read or write in this class goes through it, so all
     * view-filling methods assume onCreateView has already run.
     */
    public FragmentTxbusBuyTckInfoDtlView2Binding mBinding;
    /**
     * Host activity, taken in onAttach, which rejects any host that does not implement
     * MainFragmentListener. Navigation, toolbar title and loading-state calls check it for null
     * before use.
     */
    public MainFragmentListener mListener;
    /**
     * Starts as NONE. setMilipassTicketLayout switches it to MILIPASS, after which setBannerAdv
     * hides the banner area instead of loading an image.
     */
    public TxbusServiceType serviceType = TxbusServiceType.NONE;

    /**
     * Created in setBuyTckInfoDetailList. The ticket callback, onActivityResult, the wallet click
     * and the share permission result all read the pager's current page from it, so they rely on
     * the ticket list having been set first.
     */
    public TicketAdapter tckDtlAdapter;
    /**
     * Adapter for the seat and payment rows in payInfoRecyclerView; a new one is built each time
     * setBuyTckInfoDetailList runs with a non-empty ticket list.
     */
    public PrePayAddSeatAdapter payInfoAdapter;
    /**
     * The guide dialog last shown by showOpenGuide. onPause dismisses it when it is still visible,
     * so it does not stay over the paused screen.
     */
    public UsrGuideFragment usrGuideFragment;

    /**
     * Created in onViewCreated, which Android runs before onResume and before any click handler,
     * and bound into the layout through mBinding.setPresenter.
     */
    public txBusBuyTckInfoDtlPresenter presenter;

    /**
     * Request code for the save-image permission. The capture callback passes the literal 1237 and
     * onRequestPermissionsResult matches the literal too, so this field and both literals must
     * change together.
     */
    public final int REQ_PER_STRG_SAVE = 1237;
    /**
     * Request code for sharing. As with saving, the capture callback and
     * onRequestPermissionsResult use the literal 1238, so the field and both literals must stay
     * equal.
     */
    public final int REQ_PER_STRG_SHARE = 1238;
    /**
     * Result of the last write-settings check in displayBrightnessMsg. onPause calls
     * restoreBrightness only when it is true, so brightness is restored only after a check that
     * allowed raising it.
     */
    public boolean canWriteSettings = false;
    /**
     * Kept so displayBrightnessMsg can tell whether its popup is already on screen and not stack a
     * second one; the later-setting button dismisses the popup through this field.
     */
    public AlertDialogFragment brightnessPop;
    public LinePopMsgFragment ticketIssuePop;
    /**
     * Set to true in setBuyTckInfoDetailList when any ticket meets the issue-popup condition.
     * Nothing in this class sets it back to false, so once set it keeps choosing the issue popup
     * over the wallet button on later list updates.
     */
    public boolean showTicketIssuePopup = false;
    /**
     * Handed to TicketAdapter so its pages can report button presses as ButtonType and captured
     * images as TckCaptureImgInfo. It looks up the ticket at the pager's current position rather
     * than receiving it from the page.
     */
    public CallbackFunction tckDtlCallbackFunction;
    /**
     * Capture waiting for the storage-permission answer. It is set only when checkWritePermission
     * returns false, then read and cleared in onRequestPermissionsResult; a second capture before
     * the answer replaces the first.
     */
    public TckCaptureImgInfo saveTckData;
    /**
     * When true, onResume returns before reloading and onConfigurationChanged skips its reload.
     * onActivityResult assigns it, and Android delivers that call before onResume, so the value
     * set there is the one onResume sees.
     */
    public boolean isCalledActivityResult = false;
    /**
     * Brightness level read from Settings.System just before setMaximumBrightness writes 255;
     * restoreBrightness writes it back.
     */
    public int saveScreenBrightness;
    /**
     * Brightness mode saved before setMaximumBrightness changes it, written back by
     * restoreBrightness. Until a value is saved it keeps Java's default of 0, like the other two
     * saved fields.
     */
    public int saveScreenBrightnessMode;
    /**
     * Window brightness attribute as it was before setMaximumBrightness set 1.0f.
     * restoreBrightness puts this exact value back, including the -1 that Android uses for a
     * window following the system level.
     */
    public float saveWindowScreenBrightness;
    public boolean showAsIsChangePop = false;

    /**
     * Mirrors whether payInfo's ARM_YN matched in setBuyTckInfoDetailList; it is set together with
     * the notification message layout's visibility.
     */
    public boolean isArmYn = false;
    /**
     * Set by newInstance and replaced in onViewCreated when the arguments carry a serialized
     * FrgItem. Its startType and extraValueMap decide which presenter query onResume and
     * onConfigurationChanged make.
     */
    public FrgItem frgItem;
    /**
     * Read by resizeUI: when true, resizeMethod runs at once; when false, it runs after the root's
     * next global layout, whose listener then assigns this flag.
     */
    public boolean isConfiguredChanged = false;

    // Fragments need a public no-argument constructor
    /** The ticket detail of the given booking (the bought ticket and its list, or a deep link's values). */
    public static txBusBuyTckInfoDtlFragment newInstance(FrgItem item) {
        // The item goes into a field, not the arguments Bundle; onViewCreated replaces it only
        // when getArguments() holds a serialized FrgItem.
        txBusBuyTckInfoDtlFragment fragment = new txBusBuyTckInfoDtlFragment();
        fragment.frgItem = item;
        return fragment;
    }

    public txBusBuyTckInfoDtlFragment() {
    }

    /**
     * Answers whether the ticket image can be written now. On Android Q and later the answer comes
     * only from decoded text parsed as an integer. Below Q, checkSelfPermission on a decoded
     * permission name picks which of two decoded comparisons is used. A false result makes the
     * capture callback park the image in saveTckData and call requestWritePermission.
     */
    private boolean checkWritePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return Integer.parseInt(StringHelper.decryptString(-761454410, new byte[]{}, 569203065, false)) > 0;
        }
        // checkSelfPermission returns 0, PackageManager.PERMISSION_GRANTED, when the permission is
        // held; either branch then gives denied from a decoded comparison, and the method returns
        // its negation.
        boolean denied = ContextCompat.checkSelfPermission(getContext(),
                StringHelper.unmaskString(new byte[]{}, 1084122688, 1327101453, 748985205, false)) == 0
                ? Integer.parseInt(StringHelper.decryptString(-761454410, new byte[]{}, 569203065, false)) <= 0
                : Integer.parseInt(StringHelper.resolveString(new byte[]{}, 171050202, -839310818, 1421696823,
                -1902341447, false)) <= 1;
        return !denied;
    }

    /** Asks for the storage permission the ticket image is saved or shared with; the answer comes to onRequestPermissionsResult. */
    private void requestWritePermission(int requestCode) {
        // The Fragment's requestPermissions routes the answer to this fragment's
        // onRequestPermissionsResult with the same request code, which is how a waiting save
        // (1237) is told apart from a waiting share (1238) there.
        requestPermissions(new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, requestCode);
    }

    /** The total-pay row is left out of the payment detail of a ticket whose payment is listed means by means. */
    private void hideTotalPayFeeView() {
        // GONE removes the row and the space it takes. setBuyTckInfoDetailList calls this for
        // every non-empty ticket list before filling the payment rows, and nothing in this class
        // shows the row again.
        mBinding.txbusBuyTckDtlTotalPayLayout.setVisibility(View.GONE);
    }

    /** 도착 알림 설정: the arrival-alarm setting page of this ticket. */
    private void goArriveNotificationSettingPage(BuyTckInfoDetail data) {
        // The new FrgItem carries only the ticket in arriveAlarmSettingInfo; nothing else about
        // this screen is passed to the settings page.
        FrgItem item = new FrgItem();
        item.arriveAlarmSettingInfo = data;
        // Navigation happens only when the host is txBusMainActivity, so with any other host the
        // NOTICE button does nothing. goArriveTimeDtlFragment, by contrast, goes through mListener
        // with an FgType.
        if (getActivity() instanceof txBusMainActivity) {
            ((txBusMainActivity) getActivity()).onFragmentReplace(txBusArriveNotificationSettingFragment.newInstance(item));
        }
    }

    /** 수동 확인: the ticket's check number, for a check by hand when its code cannot be read. */
    private void openManualTicketCheck(BuyTckInfoDetail data) {
        // A null positive listener and showFirst true give a single confirm button that showDialog
        // wires to dismiss the dialog; the negative text is null because no cancel button is added
        // in that case.
        showDialog(getString(R.string.txbus_popup_confirm), null, data.getCHK_NO(), null, null, true);
    }

    /**
     * Asks, through ApiCallDispatcher3's CAN_WRITE_SETTINGS code with the context as the argument,
     * whether the app may change system settings. If so it raises brightness at once; if not it
     * shows a popup whose confirm button opens a settings page for this package. The answer is
     * kept in canWriteSettings so onPause knows whether to restore.
     */
    private void displayBrightnessMsg() {
        try {
            Context context = getContext();
            // Array size and the slot that holds the context both come from decoded text parsed as
            // integers, the same scheme every dispatcher call in this class follows.
            Object[] settingsArgs = new Object[Integer.parseInt(StringHelper.decryptString(-761454410, new byte[]{},
                    569203065, false)) > 0 ? 1 : 0];
            settingsArgs[Integer.parseInt(StringHelper.resolveString(new byte[]{}, 171050202, -839310818, 1421696823,
                    -1902341447, false)) <= 1 ? 0 : 1] = context;
            // The dispatcher returns Object; casting and unboxing into the boolean field means a
            // null answer throws, and the outer catch rethrows it unchanged.
            canWriteSettings = (Boolean) ApiCallDispatcher3.invoke(null, ApiCallDispatcher3.CAN_WRITE_SETTINGS,
                    settingsArgs);

            if (canWriteSettings) {
                // Brightness is raised only after the check allows it; setMaximumBrightness still
                // catches SecurityException in case a write is refused anyway.
                setMaximumBrightness();

            } else {
                // A new popup is built only when there is none yet or the previous one is not
                // showing, so repeated calls while the popup is visible do nothing.
                if (brightnessPop == null || ( brightnessPop != null && !brightnessPop.isVisible())) {
                    try {
                        FragmentActivity activity = getActivity();
                        if (activity != null) {
                            // The dialog is built and shown inside runOnUiThread, so this works
                            // from whatever thread reaches here; the activity was checked for null
                            // just before.
                            activity.runOnUiThread(() -> {
                                brightnessPop = AlertDialogFragment.create()
                                        .setTitle(R.string.notice)
                                        .setMessage(getString(R.string.txbus_popup_msg_permission_write_settings))
                                        .setConfirmButton(getString(R.string.txbus_now_setting), new AlertDialogFragment.Listener() {
                                            @Override
                                            public void onClicked() {
                                                try {
                                                    // The context is fetched again at click time because
                                                    // the fragment may have been detached while the
                                                    // popup was open; with no context the click does
                                                    // nothing.
                                                    Context context = getContext();
                                                    if(context != null){
                                                        // The intent action is decoded text. The data Uri
                                                        // built below ends with this app's package name, so
                                                        // the page opened is the one for this package.
                                                        Intent intent = new Intent(StringHelper.resolveString(new byte[]{},
                                                                1205999003, 240703034, 1063311018, -101602103, false));

                                                        // Builds the settings uri from a prefix and the package name
                                                        StringBuilder builder = new StringBuilder();
                                                        String scheme = StringHelper.readString(1780930026, 1580519818,
                                                                new byte[]{}, -469637254, false);
                                                        int appendString = BuilderDispatcher.APPEND_STRING;
                                                        Object[] schemeArgs = new Object[Integer.parseInt(StringHelper.resolveString(
                                                                new byte[]{}, -679809915, -696202210, -513976696, 457384839,
                                                                false)) > 0 ? 1 : 0];
                                                        schemeArgs[Integer.parseInt(StringHelper.loadString(-311299505,
                                                                -1522691025, 2019283348, new byte[]{}, false)) > 1 ? 1 : 0] = scheme;
                                                        StringBuilder withScheme = (StringBuilder) BuilderDispatcher.invoke(
                                                                builder, appendString, schemeArgs);
                                                        // GET_PACKAGE_NAME is dispatched on the context with
                                                        // an argument array whose size is decoded; the
                                                        // returned name is appended after the decoded scheme
                                                        // text.
                                                        String packageName = (String) ApiDispatcher.invoke(context,
                                                                ApiDispatcher.GET_PACKAGE_NAME,
                                                                new Object[Integer.parseInt(StringHelper.loadString(-311299505,
                                                                        -1522691025, 2019283348, new byte[]{}, false)) > 1 ? 1 : 0]);
                                                        Object[] packageArgs = new Object[Integer.parseInt(StringHelper.resolveString(
                                                                new byte[]{}, -679809915, -696202210, -513976696, 457384839,
                                                                false)) > 0 ? 1 : 0];
                                                        packageArgs[Integer.parseInt(StringHelper.loadString(-311299505,
                                                                -1522691025, 2019283348, new byte[]{}, false)) > 1 ? 1 : 0] = packageName;
                                                        // The second append adds the package name and
                                                        // TO_STRING gives the whole text, so a scheme text S
                                                        // and package name P become the single string SP.
                                                        String uriString = (String) BuilderDispatcher.invoke(
                                                                (StringBuilder) BuilderDispatcher.invoke(withScheme, appendString,
                                                                        packageArgs), BuilderDispatcher.TO_STRING,
                                                                new Object[Integer.parseInt(StringHelper.loadString(-311299505,
                                                                        -1522691025, 2019283348, new byte[]{}, false)) > 1 ? 1 : 0]);

                                                        Object[] uriArgs = new Object[Integer.parseInt(StringHelper.resolveString(
                                                                new byte[]{}, -679809915, -696202210, -513976696, 457384839,
                                                                false)) > 0 ? 1 : 0];
                                                        uriArgs[Integer.parseInt(StringHelper.loadString(-311299505,
                                                                -1522691025, 2019283348, new byte[]{}, false)) > 1 ? 1 : 0] = uriString;
                                                        // PARSE_URI is a static operation, hence the null
                                                        // receiver; it turns the assembled text into the Uri
                                                        // that becomes the intent's data.
                                                        Uri uri = (Uri) ValueDispatcher.invoke(null, ValueDispatcher.PARSE_URI,
                                                                uriArgs);

                                                        Object[] dataArgs = new Object[Integer.parseInt(StringHelper.resolveString(
                                                                new byte[]{}, -679809915, -696202210, -513976696, 457384839,
                                                                false)) > 0 ? 1 : 0];
                                                        dataArgs[Integer.parseInt(StringHelper.loadString(-311299505,
                                                                -1522691025, 2019283348, new byte[]{}, false)) > 1 ? 1 : 0] = uri;
                                                        ApiInvoker.invoke(intent, ApiInvoker.SET_DATA, dataArgs);
                                                        // FLAG_ACTIVITY_NEW_TASK is set through the
                                                        // dispatcher's SET_FLAGS code before startActivity
                                                        // launches the page.
                                                        BuilderDispatcher.invoke(intent, BuilderDispatcher.SET_FLAGS,
                                                                new Object[]{Intent.FLAG_ACTIVITY_NEW_TASK});
                                                        startActivity(intent);
                                                    }
                                                } catch (Throwable thrown) {
                                                    // onClicked declares no checked exceptions, so
                                                    // sneakyThrow lets any throwable leave it unchanged
                                                    // instead of wrapping it.
                                                    throw sneakyThrow(thrown);
                                                }
                                            }

                                            // Rethrows a checked throwable without declaring it
                                            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                                // The cast to T is erased at runtime, so the
                                                // original throwable is thrown as it is; the
                                                // RuntimeException return type only lets callers
                                                // write throw sneakyThrow(x) so the compiler sees
                                                // the path end.
                                                throw (T) thrown;
                                            }
                                        })
                                        .setCancelButton(getString(R.string.txbus_later_setting), new AlertDialogFragment.Listener() {
                                            @Override
                                            public void onClicked() {
                                                // The later-setting button closes the stored popup
                                                // through onDismiss(null); canWriteSettings stays
                                                // false, so onPause will not try to restore
                                                // brightness.
                                                brightnessPop.onDismiss(null);
                                            }
                                        });
                                // Shown with the activity captured before the post, not with
                                // getActivity() at this moment.
                                brightnessPop.show(activity);
                            });
                        }
                    } catch (Exception e) {
                        // Failures while building or showing the popup are logged with a decoded
                        // message and swallowed, so the screen carries on without the prompt.
                        Logger2.logErrorThrowable(TAG,
                                StringHelper.decryptString(1729326045, new byte[]{}, 1122440534, false), e);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Anything else thrown in the method, including a failed unboxing of the permission
            // answer, leaves unchanged through the class's static sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes the bitmap into the shared images collection and returns the new item's content Uri,
     * or null when writing fails. On Android Q and later it inserts a MediaStore row and streams a
     * JPEG into it; on earlier versions it writes a PNG file in the Pictures folder of external
     * storage and then registers its path. Both the save and the share paths call it, so sharing
     * also leaves the image in the collection.
     */
    private Uri getImageUri(Bitmap bitmap) {
        try {
            // File name: prefix + current time + extension
            StringBuilder builder = new StringBuilder();
            String prefix = StringHelper.decodeString(314993613, new byte[]{}, 280842892, -1638876345, false);
            int appendString = BuilderDispatcher.APPEND_STRING;
            Object[] prefixArgs = new Object[Integer.parseInt(StringHelper.decryptString(-761454410, new byte[]{},
                    569203065, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringHelper.resolveString(new byte[]{}, 171050202, -839310818, 1421696823,
                    -1902341447, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) BuilderDispatcher.invoke(builder, appendString, prefixArgs);
            // The time in milliseconds goes between the decoded prefix and extension, so saves
            // made in different milliseconds get different names, while two saves in the same
            // millisecond would get the same name.
            long currentTime = (Long) ValueDispatcher.invoke(null, ValueDispatcher.CURRENT_TIME_MILLIS,
                    new Object[Integer.parseInt(StringHelper.resolveString(new byte[]{}, 171050202, -839310818,
                            1421696823, -1902341447, false)) > 1 ? 1 : 0]);
            int appendLong = ApiDispatcher.APPEND_LONG;
            Object[] timeArgs = new Object[Integer.parseInt(StringHelper.decryptString(-761454410, new byte[]{},
                    569203065, false)) > 0 ? 1 : 0];
            timeArgs[Integer.parseInt(StringHelper.resolveString(new byte[]{}, 171050202, -839310818, 1421696823,
                    -1902341447, false)) > 1 ? 1 : 0] = currentTime;
            StringBuilder withTime = (StringBuilder) ApiDispatcher.invoke(withPrefix, appendLong, timeArgs);
            String extension = StringHelper.decryptText(1031013215, -2125209880, -1828877867, -1928282336,
                    new byte[]{}, false);
            Object[] extensionArgs = new Object[Integer.parseInt(StringHelper.decryptString(-761454410, new byte[]{},
                    569203065, false)) > 0 ? 1 : 0];
            extensionArgs[Integer.parseInt(StringHelper.resolveString(new byte[]{}, 171050202, -839310818, 1421696823,
                    -1902341447, false)) > 1 ? 1 : 0] = extension;
            StringBuilder withExtension = (StringBuilder) BuilderDispatcher.invoke(withTime, appendString,
                    extensionArgs);
            int toString = BuilderDispatcher.TO_STRING;
            String savePath = (String) BuilderDispatcher.invoke(withExtension, toString,
                    new Object[Integer.parseInt(StringHelper.resolveString(new byte[]{}, 171050202, -839310818,
                            1421696823, -1902341447, false)) > 1 ? 1 : 0]);

            ContentValues values = new ContentValues();
            Uri imageUri = null;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                String nameKey = StringHelper.decodeText(-1897100850, 754786167, new byte[]{}, false);
                int putString = ContextDispatcher.PUT_STRING;
                // The array holds 2 or 3 slots by a decoded comparison; slot 1 always receives the
                // file name built above, and the decoded key goes into the slot chosen by another
                // decoded comparison.
                Object[] nameArgs = new Object[Integer.parseInt(StringHelper.decryptString(-466821921, new byte[]{},
                        965702653, false)) <= 3 ? 2 : 3];
                nameArgs[Integer.parseInt(StringHelper.resolveString(new byte[]{}, 171050202, -839310818, 1421696823,
                        -1902341447, false)) > 1 ? 1 : 0] = nameKey;
                nameArgs[1] = savePath;
                ContextDispatcher.invoke(values, putString, nameArgs);
                ContextDispatcher.invoke(values, putString, new Object[]{});
                ContextDispatcher.invoke(values, putString, new Object[]{});
                ContextDispatcher.invoke(values, ContextDispatcher.PUT_INTEGER, new Object[]{});

                // The resolver comes from the fragment's context through CallDispatcher3, and
                // INSERT adds a row with these values under EXTERNAL_CONTENT_URI, returning the
                // Uri the bytes are streamed into.
                ContentResolver resolver = (ContentResolver) CallDispatcher3.invoke(getContext(),
                        CallDispatcher3.GET_CONTENT_RESOLVER, new Object[0]);
                imageUri = (Uri) ContextDispatcher.invoke(resolver, ContextDispatcher.INSERT,
                        new Object[]{MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values});

                // try-with-resources closes the stream on every exit, so the file is closed before
                // the update below runs or before a catch block reports a failure.
                try (OutputStream iStream = resolver.openOutputStream(imageUri)) {
                    // Quality 100 asks JPEG for its highest quality. compress reports encoding
                    // failure by returning false rather than throwing, which is why the flag is
                    // tested below.
                    boolean compressionSuccess = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, iStream);
                    iStream.flush();

                    if (!compressionSuccess) {
                        // Turns a false return into an exception so it reaches the generic catch,
                        // which shows the save-failure dialog and makes the method return null.
                        throw new Exception(StringHelper.decodeString(553498030, new byte[]{}, 1808664732,
                                417398684, false));
                    }

                    // After the bytes are written, the values are cleared and refilled with one
                    // decoded key set to 0, and update applies just that column to the new row.
                    values.clear();
                    values.put(StringHelper.decryptString(-56807918, new byte[]{}, 975199203, false),
                            Integer.valueOf(0));
                    resolver.update(imageUri, values, null, null);

                } catch (OutOfMemoryError e) {
                    // OutOfMemoryError is an Error rather than an Exception, so it needs its own
                    // catch; it shows the out-of-memory message instead of the general
                    // save-failure one.
                    Logger2.logErrorThrowable(TAG, StringHelper.resolveString(new byte[]{}, -532824167,
                            -1257665255, -228766358, -650738314, false), e);

                    showDialog(getString(R.string.txbus_popup_confirm)
                            , StringHelper.decodeString(-259258399, new byte[0], -1000083915, 1073734640, false)
                            , getString(R.string.txbus_tck_save_img_oom_fail)
                            , null
                            , null
                            , true);

                    // A null Uri is how callers learn of failure: the save paths show their
                    // success dialog only for a non-null Uri.
                    imageUri = null;

                } catch (Exception e) {
                    Logger2.logErrorThrowable(TAG, StringHelper.loadString(1173607621, 1189846896, -1929424689,
                            new byte[]{}, false), e);

                    showDialog(getString(R.string.txbus_popup_confirm)
                            , StringHelper.decodeString(-259258399, new byte[0], -1000083915, 1073734640, false)
                            , getString(R.string.txbus_tck_save_img_fail)
                            , null
                            , null
                            , true);

                    imageUri = null;

                } finally {
                    // Runs after success and failure alike, so on Q and later the caller's bitmap
                    // is recycled and cannot be drawn again; the branch for older versions does
                    // not recycle it.
                    if (bitmap != null) CallDispatcher.invoke(bitmap, CallDispatcher.RECYCLE, new Object[0]);
                }
            } else {
                // Builds the Pictures folder path under the external storage root through chained
                // dispatcher appends followed by TO_STRING.
                StringBuilder pathBuilder = new StringBuilder();
                Object[] rootArgs = {(File) ApiDispatcher2.invoke(null, ApiDispatcher2.EXTERNAL_STORAGE_DIRECTORY,
                        new Object[0])};
                String picturesPath = (String) BuilderDispatcher.invoke((StringBuilder) BuilderDispatcher.invoke(
                        (StringBuilder) BuilderDispatcher.invoke((StringBuilder) BuilderDispatcher.invoke(pathBuilder,
                                BuilderDispatcher.APPEND_OBJECT, rootArgs), appendString, new Object[]{}),
                        appendString, new Object[]{Environment.DIRECTORY_PICTURES}), toString, new Object[0]);

                File projectDirectory = new File(picturesPath);
                // Creates the folder when it is not yet a directory; if creating fails, opening
                // the file below throws and the generic catch returns null.
                if (!(Boolean) ReflectiveInvoker.invoke(projectDirectory, ReflectiveInvoker.IS_DIRECTORY,
                        new Object[0])) {
                    ApiCallDispatcher2.invoke(projectDirectory, ApiCallDispatcher2.MKDIR, new Object[0]);
                }

                // The file gets the same timestamped name as on newer versions, inside the
                // Pictures folder.
                File allImageFile = new File(projectDirectory, savePath);
                try (FileOutputStream iStream = new FileOutputStream(allImageFile)) {
                    // PNG is lossless, so Android ignores the quality value of 100 for this
                    // format.
                    boolean compressionSuccess = bitmap.compress(Bitmap.CompressFormat.PNG, 100, iStream);

                    // Registration needs both a successful compress and an existing regular file;
                    // otherwise imageUri stays null and no dialog is shown.
                    if (compressionSuccess && allImageFile.isFile()) {
                        String absolutePath = allImageFile.getAbsolutePath();
                        if (absolutePath != null) {
                            // Two decoded column keys are filled, one with decoded text and the
                            // other with the file's absolute path, and insert adds that row under
                            // EXTERNAL_CONTENT_URI.
                            values.put(StringHelper.decryptString(-908826244, new byte[]{}, 1031676349, false),
                                    StringHelper.unmaskText(-1965767325, new byte[]{}, 146010297, 1256858209,
                                            783600230, false));
                            values.put(StringHelper.resolveText(new byte[]{}, 396434618, 383201028, false),
                                    allImageFile.getAbsolutePath());

                            imageUri = getContext().getContentResolver().insert(
                                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                        }
                    }
                } catch (OutOfMemoryError e) {
                    // OutOfMemoryError 발생 시 알림창 표시
                    Logger2.logErrorThrowable(TAG, StringHelper.resolveString(new byte[]{}, -532824167,
                            -1257665255, -228766358, -650738314, false), e);

                    showDialog(getString(R.string.txbus_popup_confirm)
                            , StringHelper.decodeString(-259258399, new byte[0], -1000083915, 1073734640, false)
                            , getString(R.string.txbus_tck_save_img_oom_fail)
                            , null
                            , null
                            , true);

                    imageUri = null;

                } catch (Exception e) {
                    // Other failures in this branch are logged with a decoded message and return
                    // null without a dialog, unlike the newer-version branch, which shows one.
                    Logger2.logErrorThrowable(TAG, StringHelper.decodeString(-599271657, new byte[]{}, 881563932,
                            1607540042, false), e);
                    imageUri = null;
                }
            }

            // Null when any step failed; callers test it before reporting success.
            return imageUri;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }




    /**
     * Fits the cancel-info date and seat rows so each label stays on one line with its value. If
     * both rows fit and the date label is at the small size, all six texts grow to 13 and 16 dip,
     * and a one-shot layout listener shrinks them back to 11 and 13 if either row then overflows.
     * If either row does not fit at once, they shrink straight away. If both fit and the label is
     * not small, sizes are left alone.
     */
    private void resizeMethod(float px1dp) {
        try {
            final FragmentActivity activity = getActivity();
            if (activity == null)
                return;

            //날짜 - 일시, 좌석 - 번호가 딱 붙는  resize 부분
            int loc_width = ((ConstraintLayout) (ViewParent) ViewCallDispatcher.invoke(mBinding.txbusBuyTckCancelDepDate, ViewCallDispatcher.GET_PARENT, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{122}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0])).getWidth();
            int date_text_width = (int) MeasureCallDispatcher.invoke(mBinding.txbusBuyTckCancelDateTxt, MeasureCallDispatcher.GET_WIDTH, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{122}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0]);
            int loc_width2 = (int) MeasureCallDispatcher.invoke(mBinding.txbusBuyTckCancelDepDate, MeasureCallDispatcher.GET_WIDTH, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{122}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0]);

            // This parent width is read once and reused at the end, where the seat number's width
            // becomes it minus the label width measured then minus 10 dp cut to whole pixels: a
            // 300 px row, a 60 px label and px1dp of 2.75 give 10 dp = 27.5, cut to 27, so 300 -
            // 60 - 27 = 213 px.
            int seat_text_width = ((ConstraintLayout) (ViewParent) ViewCallDispatcher.invoke(mBinding.txbusBuyTckCancelSeatTxt, ViewCallDispatcher.GET_PARENT, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{122}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0])).getWidth();
            int loc_width2_1 = (int) MeasureCallDispatcher.invoke(mBinding.txbusBuyTckCancelSeatTxt, MeasureCallDispatcher.GET_WIDTH, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{122}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0]);
            int num_text_width = (int) MeasureCallDispatcher.invoke(mBinding.txbusBuyTckCancelSeatNo, MeasureCallDispatcher.GET_WIDTH, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{122}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0]);

            // For example, a date row 300 px wide with label 80 px and value 200 px fits, since
            // 280 ≤ 300; a seat row 300 px wide with label 80 px and number 230 px does not, since
            // 310 > 300, so the else branch shrinks all six texts.
            if (((date_text_width + loc_width2) <= loc_width) && ((loc_width2_1 + num_text_width) <= seat_text_width)) {
                // getTextSize reports pixels, which is why the test below compares against
                // ExecutorProvider.toPixelSize of 11 rather than against 11 itself.
                float saveSize = (Float) CallDispatcher3.invoke(mBinding.txbusBuyTckCancelDateTxt, CallDispatcher3.GET_TEXT_SIZE, new Object[0]);

                // Growing happens only from the small size, so a call made while the texts are
                // already large leaves them alone; the int cast drops the fractional pixels before
                // comparing.
                if ((int) saveSize == ExecutorProvider.toPixelSize(activity, 11)) {

                    TextSizeDispatcher.invoke(mBinding.txbusBuyTckCancelDateTxt, TextSizeDispatcher.SET_TEXT_SIZE, new Object[] {TypedValue.COMPLEX_UNIT_DIP, 13f});
                    TextSizeDispatcher.invoke(mBinding.txbusBuyTckCancelDepDate, TextSizeDispatcher.SET_TEXT_SIZE, new Object[] {TypedValue.COMPLEX_UNIT_DIP, 16f});

                    TextSizeDispatcher.invoke(mBinding.txbusBuyTckCancelTimeTxt, TextSizeDispatcher.SET_TEXT_SIZE, new Object[] {TypedValue.COMPLEX_UNIT_DIP, 13f});
                    TextSizeDispatcher.invoke(mBinding.txbusBuyTckCancelDepTime, TextSizeDispatcher.SET_TEXT_SIZE, new Object[] {TypedValue.COMPLEX_UNIT_DIP, 16f});

                    TextSizeDispatcher.invoke(mBinding.txbusBuyTckCancelSeatTxt, TextSizeDispatcher.SET_TEXT_SIZE, new Object[] {TypedValue.COMPLEX_UNIT_DIP, 13f});
                    TextSizeDispatcher.invoke(mBinding.txbusBuyTckCancelSeatNo, TextSizeDispatcher.SET_TEXT_SIZE, new Object[] {TypedValue.COMPLEX_UNIT_DIP, 16f});

                    // New sizes take effect only on the next layout, so the overflow test is
                    // repeated from a global-layout listener on the date value view.
                    ApiCallDispatcher.invoke((ViewTreeObserver) ViewCallDispatcher.invoke(mBinding.txbusBuyTckCancelDepDate, ViewCallDispatcher.GET_VIEW_TREE_OBSERVER, new Object[0]), ApiCallDispatcher.ADD_ON_GLOBAL_LAYOUT_LISTENER, new Object[]{new ViewTreeObserver.OnGlobalLayoutListener() {

                        @Override
                        public void onGlobalLayout() {
                            try {
                                int tmp_loc_width = ((ConstraintLayout) (ViewParent) ViewCallDispatcher.invoke(mBinding.txbusBuyTckCancelDepDate, ViewCallDispatcher.GET_PARENT, new Object[Integer.parseInt(StringDecoder.decode(1427945148, 1395498376, new byte[]{114}, 87275442, false)) > 1 ? 1 : 0])).getWidth();
                                int tmp_date_text_width = (int) MeasureCallDispatcher.invoke(mBinding.txbusBuyTckCancelDateTxt, MeasureCallDispatcher.GET_WIDTH, new Object[Integer.parseInt(StringDecoder.decode(1427945148, 1395498376, new byte[]{114}, 87275442, false)) > 1 ? 1 : 0]);
                                int tmp_loc_width2 = (int) MeasureCallDispatcher.invoke(mBinding.txbusBuyTckCancelDepDate, MeasureCallDispatcher.GET_WIDTH, new Object[Integer.parseInt(StringDecoder.decode(1427945148, 1395498376, new byte[]{114}, 87275442, false)) > 1 ? 1 : 0]);

                                int tmp_seat_text_width = ((ConstraintLayout) (ViewParent) ViewCallDispatcher.invoke(mBinding.txbusBuyTckCancelSeatTxt, ViewCallDispatcher.GET_PARENT, new Object[Integer.parseInt(StringDecoder.decode(1427945148, 1395498376, new byte[]{114}, 87275442, false)) > 1 ? 1 : 0])).getWidth();
                                int tmp_loc_width2_1 = (int) MeasureCallDispatcher.invoke(mBinding.txbusBuyTckCancelSeatTxt, MeasureCallDispatcher.GET_WIDTH, new Object[Integer.parseInt(StringDecoder.decode(1427945148, 1395498376, new byte[]{114}, 87275442, false)) > 1 ? 1 : 0]);
                                int tmp_num_text_width = (int) MeasureCallDispatcher.invoke(mBinding.txbusBuyTckCancelSeatNo, MeasureCallDispatcher.GET_WIDTH, new Object[Integer.parseInt(StringDecoder.decode(1427945148, 1395498376, new byte[]{114}, 87275442, false)) > 1 ? 1 : 0]);

                                // The same sum-against-parent test as before, now with the grown
                                // sizes; if either row overflows, all six texts return to 11 and
                                // 13 dip.
                                if (((tmp_date_text_width + tmp_loc_width2) > tmp_loc_width)  || ((tmp_loc_width2_1 + tmp_num_text_width) > tmp_seat_text_width)) {

                                    //사이즈 문제로 크기 수정되는 부분.
                                    //글자사이즈를 11로 줄임.
                                    int unit = Integer.parseInt(StringDecoder.decode(-1593902390, 250962012, new byte[]{69}, -1264017505, 144516911, false)) > 0 ? 1 : 0;
                                    // Unit, array size and slots for the date label call come from
                                    // decoded comparisons; the other five calls pass
                                    // COMPLEX_UNIT_DIP and the size directly.
                                    Object[] dateTextArgs = new Object[Integer.parseInt(StringDecoder.decode(144557445, -447589280, new byte[]{-121}, 1164167083, false)) > 1 ? 2 : 1];
                                    dateTextArgs[Integer.parseInt(StringDecoder.decode(1427945148, 1395498376, new byte[]{114}, 87275442, false)) > 1 ? 1 : 0] = unit;
                                    dateTextArgs[Integer.parseInt(StringDecoder.decode(-1593902390, 250962012, new byte[]{69}, -1264017505, 144516911, false)) <= 0 ? 0 : 1] = 11f;
                                    TextSizeDispatcher.invoke(mBinding.txbusBuyTckCancelDateTxt, TextSizeDispatcher.SET_TEXT_SIZE, dateTextArgs);

                                    TextSizeDispatcher.invoke(mBinding.txbusBuyTckCancelDepDate, TextSizeDispatcher.SET_TEXT_SIZE, new Object[] {TypedValue.COMPLEX_UNIT_DIP, 13f});

                                    TextSizeDispatcher.invoke(mBinding.txbusBuyTckCancelTimeTxt, TextSizeDispatcher.SET_TEXT_SIZE, new Object[] {TypedValue.COMPLEX_UNIT_DIP, 11f});
                                    TextSizeDispatcher.invoke(mBinding.txbusBuyTckCancelDepTime, TextSizeDispatcher.SET_TEXT_SIZE, new Object[] {TypedValue.COMPLEX_UNIT_DIP, 13f});

                                    TextSizeDispatcher.invoke(mBinding.txbusBuyTckCancelSeatTxt, TextSizeDispatcher.SET_TEXT_SIZE, new Object[] {TypedValue.COMPLEX_UNIT_DIP, 11f});
                                    TextSizeDispatcher.invoke(mBinding.txbusBuyTckCancelSeatNo, TextSizeDispatcher.SET_TEXT_SIZE, new Object[] {TypedValue.COMPLEX_UNIT_DIP, 13f});
                                }

                                // The listener removes itself so the re-check happens once per
                                // growth; left registered it would run again on every later
                                // layout.
                                ReflectiveInvoker.invoke((ViewTreeObserver) ViewCallDispatcher.invoke(mBinding.txbusBuyTckCancelDepDate, ViewCallDispatcher.GET_VIEW_TREE_OBSERVER, new Object[0]), ReflectiveInvoker.REMOVE_ON_GLOBAL_LAYOUT_LISTENER, new Object[]{this});
                            } catch (Throwable isTest) {
                                throw rethrow$(isTest);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    }});
                }

            } else {

                //사이즈 문제로 크기 수정되는 부분.
                //글자사이즈를 11로 줄임.
                int unit = Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{}, 569203065, false)) > 0 ? 1 : 0;
                Object[] dateTextArgs = new Object[Integer.parseInt(StringDecoder.decode(-466821921, new byte[]{}, 965702653, false)) > 1 ? 2 : 1];
                dateTextArgs[Integer.parseInt(StringDecoder.decode(new byte[]{122}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0] = unit;
                dateTextArgs[Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{}, 569203065, false)) > 0 ? 1 : 0] = 11f;
                TextSizeDispatcher.invoke(mBinding.txbusBuyTckCancelDateTxt, TextSizeDispatcher.SET_TEXT_SIZE, dateTextArgs);
                TextSizeDispatcher.invoke(mBinding.txbusBuyTckCancelDepDate, TextSizeDispatcher.SET_TEXT_SIZE, new Object[] {TypedValue.COMPLEX_UNIT_DIP, 13f});

                TextSizeDispatcher.invoke(mBinding.txbusBuyTckCancelTimeTxt, TextSizeDispatcher.SET_TEXT_SIZE, new Object[] {TypedValue.COMPLEX_UNIT_DIP, 11f});
                TextSizeDispatcher.invoke(mBinding.txbusBuyTckCancelDepTime, TextSizeDispatcher.SET_TEXT_SIZE, new Object[] {TypedValue.COMPLEX_UNIT_DIP, 13f});

                TextSizeDispatcher.invoke(mBinding.txbusBuyTckCancelSeatTxt, TextSizeDispatcher.SET_TEXT_SIZE, new Object[] {TypedValue.COMPLEX_UNIT_DIP, 11f});
                TextSizeDispatcher.invoke(mBinding.txbusBuyTckCancelSeatNo, TextSizeDispatcher.SET_TEXT_SIZE, new Object[] {TypedValue.COMPLEX_UNIT_DIP, 13f});

            }

            //사이즈 조절하고 남은 가로 길이에서 10dp 만큼 빼주고 좌측정렬 width 맞춰줌
            TextViewWidthDispatcher.invoke(mBinding.txbusBuyTckCancelSeatNo, TextViewWidthDispatcher.SET_WIDTH, new Object[] { seat_text_width - (int) MeasureCallDispatcher.invoke(mBinding.txbusBuyTckCancelSeatTxt, MeasureCallDispatcher.GET_WIDTH, new Object[0]) - ((int) (10 * px1dp)) });
        } catch (Throwable isTest){
            // rethrow$ here is the class's static helper, which rethrows the throwable without
            // wrapping.
            throw rethrow$(isTest);
        }
    }

    /**
     * Works out how many pixels one dp covers on this display and hands that to resizeMethod,
     * either at once or after the root's next layout, so the widths it measures are real ones.
     */
    private void resizeUI(final Activity activity) {
        try {
            // 1dp를 px로 환산
            int unit = Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{}, 569203065, false)) > 0 ? 1 : 0;
            // Display metrics come from the activity's resources and carry the density used to
            // turn dp into pixels.
            DisplayMetrics metrics = (DisplayMetrics) ResourcesCallDispatcher.invoke((Resources) ApiCallDispatcher.invoke(activity, ApiCallDispatcher.GET_RESOURCES, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{122}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0]), ResourcesCallDispatcher.GET_DISPLAY_METRICS, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{122}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0]);
            Object[] dimensionArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-67}, -172565822, -509721458, 142557890, 1177125891, false)) <= 4 ? 3 : 4];
            dimensionArgs[Integer.parseInt(StringDecoder.decode(new byte[]{122}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0] = unit;
            dimensionArgs[Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{}, 569203065, false)) > 0 ? 1 : 0] = 1.0f;
            dimensionArgs[Integer.parseInt(StringDecoder.decode(-466821921, new byte[]{}, 965702653, false)) > 1 ? 2 : 1] = metrics;
            // APPLY_DIMENSION is the static TypedValue conversion, called with a null receiver,
            // the decoded unit, 1.0f and the metrics; for a dp unit on a display of density 2.75
            // the result is 2.75.
            final float px1dp = (Float) ReflectiveInvoker.invoke(null, ReflectiveInvoker.APPLY_DIMENSION, dimensionArgs);

            // After a configuration change the views are already laid out and can be measured at
            // once; otherwise the first layout has to finish before widths mean anything.
            if (isConfiguredChanged) {
                resizeMethod(px1dp);
            } else {
                ViewTreeObserver.OnGlobalLayoutListener o = new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        try {
                            // Runs the resize once the root has its size, then unregisters so
                            // later layouts, including those the resize itself causes, do not
                            // repeat it.
                            resizeMethod(px1dp);

                            ViewTreeObserver rootObserver = (ViewTreeObserver) ReflectiveInvoker.invoke(mBinding.getRoot(), ReflectiveInvoker.GET_VIEW_TREE_OBSERVER, new Object[Integer.parseInt(StringDecoder.decode(-108244324, -304996404, new byte[]{-40}, -392226296, false)) > 1 ? 1 : 0]);
                            Object[] removeArgs = new Object[Integer.parseInt(StringDecoder.decode(104034294, -671387508, -822249313, new byte[]{55}, false)) > 0 ? 1 : 0];
                            removeArgs[Integer.parseInt(StringDecoder.decode(-108244324, -304996404, new byte[]{-40}, -392226296, false)) > 1 ? 1 : 0] = this;
                            ReflectiveInvoker.invoke(rootObserver, ReflectiveInvoker.REMOVE_ON_GLOBAL_LAYOUT_LISTENER, removeArgs);
                            // The flag is assigned from a decoded comparison; when it ends up
                            // true, later resizeUI calls skip the listener and resize directly.
                            isConfiguredChanged = Integer.parseInt(StringDecoder.decode(104034294, -671387508, -822249313, new byte[]{55}, false)) > 0 ? true : false;
                        } catch (Throwable isTest) {
                            throw rethrow$(isTest);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                ViewTreeObserver rootObserver = (ViewTreeObserver) ReflectiveInvoker.invoke(mBinding.getRoot(), ReflectiveInvoker.GET_VIEW_TREE_OBSERVER, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{122}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0]);
                Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{}, 569203065, false)) > 0 ? 1 : 0];
                addArgs[Integer.parseInt(StringDecoder.decode(new byte[]{122}, 171050202, -839310818, 1421696823, -1902341447, false)) <= 1 ? 0 : 1] = o;
                // ADD_ON_GLOBAL_LAYOUT_LISTENER registers the listener on the root's
                // ViewTreeObserver; the argument array's size and slot are decoded as elsewhere.
                ApiCallDispatcher.invoke(rootObserver, ApiCallDispatcher.ADD_ON_GLOBAL_LAYOUT_LISTENER, addArgs);
            }

        } catch (Throwable isTest){
            throw rethrow$(isTest);
        }
    }

    /**
     * Puts the window brightness back first, then writes the saved level and mode to
     * Settings.System. If a settings write is refused, the SecurityException is only logged and
     * the window attribute stays restored.
     */
    private void restoreBrightness() {
        try {
            Activity activity = getActivity();
            // Window brightness belongs to this window alone, so restoring it needs no settings
            // permission; getActivity() must be non-null here.
            WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
            layoutParams.screenBrightness = saveWindowScreenBrightness;
            activity.getWindow().setAttributes(layoutParams);

            //밝기 원상복귀
            Settings.System.putInt(getContext().getContentResolver(), StringDecoder.decode(-1611041240,new byte[]{},1774754061, -339107148, false), saveScreenBrightness);
            // The mode is written after the level, the reverse of setMaximumBrightness, which
            // changes the mode before the level.
            Settings.System.putInt(getContext().getContentResolver(), StringDecoder.decode(1515464877,new byte[]{}, -1893745351, false), saveScreenBrightnessMode);

        } catch (SecurityException e) {
            Logger2.logInfo(TAG, StringDecoder.decode(-1556206893,new byte[]{}, -490586988, -1280223771,  -164104147, false));
        }
    }

    //화면 밝기를 설정한다
    private void setMaximumBrightness() {

        // Saves each value just before overwriting it, in three pairs: the mode, then a decoded
        // new mode; the level, then 255; the window attribute, then 1.0f. A missing setting stops
        // the sequence at that point with only a log line, and a refused write logs and shows a
        // toast. Values saved before a failure stay in the fields for restoreBrightness.
        try {
            final Activity activity  = getActivity();

            saveScreenBrightnessMode = Settings.System.getInt(getContext().getContentResolver(),
                    StringDecryptor.decodeStrKeyAround(1515464877, new byte[]{}, -1893745351, false));

            // The new mode is 0 or 1 by a decoded comparison; in Android's manual mode, 0, the
            // level written next is the one the system uses.
            Settings.System.putInt(getContext().getContentResolver(),
                    StringDecryptor.decodeStrKeyAround(1515464877, new byte[]{}, -1893745351, false),
                    Integer.parseInt(StringDecryptor.decodeStrBytesFourKeys(new byte[]{}, 171050202, -839310818,
                            1421696823, -1902341447, false)) <= 1 ? 0 : 1);

            saveScreenBrightness = Settings.System.getInt(getContext().getContentResolver(),
                    StringDecryptor.decodeStr3(-1611041240, new byte[]{}, 1774754061, -339107148, false));
            // 255 is the top of the system scale, the value MAX_SYSTEM_SCREEN_BRIGHTNESS names.
            Settings.System.putInt(getContext().getContentResolver(),
                    StringDecryptor.decodeStr3(-1611041240, new byte[]{}, 1774754061, -339107148, false), 255);

            // The window attribute overrides the system level for this window only, and 1.0f is
            // its maximum.
            final WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
            saveWindowScreenBrightness = layoutParams.screenBrightness;
            layoutParams.screenBrightness = 1.0f;
            activity.getWindow().setAttributes(layoutParams);

        } catch (Settings.SettingNotFoundException notFoundException) {
            Logger2.logInfo(TAG,
                    StringDecryptor.decodeStrTwoKeysFirst(963958341, 1668728939, new byte[]{}, false));
        } catch (SecurityException exception) {
            Logger2.logInfo(TAG,
                    StringDecryptor.decodeStrThreeKeysFirst(136054355, 1989696660, -547894320, new byte[]{}, false));
            // The toast carries the notice_control_brightness text and is placed by
            // showToastForMarshmallow near the top part of the screen.
            showToastForMarshmallow();
        }
    }

    /**
     * Hides the fee list, receipt button and button layout for this ticket kind, and for a
     * MILIPASS start also records the service type and hides the banner. setBuyTckInfoDetailList
     * calls it when the first ticket's ADM_KND_COD matches one decoded code.
     */
    private void setMilipassTicketLayout() {
        try {
            // startType is tested for null first so equals is never called on null.
            if (frgItem.startType != null && frgItem.startType.equals(TxbusServiceType.MILIPASS)) {
                serviceType = TxbusServiceType.MILIPASS;
                mBinding.paymentInfoBannerLayout.setVisibility(View.GONE);
            }

            // One boxed GONE value, 8, is shared by all three visibility calls.
            Integer gone = View.GONE;

            // Fee list, receipt button and button layout are hidden in every case
            Object[] feeListArgs = new Object[Integer.parseInt(StringDecryptor.decodeStrKeyAround(-761454410,
                    new byte[]{}, 569203065, false)) > 0 ? 1 : 0];
            feeListArgs[Integer.parseInt(StringDecryptor.decodeStrBytesFourKeys(new byte[]{}, 171050202, -839310818,
                    1421696823, -1902341447, false)) > 1 ? 1 : 0] = gone;
            CallDispatcher1.dispatchCall(mBinding.txbusBuyTckDtlPayFeeListLayout,
                    CallDispatcher1.CODE_SET_VISIBILITY,
                    feeListArgs);

            Object[] receiptArgs = new Object[Integer.parseInt(StringDecryptor.decodeStrKeyAround(-761454410,
                    new byte[]{}, 569203065, false)) > 0 ? 1 : 0];
            receiptArgs[Integer.parseInt(StringDecryptor.decodeStrBytesFourKeys(new byte[]{}, 171050202, -839310818,
                    1421696823, -1902341447, false)) > 1 ? 1 : 0] = gone;
            CallDispatcher1.dispatchCall(mBinding.txbusReceiptBtn,
                    CallDispatcher1.CODE_SET_VISIBILITY,
                    receiptArgs);

            Object[] btnArgs = new Object[Integer.parseInt(StringDecryptor.decodeStrKeyAround(-761454410,
                    new byte[]{}, 569203065, false)) > 0 ? 1 : 0];
            btnArgs[Integer.parseInt(StringDecryptor.decodeStrBytesFourKeys(new byte[]{}, 171050202, -839310818,
                    1421696823, -1902341447, false)) <= 1 ? 0 : 1] = gone;
            CallDispatcher1.dispatchCall(mBinding.btnLayout,
                    CallDispatcher1.CODE_SET_VISIBILITY,
                    btnArgs);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds a share intent for the ticket image: a decoded extra, the image's content Uri under a
     * decoded key, and one more decoded value, then opens the system chooser with the
     * onda_taxi_use_share title.
     */
    private void shareBuyTckInfo(BuyTckInfoDetail detail, Bitmap bitmap) {
        try {
            // The loading state covers the image write, which runs on this thread, and is cleared
            // just before the chooser opens.
            showLoading();

            Intent share = new Intent();

            String firstValue = StringDecryptor.decodeStrTwoKeysFirst(-1875505226, 611511690, new byte[]{}, false);
            Object[] firstArgs = new Object[Integer.parseInt(StringDecryptor.decodeStrKeyAround(-761454410,
                    new byte[]{}, 569203065, false)) > 0 ? 1 : 0];
            firstArgs[Integer.parseInt(StringDecryptor.decodeStrBytesFourKeys(new byte[]{}, 171050202, -839310818,
                    1421696823, -1902341447, false)) > 1 ? 1 : 0] = firstValue;
            ApiInvoker.invoke(share,
                    ApiInvoker.CODE_PUT_EXTRA,
                    firstArgs);

            // On Android Q and later getImageUri recycles the bitmap, so the bitmap must not be
            // drawn after this call.
            Uri bitmapUri = getImageUri(bitmap);

            String streamKey = StringDecryptor.decodeStrTwoKeysFirst(336622793, 3583684, new byte[]{}, false);
            // The array holds 2 or 3 slots by a decoded comparison; the key and the Uri go into
            // slots chosen by other decoded comparisons.
            Object[] streamArgs = new Object[Integer.parseInt(StringDecryptor.decodeStrKeyAround(-466821921,
                    new byte[]{}, 965702653, false)) <= 3 ? 2 : 3];
            streamArgs[Integer.parseInt(StringDecryptor.decodeStrBytesFourKeys(new byte[]{}, 171050202, -839310818,
                    1421696823, -1902341447, false)) > 1 ? 1 : 0] = streamKey;
            streamArgs[Integer.parseInt(StringDecryptor.decodeStrKeyAround(-761454410, new byte[]{}, 569203065,
                    false)) > 0 ? 1 : 0] = bitmapUri;
            CallDispatcher3.invoke(share,
                    CallDispatcher3.CODE_PUT_STREAM,
                    streamArgs);

            String thirdValue = StringDecryptor.decodeStrBytesThreeKeys(new byte[]{}, -1120757149, -500649984,
                    651225580, false);
            Object[] thirdArgs = new Object[Integer.parseInt(StringDecryptor.decodeStrKeyAround(-761454410,
                    new byte[]{}, 569203065, false)) > 0 ? 1 : 0];
            thirdArgs[Integer.parseInt(StringDecryptor.decodeStrBytesFourKeys(new byte[]{}, 171050202, -839310818,
                    1421696823, -1902341447, false)) > 1 ? 1 : 0] = thirdValue;
            ApiCallDispatcher3.invoke( share,
                    ApiCallDispatcher3.CODE_SEND_INTENT,
                    thirdArgs);

            hideLoading();
            try {
                // createChooser asks the user for a target app each time; a failure to start is
                // logged and otherwise ignored.
                startActivity(Intent.createChooser(share, getString(R.string.onda_taxi_use_share)));
            } catch (Exception e) {
                Logger2.logErrorThrowable(TAG,
                        StringDecryptor.decodeStrFourKeysFirst(1085609346, -1506189999, -930219274, 665523348,
                                new byte[]{}, false), e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Shows the add-to-wallet button only when TicketRepositoryHolder's walletAgreement flag is
     * true, and hides it otherwise. A click sends an agreement flag and the current ticket's
     * LIN_SNO to presenter.isWalletTermsAgreement; on failure it logs, sets the button's click
     * state back to true and shows a server-error dialog whose confirm goes back.
     */
    private void showAddWalletButton(String pin) {
        try {
            String strPin = pin;

            AtomicBoolean walletAgreement = TicketRepositoryHolder.getInstance().walletAgreement;
            // The AtomicBoolean is read through the dispatcher's CODE_GET when this method runs; a
            // later change to it is seen only on the next call.
            if ((Boolean) ApiInvoker.invoke(walletAgreement, ApiInvoker.CODE_GET,
                    new Object[Integer.parseInt(StringDecryptor.decodeStrBytesFourKeys(new byte[]{}, 171050202,
                            -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0])) {
                Logger2.logInfo(TAG,
                        StringDecryptor.decodeStrTwoKeysFirst(-1696202870, -1077515812, new byte[]{}, false));
                // The visibility value is 0 or 1 by a decoded comparison; 0 is View.VISIBLE.
                int visibility = Integer.parseInt(StringDecryptor.decodeStrBytesFourKeys(new byte[]{}, 171050202,
                        -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0;
                Object[] visibilityArgs = new Object[Integer.parseInt(StringDecryptor.decodeStrKeyAround(-761454410,
                        new byte[]{}, 569203065, false)) > 0 ? 1 : 0];
                visibilityArgs[Integer.parseInt(StringDecryptor.decodeStrBytesFourKeys(new byte[]{}, 171050202,
                        -839310818, 1421696823, -1902341447, false)) <= 1 ? 0 : 1] = visibility;
                CallDispatcher1.dispatchCall(mBinding.layoutAddToWalletBtn,
                        CallDispatcher1.CODE_SET_VISIBILITY,
                        visibilityArgs);
                // The listener is set on each call, replacing any earlier one.
                mBinding.layoutAddToWalletBtn.setOnClickListener((view) -> {
                    try {
                        // First the button's click state is set to a decoded flag through
                        // ApiCallDispatcher2's CODE_VIEW_CLICK; the failure path below sets the
                        // same state to true.
                        boolean clickState = Integer.parseInt(StringDecryptor.decodeStrBytesFourKeys(new byte[]{},
                                171050202, -839310818, 1421696823, -1902341447, false)) > 1;
                        Object[] clickArgs = new Object[Integer.parseInt(StringDecryptor.decodeStrKeyAround(
                                -761454410, new byte[]{}, 569203065, false)) > 0 ? 1 : 0];
                        clickArgs[Integer.parseInt(StringDecryptor.decodeStrBytesFourKeys(new byte[]{}, 171050202,
                                -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0] = clickState;
                        ApiCallDispatcher2.invoke(view,
                                ApiCallDispatcher2.CODE_VIEW_CLICK,
                                clickArgs);

                        try {
                            int currentFragmentIndex = mBinding.txbusBuyTckDetailViewPager.getCurrentItem();

                            // The ticket is taken from the pager's current page at click time,
                            // which may differ from the page shown when the button was set up.
                            BuyTckInfoDetail buyTckInfoDetail = tckDtlAdapter.getItem(currentFragmentIndex);

                            // pin is the TER_FR passed from setBuyTckInfoDetailList. When its
                            // length equals a decoded 3 or 4, one decoded comparison gives the
                            // flag, otherwise another does; a 7-character code matches neither
                            // length, so it always takes the second comparison.
                            boolean isAgreement = strPin.length() == (Integer.parseInt(
                                    StringDecryptor.decodeStrBytesFourKeys(new byte[]{}, -172565822, -509721458,
                                            142557890, 1177125891, false)) <= 4 ? 3 : 4)
                                    ? Integer.parseInt(StringDecryptor.decodeStrKeyAround(-761454410, new byte[]{},
                                            569203065, false)) > 0
                                    : Integer.parseInt(StringDecryptor.decodeStrBytesFourKeys(new byte[]{}, 171050202,
                                            -839310818, 1421696823, -1902341447, false)) > 1;
                            String lin_sno = buyTckInfoDetail.getLIN_SNO();
                            // LIN_SNO identifies the ticket's line for the presenter's agreement
                            // check, and is logged after a decoded prefix.
                            presenter.isWalletTermsAgreement(isAgreement, lin_sno);

                            Logger2.logInfo(TAG, StringDecryptor.decodeStrBytesFourKeys(new byte[]{}, 391011472,
                                    -1647778369, -1675420971, -1981514431, false) + lin_sno);
                        } catch (Exception e) {
                            // Builds the log line from a decoded prefix followed by the
                            // exception's message.
                            StringBuilder builder = new StringBuilder();
                            String prefix = StringDecryptor.decodeStrKeyBeforeBytes(-681384036, new byte[]{},
                                    1801684936, -611268023, 1465109385, false);
                            Object[] prefixArgs = new Object[Integer.parseInt(StringDecryptor.decodeStrKeyAround(
                                    -761454410, new byte[]{}, 569203065, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(StringDecryptor.decodeStrBytesFourKeys(new byte[]{},
                                    171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0] = prefix;
                            StringBuilder withPrefix = (StringBuilder) CallDispatcher1.dispatchCall(builder,
                                    CallDispatcher1.CODE_APPEND, prefixArgs);
                            String message = (String) CallDispatcher2.invoke(e, CallDispatcher2.CODE_GET_MESSAGE,
                                    new Object[Integer.parseInt(StringDecryptor.decodeStrBytesFourKeys(new byte[]{},
                                            171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0]);
                            Object[] messageArgs = new Object[Integer.parseInt(StringDecryptor.decodeStrKeyAround(
                                    -761454410, new byte[]{}, 569203065, false)) <= 0 ? 0 : 1];
                            messageArgs[0] = message;
                            Logger2.logInfo(TAG,
                                    (String) CallDispatcher1.dispatchCall(
                                            (StringBuilder) CallDispatcher1.dispatchCall(withPrefix,
                                                    CallDispatcher1.CODE_APPEND, messageArgs),
                                            CallDispatcher1.CODE_TO_STRING, new Object[0]));

                            // Sets the click state back to true so the button responds again after
                            // the error.
                            ApiCallDispatcher2.invoke(
                                    view,
                                    ApiCallDispatcher2.CODE_VIEW_CLICK,
                                    new Object[]{Boolean.TRUE}
                            );

                            showDialog(
                                    getString(R.string.txbus_popup_confirm),
                                    StringDecryptor.decodeStr3(-259258399, new byte[0], -1000083915, 1073734640, false),
                                    getString(R.string.txbus_server_com_error),
                                    new AlertDialogFragment.Listener() {
                                        @Override
                                        public void onClicked() {
                                            // Confirming the error calls onBackPress, which
                                            // finishes the host activity.
                                            txBusBuyTckInfoDtlFragment.this.onBackPress();
                                        }
                                    },
                                    null,
                                    true);
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                });
            } else {
                // Without the agreement flag the button is hidden and a decoded reason logged.
                mBinding.layoutAddToWalletBtn.setVisibility(View.GONE);
                Logger2.logInfo(TAG,
                        StringDecryptor.decodeStrBytesTwoKeys(new byte[]{}, 1539721075, -334071569, false));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Requires the host to implement MainFragmentListener; any other host makes attachment throw
     * IllegalStateException, so the fragment cannot run without navigation and loading callbacks.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof MainFragmentListener) {
            mListener = (MainFragmentListener) context;
        } else {
            throw new IllegalStateException(StringDecoder.decode(-453322485, -200940744,
                    new byte[]{}, -1878479137, false));
        }

    }

    /**
     * Shows the usage guide for a ticket unless it was already opened and the request is
     * automatic. The guide type starts true and turns false for some tickets: with a 7-character
     * TER_FR when the issue code differs from a decoded one, or when it matches and a decoded seat
     * check holds; with a 3-character TER_FR when TCK_KND_COD equals the decoded code. Other
     * lengths take a decoded default.
     */
    private void showOpenGuide(BuyTckInfoDetail item, boolean isManual) {
        try {
            String guideKey = StringDecoder.decode(new byte[]{}, -1421788782, -1883503063, -2039777178, false);
            boolean usrGuideType = true;
            // The opened flag comes from the app's own local Settings class, read with a decoded
            // key and a decoded default.
            boolean openGuide = kr.co.fenlera.tia.txbus.data.source.local.Settings.getBoolean(guideKey,
                    Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818, 1421696823,
                    -1902341447, false)) > 1);

            StringBuilder builder = new StringBuilder();
            String logPrefix = StringDecoder.decode(new byte[]{}, 1018428467, 485387101,
                    2049620795, 1575700666, false);
            int appendIndex = CallDispatcher.APPEND;
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{}, 569203065,
                    false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818, 1421696823,
                    -1902341447, false)) > 1 ? 1 : 0] = logPrefix;
            StringBuilder prefixed = (StringBuilder) CallDispatcher.invoke(builder, appendIndex, prefixArgs);
            int appendBooleanIndex = CallDispatcher.APPEND_BOOLEAN;
            Object[] manualArgs = new Object[Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{}, 569203065,
                    false)) > 0 ? 1 : 0];
            manualArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818, 1421696823,
                    -1902341447, false)) > 1 ? 1 : 0] = isManual;
            // Logs a decoded prefix followed by isManual.
            Logger2.logInfo(TAG,
                    (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(prefixed, appendBooleanIndex,
                    manualArgs), CallDispatcher.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818, 1421696823,
                    -1902341447, false)) > 1 ? 1 : 0]));

            // 가이드를 이미 열었으면 직접 요청한 경우에만 다시 보여준다
            if (!openGuide || isManual) {
                boolean defaultGuideType = Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818,
                        1421696823, -1902341447, false)) > 1;
                String terFr = item.getTER_FR();
                int lengthIndex = MethodInvoker.LENGTH;
                // For example, a TER_FR of length 7 goes to the issue-code test, length 3 to the
                // ticket-kind test, and length 5 takes the decoded default.
                if (((Integer) MethodInvoker.invoke(terFr, lengthIndex,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818,
                        1421696823, -1902341447, false)) > 1 ? 1 : 0])).intValue() == 7) {
                    String guideCode = StringDecoder.decode(-1042042699, -928165949, new byte[]{}, false);
                    String tckPubDivCod = item.getTCK_PUB_DIV_COD();
                    int equalsIndex = MethodInvoker.EQUALS;
                    Object[] pubDivArgs = new Object[Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{},
                            569203065, false)) > 0 ? 1 : 0];
                    pubDivArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818, 1421696823,
                            -1902341447, false)) > 1 ? 1 : 0] = tckPubDivCod;
                    if ((Boolean) MethodInvoker.invoke(guideCode, equalsIndex, pubDivArgs)) {
                        String setNoCode = StringDecoder.decodeM(-130715955, new byte[]{-90, 80}, -207765389,
                                1910406391, -1989136507, false);
                        Object[] setNoArgs = {item.getSET_NO()};
                        int containsIndex = CallDispatcher.CONTAINS;
                        // CONTAINS is dispatched with decoded text as the receiver and the seat
                        // number as the argument, tried against two decoded texts; either match
                        // makes the type false.
                        if ((Boolean) CallDispatcher.invoke(setNoCode, containsIndex, setNoArgs)
                                || (Boolean) CallDispatcher.invoke(StringDecoder.decode(1909174661, -1563804330,
                                1432085169, new byte[]{-12, 2}, -1718009819, false), containsIndex,
                                new Object[]{item.getSET_NO()})) {
                            usrGuideType = false;
                        }
                    } else {
                        // A 7-character code whose issue code differs from the decoded one also
                        // gets false.
                        usrGuideType = false;
                    }
                } else if (((Integer) MethodInvoker.invoke(item.getTER_FR(), lengthIndex, new Object[0])).intValue()
                        != 3) {
                    usrGuideType = defaultGuideType;
                } else {
                    String guideCode = StringDecoder.decode(-1042042699, -928165949, new byte[]{}, false);
                    Object[] kndArgs = {item.getTCK_KND_COD()};
                    if ((Boolean) MethodInvoker.invoke(guideCode, MethodInvoker.EQUALS, kndArgs)) {
                        usrGuideType = false;
                    }
                }

                // The dialog is kept in usrGuideFragment so onPause can dismiss it, and shown in
                // the child fragment manager tagged with the class's simple name.
                usrGuideFragment = UsrGuideFragment.newInstance(usrGuideType);
                usrGuideFragment.show(getChildFragmentManager(),
                        (String) MethodInvoker.invoke(UsrGuideFragment.class, MethodInvoker.GET_SIMPLE_NAME,
                        new Object[0]));
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Any exception while creating or showing the issue popup is swallowed, so the screen carries
     * on without it.
     */
    private void showTicketIssuePopup() {
        try {
            // newInstance is called on a throwaway instance; the fragment it returns is the one
            // shown.
            TicketIssuePopupFragment popUp = new TicketIssuePopupFragment().newInstance();
            popUp.show(getChildFragmentManager(), TicketIssuePopupFragment.class.getSimpleName());
        } catch (Exception e) {
            // ignore
        }
    }

    /**
     * Handles the return from an activity started with request code 2 or 3, chosen by a decoded
     * comparison. For a result code of -1 or -2, also decoded, where Activity.RESULT_OK is -1, it
     * shows loading and sends the current ticket to presenter.InsertMnuBrdInfo.
     * isCalledActivityResult is assigned before and after, and Android calls this before onResume,
     * so onResume sees the value set here.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        isCalledActivityResult = Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818,
                1421696823, -1902341447, false)) > 1;
        if (requestCode == (Integer.parseInt(StringDecoder.decode(-466821921, new byte[]{}, 965702653, false)) <= 3
                ? 2 : 3)) {
            if (resultCode == (Integer.parseInt(StringDecoder.decode(new byte[]{}, 2037364273, 364744281,
                    -310233818, -945114456, false)) > -2 ? -1 : -2)) {
                showLoading();
                // The current pager position picks the ticket, so the pager and its adapter must
                // already be set up.
                final int pos = mBinding.txbusBuyTckDetailViewPager.getCurrentItem();
                BuyTckInfoDetail item = tckDtlAdapter.getItem(pos);
                presenter.InsertMnuBrdInfo(item);

                isCalledActivityResult = Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{}, 569203065,
                        false)) > 0;
            }
        }
    }


    /**
     * 시간 알림 설정 페이지로 생성
     */
    @Override
    public void goArriveTimeDtlFragment(BuyTckInfoDetail arrive) {
        // Opens the arrival-time detail page through mListener with FRAGMENT_TIMEINFO_DTL and a
        // FrgItem carrying the ticket, first logging the ticket as JSON. Without a listener
        // nothing happens.
        try {
            if (mListener != null) {
                StringBuilder builder = new StringBuilder();
                String logPrefix = StringDecoder.decode(352560838, -421981153,
                        new byte[]{}, -2006306090, -549933140, false);
                int appendIndex = CallDispatcher.APPEND;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{},
                        569203065, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818, 1421696823,
                        -1902341447, false)) > 1 ? 1 : 0] = logPrefix;
                StringBuilder prefixed = (StringBuilder) CallDispatcher.invoke(builder, appendIndex, prefixArgs);
                // Gson with HTML escaping disabled keeps characters such as < and = literal in the
                // logged JSON instead of writing them as unicode escapes.
                String json = new GsonBuilder().disableHtmlEscaping().create().toJson(arrive);
                Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{},
                        569203065, false)) > 0 ? 1 : 0];
                jsonArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818, 1421696823,
                        -1902341447, false)) > 1 ? 1 : 0] = json;
                Logger2.logInfo(TAG,
                        (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(prefixed, appendIndex,
                        jsonArgs), CallDispatcher.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818,
                        1421696823, -1902341447, false)) <= 1 ? 0 : 1]));
                FrgItem item = new FrgItem();
                item.setArriveAlarmSettingInfo(arrive);
                mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_TIMEINFO_DTL, item);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * 고속버스 > 변경 선택
     */
    @Override
    public void goChangeTck(BuyTckInfoListResp resp, BuyTckInfoResp cancelItem) {

        // Starts a ticket change. A TER_FR longer than a decoded 2 or 3 hands the job to
        // presenter.selectCanTckList. Shorter codes build the route search here from the departure
        // date and time, terminals and grade, store terminals and grade in SessionHolder and open
        // the line list in change mode. Any exception, including a date that does not parse, is
        // logged and the screen stays as it is.
        try {
            LineSearchItem item = new LineSearchItem();
            // The ticket index is 0 or 1 by a decoded comparison.
            BuyTckInfoDetail dtlItem = (BuyTckInfoDetail) resp.getTckList()
                    .get(Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818, 1421696823,
                    -1902341447, false)) > 1 ? 1 : 0);

            if (dtlItem.getTER_FR().length() > (Integer.parseInt(StringDecoder.decode(new byte[]{}, -172565822,
                    -509721458, 142557890, 1177125891, false)) > 2 ? 3 : 2)) {
                presenter.selectCanTckList(cancelItem.getUSR_SNO(), cancelItem.getLIN_SNO(), resp, cancelItem);
            } else {
                // The pattern is decoded text and the locale Korean; applyPattern then sets the
                // same decoded pattern again.
                SimpleDateFormat dtFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, -292347838,
                        1101175948, -856315575, -1346033399, false), Locale.KOREA);
                dtFormat.applyPattern(StringDecoder.decode(new byte[]{}, -292347838, 1101175948, -856315575,
                        -1346033399, false));

                // Date and time strings are joined before parsing, so a date D and time T are
                // parsed as the one string DT and the pattern must cover both parts.
                Date time = dtFormat.parse(dtlItem.getTIM_DTE() + dtlItem.getTIM_TIM());

                Calendar currentCalendar = Calendar.getInstance();
                currentCalendar.setTime(time);

                // Calendar field numbers are chosen by decoded comparisons; Calendar.YEAR is 1,
                // MONTH 2 and DAY_OF_MONTH 5. MONTH counts from 0, so March is stored as 2 and
                // shows as 3 when the decoded 1 is added.
                item.GoYear = Integer.toString(currentCalendar.get(Integer.parseInt(StringDecoder.decode(-761454410,
                        new byte[]{}, 569203065, false)) > 0 ? 1 : 0));
                item.GoMonth = Integer.toString(currentCalendar.get(Integer.parseInt(StringDecoder.decode(-466821921,
                        new byte[]{}, 965702653, false)) > 1 ? 2 : 1)
                        + (Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{}, 569203065, false)) > 0
                        ? 1 : 0));
                item.GoDate = Integer.toString(currentCalendar.get(Integer.parseInt(StringDecoder.decode(2087790953,
                        -376749339, 1086598801, new byte[]{-82}, -1053208933, false)) > 6 ? 6 : 5));
                item.GoDay = ExecutorProvider.dayOfWeek(currentCalendar.get(Integer.parseInt(
                        StringDecoder.decode(-761454410, new byte[]{}, 569203065, false)) > 0 ? 1 : 0),
                        currentCalendar.get(Integer.parseInt(StringDecoder.decode(-466821921, new byte[]{}, 965702653,
                        false)) > 3 ? 3 : 2)
                        + (Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{}, 569203065, false)) > 0
                        ? 1 : 0),
                        currentCalendar.get(Integer.parseInt(StringDecoder.decode(2087790953, -376749339, 1086598801,
                        new byte[]{-82}, -1053208933, false)) > 6 ? 6 : 5));
                item.GoHour = StringDecoder.decodeM(-130715955, new byte[]{-90, 80}, -207765389, 1910406391, -1989136507, false);
                // formatName receives the terminal code and whether the departure code has 3
                // characters; the arrival name is looked up with the departure code's length as
                // well.
                item.dept = ExecutorProvider.formatName(dtlItem.getTER_SFR(), dtlItem.getTER_SFR().length() == 3);
                item.arri = ExecutorProvider.formatName(dtlItem.getTER_STO(), dtlItem.getTER_SFR().length() == 3);

                item.buyTckInfoListResp = resp;
                item.buyTckInfo = cancelItem;
                item.isRound = false;
                item.isGoList = true;

                // The grade is set only when ADM_KND_COD equals one of two decoded codes;
                // otherwise selectedGrade keeps LineSearchItem's own value, which SessionHolder
                // then receives.
                if (StringDecoder.decode(new byte[]{}, -172565822, -509721458, 142557890, 1177125891, false)
                        .equals(cancelItem.getADM_KND_COD()) || StringDecoder.decodeM(-1203605755, new byte[]{6},
                        470176865, 1787101117, -1425166990, false).equals(cancelItem.getADM_KND_COD()))
                    item.selectedGrade = StringDecoder.decode(2019662066, -1075374812, new byte[]{}, false);

                if (mListener != null) {
                    // SessionHolder's singleton fields get the terminals and grade before
                    // navigating, and its round-trip and return-leg flags are reset to false,
                    // matching isRound false above.
                    SessionHolder.getInstance().departTerminal = item.dept;
                    SessionHolder.getInstance().arrivalTerminal = item.arri;
                    SessionHolder.getInstance().selectedGrade = item.selectedGrade;

                    FrgItem nextItem = new FrgItem();
                    nextItem.lineSearchItem = item;
                    nextItem.dept = item.dept;
                    nextItem.arri = item.arri;
                    nextItem.changeReservation = true;

                    SessionHolder.getInstance().setRoundFlag(false);
                    SessionHolder.getInstance().setReturnLeg(false);
                    mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_LINE_LIST, nextItem);
                }
            }

        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecoder.decode(-521375397, new byte[]{}, 1172774735, false), e);
        }
    }

    @Override
    public void errorMessage(ErrorMsgType msgType, String msg) {
        // Picks the text and listener for an error and shows the dialog with a decoded showFirst.
        // NO_DATA always uses the no-data string; other types use msg, falling back to the
        // server-error string when msg is null or empty. Both listeners are empty, and being
        // non-null they stop showDialog from attaching its own dismiss action.
        try {
            AlertDialogFragment.Listener listener = null;
            switch (msgType) {
                case NO_DATA:
                    msg = getString(R.string.txbus_ticket_cancel_no_data_msg);
                    listener = new AlertDialogFragment.Listener() {
                        @Override
                        public void onClicked() {

                        }
                    };
                    break;
                default:
                    // nullToEmpty turns null into an empty string, so one isEmpty test covers both
                    // null and empty.
                    if (TextUtils2.nullToEmpty(msg).isEmpty()) {
                        msg = getString(R.string.txbus_server_com_error);
                    }
                    listener = new AlertDialogFragment.Listener() {
                        @Override
                        public void onClicked() {

                        }
                    };
                    break;

            }
            showDialog(getString(R.string.txbus_popup_confirm),
                    StringDecoder.decode(-259258399, new byte[0], -1000083915, 1073734640, false), msg, listener, null,
                    Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{}, 569203065, false)) > 0);

        } catch (Exception e) {
            // A failure while preparing the dialog is logged and dropped.
            Logger2.logErrorThrowable(TAG, StringDecoder.decode(-437307578, -173784007, new byte[]{}, false), e);

        }
    }

    /**
     * Shows notice_control_brightness as a toast anchored to the top and pushed down by all or
     * half of the screen height: with heightPixels 2400 and a divisor of 2 the y offset is 1200
     * px, about the middle of the screen.
     */
    private void showToastForMarshmallow() {
        try {
            Context context = getContext();
            Resources resources = getResources();
            int messageId = R.string.notice_control_brightness;
            int getStringIndex = MethodInvoker.GET_STRING;
            Object[] getStringArgs = new Object[Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{},
                    569203065, false)) > 0 ? 1 : 0];
            getStringArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818, 1421696823,
                    -1902341447, false)) > 1 ? 1 : 0] = messageId;
            String message = (String) MethodInvoker.invoke(resources, getStringIndex, getStringArgs);
            // Duration is 0 or 1, the values of Toast.LENGTH_SHORT and Toast.LENGTH_LONG, by a
            // decoded comparison.
            int duration = Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{}, 569203065, false)) > 0
                    ? 1 : 0;
            int makeTextIndex = ApiDispatcher.MAKE_TEXT;
            Object[] makeTextArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -172565822,
                    -509721458, 142557890, 1177125891, false)) > 2 ? 3 : 2];
            makeTextArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818, 1421696823,
                    -1902341447, false)) > 1 ? 1 : 0] = context;
            makeTextArgs[Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{}, 569203065, false)) > 0
                    ? 1 : 0] = message;
            makeTextArgs[Integer.parseInt(StringDecoder.decode(-466821921, new byte[]{}, 965702653, false)) <= 3
                    ? 2 : 3] = duration;
            // MAKE_TEXT is static, hence the null receiver; its three slots are filled at decoded
            // indices.
            Toast toast = (Toast) ApiDispatcher.invoke(null, makeTextIndex, makeTextArgs);
            int yOffset = ((DisplayMetrics) MethodInvoker.invoke(getResources(), MethodInvoker.GET_DISPLAY_METRICS,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818,
                    1421696823, -1902341447, false)) > 1 ? 1 : 0])).heightPixels
                    / (Integer.parseInt(StringDecoder.decode(-466821921, new byte[]{}, 965702653, false)) <= 1
                    ? 1 : 2);
            int xOffset = Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818, 1421696823,
                    -1902341447, false)) <= 1 ? 0 : 1;
            // Gravity.TOP anchors the toast at the top edge; x is 0 or 1 px and y the offset
            // computed above.
            ApiCallDispatcher2.invoke(toast, ApiCallDispatcher2.SET_GRAVITY, new Object[]{Gravity.TOP, xOffset, yOffset});
            ApiDispatcher.invoke(toast, ApiDispatcher.SHOW, new Object[0]);

        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void hideLoading() {
        // Passes a decoded boolean to onLoadingStatus; showLoading passes a different decoded
        // comparison. With no listener nothing changes.
        if (mListener != null) {
            mListener.onLoadingStatus(Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818,
                    1421696823, -1902341447, false)) > 1);
        }
    }

    /**
     * Reads a member number from the host activity's intent extras under a decoded key. A missing
     * activity, intent or extras throws and yields a decoded fallback after logging; extras
     * present without the key give null, since Bundle.getString returns null for a missing key.
     */
    @Override
    public String getMemSno() {
        String mMemSno;
        try {
            mMemSno = getActivity().getIntent().getExtras().getString(StringDecoder.decodeK(-579975569, -883605639, 1621228675, new byte[]{}, false));

        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecoder.decodeE(new byte[]{}, -1852048813, 1972852933, false), e);
            mMemSno = StringDecoder.decode(-259258399, new byte[0], -1000083915, 1073734640, false);
        }

        return mMemSno;
    }

    @Override
    public FrgItem getFrgItem() {
        return frgItem;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Only logs before the normal creation; savedInstanceState is not read here.
        Logger2.logInfo(TAG, StringDecoder.decode(373088789, -1662117463, -2018619390, new byte[]{}, false));
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onMultiWindowModeChanged(boolean isInMultiWindowModeArg) {
        super.onMultiWindowModeChanged(isInMultiWindowModeArg);
        // Only logs; nothing is refitted on a multi-window change.
        Logger2.logInfo(TAG, StringDecoder.decode(new byte[]{}, 852374837, 49482852, 1633044025, 962555484, false));
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflaterArg, @Nullable ViewGroup containerArg, @Nullable Bundle savedInstanceStateArg) {
        // The attach-to-parent flag is a decoded comparison; the root view is returned for the
        // fragment manager to place.
        mBinding = FragmentTxbusBuyTckInfoDtlView2Binding.inflate(inflaterArg, containerArg,
                Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1);
        return mBinding.getRoot();
    }

    @Override
    public void onBackPress() {
        try {
            // Back closes the whole host activity rather than popping a fragment; a detached
            // fragment does nothing.
            FragmentActivity tmiTicketWalletDetailActivity = getActivity();
            if (tmiTicketWalletDetailActivity == null)
                return;

            ApiCallDispatcher.invokeByCode(
                    tmiTicketWalletDetailActivity,
                    ApiCallDispatcher.ACTION_FINISH,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818, 1421696823, -1902341447, false)) <= 1 ? 0 : 1]);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Finishes a save or share that waited for the storage permission. The first grant result,
        // read at a decoded index, decides; a denial shows the rejection message. Request 1237
        // saves saveTckData's bitmap and 1238 shares it for the current ticket; both show an error
        // dialog when no capture is waiting, set a flag on the captured view and clear
        // saveTckData. Other request codes do nothing.
        try {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);

            // Android can deliver an empty grantResults when the request is interrupted, so the
            // length is checked before indexing.
            if (grantResults != null && grantResults.length > 0
                    && grantResults[Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0] == PackageManager.PERMISSION_GRANTED) {
                switch (requestCode) {
                    case 1237:
                        if (saveTckData == null) {
                            showDialog(
                                    getString(R.string.txbus_popup_confirm),
                                    StringDecoder.decode(-259258399, new byte[0], -1000083915, 1073734640, false),
                                    getString(R.string.txbus_common_info_error_msg),
                                    null,
                                    null,
                                    Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{}, 569203065, false)) > 0);
                            return;
                        }

                        // The success dialog appears only for a non-null Uri; on failure
                        // getImageUri has already shown its own dialog on Q and later or logged
                        // the error.
                        if (getImageUri(saveTckData.getBitmap()) != null) {
                            showDialog(
                                    getString(R.string.txbus_popup_confirm),
                                    StringDecoder.decode(-259258399, new byte[0], -1000083915, 1073734640, false),
                                    getString(R.string.txbus_save_tck_msg),
                                    null,
                                    null,
                                    Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{}, 569203065, false)) > 0);
                        }

                        if (saveTckData.getCapturedView() != null) {
                            View capturedView = saveTckData.getCapturedView();
                            boolean callbackValue = Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1;
                            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{}, 569203065, false)) > 0 ? 1 : 0];
                            args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0] = callbackValue;
                            // CALLBACK_FLAG sets a decoded flag on the view that took the capture.
                            ApiCallDispatcher.invokeByCode(capturedView, ApiCallDispatcher.CALLBACK_FLAG, args);
                        }

                        // Clearing here means a repeated permission answer finds no capture and
                        // shows the error dialog.
                        saveTckData = null;
                        return;
                    case 1238:
                        // The current ticket is read before the null check, so the adapter must
                        // exist even when no capture is waiting.
                        int position = mBinding.txbusBuyTckDetailViewPager.getCurrentItem();
                        BuyTckInfoDetail buyTckInfoDetail = tckDtlAdapter.getItem(position);

                        if (saveTckData == null) {
                            showDialog(
                                    getString(R.string.txbus_popup_confirm),
                                    StringDecoder.decode(-259258399, new byte[0], -1000083915, 1073734640, false),
                                    getString(R.string.txbus_common_info_error_msg),
                                    null,
                                    null,
                                    Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{}, 569203065, false)) > 0);
                            return;
                        }

                        shareBuyTckInfo(buyTckInfoDetail, saveTckData.getBitmap());

                        if (saveTckData.getCapturedView() != null) {
                            View capturedView = saveTckData.getCapturedView();
                            boolean callbackValue = Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1;
                            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{}, 569203065, false)) > 0 ? 1 : 0];
                            args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0] = callbackValue;
                            ApiCallDispatcher.invokeByCode(capturedView, ApiCallDispatcher.CALLBACK_FLAG, args);
                        }

                        saveTckData = null;
                        return;
                }
            } else {
                String title = getString(R.string.txbus_popup_confirm);
                String message = getString(R.string.txbus_permission_reject_msg);

                showDialog(title, StringDecoder.decode(-259258399, new byte[0], -1000083915, 1073734640, false), message, null, null, true);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Undoes screen-level changes on pause: brightness is restored only if displayBrightnessMsg
     * found settings writable, the guide is dismissed, and a fragment found in the activity's
     * manager under a decoded tag has onDestroyView called if it is visible.
     */
    @Override
    public void onPause() {
        super.onPause();

        // 밝기 조정
        if (canWriteSettings)
            restoreBrightness();

        if (usrGuideFragment != null && usrGuideFragment.isVisible()) {
            try {
                usrGuideFragment.dismiss();
            } catch (Exception e) {
                Logger2.logErrorThrowable(TAG, StringDecoder.decode(-1346185604, -1946040613, new byte[]{}, 624676460, 1704806679, false), e);
            }
        }

        try {
            // The cast expects txBusMainActivity; any other host throws ClassCastException, which
            // the catch logs.
            Fragment fragment = ((txBusMainActivity) getActivity()).getSupportFragmentManager()
                    .findFragmentByTag(StringDecoder.decode(1069733519, -1802502820, new byte[]{}, false));
            if (fragment != null && fragment.isVisible()) {
                // onDestroyView is called directly on the found fragment rather than removing it
                // through a fragment transaction.
                fragment.onDestroyView();
            }
        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecoder.decode(49508580, new byte[]{}, -861258520, false), e);
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        // Reloads after a configuration change unless isCalledActivityResult is set. It reads the
        // ticket id (decoded key, else the LIN_SNO deep-link key), type and sort date from
        // extraValueMap, maps BUS_TYPE to a type for alert and milipass starts, and then calls
        // selectBuyTckInfoList or selectMyPageList. An unknown bus type shows the server-error
        // dialog; any other case without a query shows the no-detail dialog, whose confirm
        // finishes the activity.
        try {
            super.onConfigurationChanged(newConfig);
            Logger2.logInfo(TAG, StringDecoder.decode(1533238044, -1346095547, new byte[]{}, -824884965, false));

            if (!isCalledActivityResult) {
                // Captured for the no-detail dialog's listener below, which finishes this
                // activity.
                Activity tmiTicketWalletDetailActivity = getActivity();

                try {
                    if (frgItem != null) {
                        if (frgItem.extraValueMap != null) {
                            // 티켓 id값 및 티켓 타입
                            String tckId = frgItem.extraValueMap.get(StringDecoder.decode(200367082, new byte[]{}, -1108618506, -1080099026, -188423205, false)) instanceof String
                                    ? (String) frgItem.extraValueMap.get(StringDecoder.decode(200367082, new byte[]{}, -1108618506, -1080099026, -188423205, false))
                                    : frgItem.extraValueMap.get(TxbusDeeplinkPrams.LIN_SNO.getValue()) instanceof String
                                    ? (String) frgItem.extraValueMap.get(TxbusDeeplinkPrams.LIN_SNO.getValue())
                                    : null;

                            // The type has only the decoded key, with no deep-link fallback,
                            // unlike the id and sort date.
                            String tckTp = null;
                            if (frgItem.extraValueMap.get(StringDecoder.decode(-870813438, -890185712, -349205911, new byte[]{}, false)) instanceof String) {
                                tckTp = (String) frgItem.extraValueMap.get(StringDecoder.decode(-870813438, -890185712, -349205911, new byte[]{}, false));
                            }

                            String sortDte = null;

                            // The sort date prefers the decoded key, then SORT_DTE; a value that
                            // is not a String counts as absent.
                            if (frgItem.extraValueMap.get(StringDecoder.decode(-401379098, -440707160, -1768340970, 1651897186, new byte[]{}, false)) instanceof String) {
                                sortDte = (String) frgItem.extraValueMap.get(StringDecoder.decode(-401379098, -440707160, -1768340970, 1651897186, new byte[]{}, false));
                            } else if (frgItem.extraValueMap.get(TxbusDeeplinkPrams.SORT_DTE.getValue()) instanceof String) {
                                sortDte = (String) frgItem.extraValueMap.get(TxbusDeeplinkPrams.SORT_DTE.getValue());
                            }

                            if (!TextUtils2.isEmpty(tckId)) {
                                if (frgItem.startType != null) {
                                    switch (frgItem.startType) {
                                        case FROM_ALERT_TICKET_DETAIL:
                                        case FROM_MILIPASS_TICKET_DETAIL:
                                            // BUS_TYPE's value is cast to String, so a non-String
                                            // value throws ClassCastException, which the catch
                                            // below logs before the no-detail dialog.
                                            String startFromRouteType = TextUtils2.nullToEmpty((String) frgItem.extraValueMap.get(TxbusDeeplinkPrams.BUS_TYPE.getValue()));

                                            // 버스 유형에 따른 티켓 타입 선택 (일치하지 않으면 음수)
                                            int typeIndex = Integer.parseInt(StringDecoder.decode(new byte[]{}, 2037364273, 364744281, -310233818, -945114456, false)) > -2 ? -1 : -2;
                                            // hashCode filters before equals: a value hashing to
                                            // 67 is compared with one decoded text, one hashing to
                                            // 69 with the other, and every other value keeps the
                                            // negative index and reaches the error dialog.
                                            int hashCode = startFromRouteType.hashCode();
                                            if (hashCode != 67) {
                                                if (hashCode == 69 && startFromRouteType.equals(StringDecoder.decode(-1517460548, new byte[]{}, 1666102191, false))) {
                                                    typeIndex = Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818, 1421696823, -1902341447, false)) <= 1 ? 0 : 1;
                                                }
                                            } else if (startFromRouteType.equals(StringDecoder.decode(1552832444, -881559262, -378371706, new byte[]{}, false))) {
                                                typeIndex = Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{}, 569203065, false)) <= 0 ? 0 : 1;
                                            }

                                            // Index 0 or 1 selects one of two decoded types;
                                            // onResume pairs the same decoded bus types with the
                                            // same decoded indices.
                                            if (typeIndex == 0) {
                                                tckTp = StringDecoder.decode(-148683303, new byte[]{}, -477220464, false);
                                            } else if (typeIndex == 1) {
                                                tckTp = StringDecoder.decode(1227547868, -886179283, -1581095542, -1976499229, new byte[]{}, false);
                                            } else {
                                                // An unrecognised bus type shows the server-error
                                                // dialog, whose confirm goes back, and stops without
                                                // trying another query.
                                                showDialog(
                                                        getString(R.string.txbus_popup_confirm),
                                                        StringDecoder.decode(-259258399, new byte[0], -1000083915, 1073734640, false),
                                                        getString(R.string.txbus_server_com_error),
                                                        new AlertDialogFragment.Listener() {
                                                            @Override
                                                            public void onClicked() {
                                                                onBackPress();
                                                            }
                                                        },
                                                        null,
                                                        Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{}, 569203065, false)) > 0);
                                                return;
                                            }
                                            break;
                                        default:
                                            break;
                                    }
                                }

                                // API 호출
                                if (frgItem.startType != null) {
                                    // Main-screen starts query the buy list with whatever type was
                                    // read, even a null one.
                                    if (frgItem.startType.equals(txBusMainActivity.StartType.FROM_MAIN_TICKET_DETAIL)) {
                                        presenter.selectBuyTckInfoList(tckId, tckTp);
                                        return;
                                    }
                                }

                                // Otherwise a type is required: with a sort date the my-page query
                                // runs, without one the buy-list query.
                                if (!TextUtils2.isEmpty(tckTp)) {
                                    if (!TextUtils2.isEmpty(sortDte)) {
                                        presenter.selectMyPageList(tckId, tckTp, sortDte);
                                    } else {
                                        presenter.selectBuyTckInfoList(tckId, tckTp);
                                    }
                                    return;
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    // Failures are logged by message and fall through to the no-detail dialog.
                    Logger2.logInfo(TAG, (String) ExceptionCallDispatcher.invokeByCode(e, ExceptionCallDispatcher.ACTION_LOG_MESSAGE,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0]));
                }

                // 예외 처리
                showDialog(
                        getString(R.string.txbus_popup_confirm),
                        StringDecoder.decode(-259258399, new byte[0], -1000083915, 1073734640, false),
                        getString(R.string.txbus_tck_dtl_info_none),
                        new AlertDialogFragment.Listener() {
                            @Override
                            public void onClicked() {
                                try {
                                    // The listener uses the activity captured before the dialog;
                                    // if that was null, confirming does nothing.
                                    if (tmiTicketWalletDetailActivity == null)
                                        return;

                                    ApiCallDispatcher.invokeByCode(
                                            tmiTicketWalletDetailActivity,
                                            ApiCallDispatcher.ACTION_FINISH,
                                            new Object[Integer.parseInt(StringDecoder.decode(1764415600, 1339388445, new byte[]{}, 1933525939, -1527476881, false)) <= 1 ? 0 : 1]);
                                } catch (Throwable throwable) {
                                    throw rethrow(throwable);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        },
                        null,
                        Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{}, 569203065, false)) > 0);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onResume()
    {
        // On each resume, unless isCalledActivityResult is set, loads the ticket again from
        // frgItem's extraValueMap: id, detail code, sort date and bus group code. Alert and
        // milipass starts derive the detail code from BUS_TYPE. A matching bus group code, or an
        // alert start with a sort date, leads to a pay-info query chosen by the code's length;
        // anything else with a code asks for the buy list. No id or no code shows the no-detail
        // dialog.
        try
        {
            Logger2.logInfo(TAG, StringDecoder.decodeBytesFirstTwoKeys(new byte[]{}, 835763848, 491279972, false));
            super.onResume();

            // Returns after super.onResume when the flag is set, leaving the screen as it is.
            if(isCalledActivityResult)
                return;

            Activity activity = getActivity();
            // Decoded admin kind code placed into every PayInfo built below.
            final String admKndCod = StringDecoder.decodeBytesSecondThreeKeys(-259258399, new byte[0], -1000083915, 1073734640, false);

            try
            {
                String linSno = null;
                String dtlCode = null;
                String sortDte = null;
                String bmgCod = null;

                if(frgItem != null && frgItem.extraValueMap != null)
                {
                    // Each value prefers a decoded key and falls back to a deep-link key, except
                    // dtlCode, which has only the decoded key; values that are not Strings count
                    // as absent.
                    linSno = (frgItem.extraValueMap.get(StringDecoder.decodeBytesSecondFourKeys(200367082, new byte[]{}, -1108618506, -1080099026, -188423205, false)) instanceof String)
                            ? (String) frgItem.extraValueMap.get(StringDecoder.decodeBytesSecondFourKeys(200367082, new byte[]{}, -1108618506, -1080099026, -188423205, false))
                            : (frgItem.extraValueMap.get(TxbusDeeplinkPrams.LIN_SNO.getValue()) instanceof String) ? (String) frgItem.extraValueMap.get(TxbusDeeplinkPrams.LIN_SNO.getValue()) : null;
                    dtlCode = (frgItem.extraValueMap.get(StringDecoder.decodeBytesFourth(-870813438, -890185712, -349205911, new byte[]{}, false)) instanceof String)
                            ? (String) frgItem.extraValueMap.get(StringDecoder.decodeBytesFourth(-870813438, -890185712, -349205911, new byte[]{}, false))
                            : null;
                    sortDte = (frgItem.extraValueMap.get(StringDecoder.decodeBytesLast(-401379098, -440707160, -1768340970, 1651897186, new byte[]{}, false)) instanceof String)
                            ? (String) frgItem.extraValueMap.get(StringDecoder.decodeBytesLast(-401379098, -440707160, -1768340970, 1651897186, new byte[]{}, false))
                            : (frgItem.extraValueMap.get(TxbusDeeplinkPrams.SORT_DTE.getValue()) instanceof String) ? (String) frgItem.extraValueMap.get(TxbusDeeplinkPrams.SORT_DTE.getValue()) : null;
                    bmgCod = (frgItem.extraValueMap.get(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, 2063843474, -1199386639, 1575528939, false)) instanceof String)
                            ? (String) frgItem.extraValueMap.get(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, 2063843474, -1199386639, 1575528939, false))
                            : (frgItem.extraValueMap.get(TxbusDeeplinkPrams.BMG_COD.getValue()) instanceof String) ? (String) frgItem.extraValueMap.get(TxbusDeeplinkPrams.BMG_COD.getValue()) : null;

                    if(!TextUtils2.isEmpty(linSno))
                    {
                        if(frgItem.startType != null)
                        {
                            switch (frgItem.startType) {
                                case FROM_ALERT_TICKET_DETAIL:
                                case FROM_MILIPASS_TICKET_DETAIL:
                                    String strBusType = TextUtils2.nullToEmpty((String) frgItem.extraValueMap.get(TxbusDeeplinkPrams.BUS_TYPE.getValue()));

                                    // Starts at -2 and becomes -1 by a decoded comparison; either
                                    // negative value falls to the default case and its error
                                    // dialog.
                                    int flag = -2;
                                    if(Integer.parseInt(StringDecoder.decodeBytesFirstFourKeys(new byte[]{}, 2037364273, 364744281, -310233818, -945114456, false)) > -2) flag = -1;

                                    //버스 종류에 따라 거래 코드를 정한다.
                                    if(strBusType.equals(StringDecoder.decodeBytesFourth(1552832444, -881559262, -378371706, new byte[]{}, false)))
                                    {
                                        // The first decoded bus type gets a decoded flag; unlike
                                        // onConfigurationChanged, plain equals is used here with
                                        // no hash filter.
                                        flag = Integer.parseInt(StringDecoder.decodeBytesSecond(-761454410, new byte[]{}, 569203065, false)) > 0 ? 1 : 0;
                                    }
                                    else if(strBusType.equals(StringDecoder.decodeBytesSecond(-1517460548, new byte[]{}, 1666102191, false)))
                                    {
                                        flag = Integer.parseInt(StringDecoder.decodeBytesFirstFourKeys(new byte[]{}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0;
                                    }

                                    switch (flag) {
                                        case 0:
                                            dtlCode = StringDecoder.decodeBytesSecond(-148683303, new byte[]{}, -477220464, false);
                                            break;
                                        case 1:
                                            dtlCode = StringDecoder.decodeBytesLast(1227547868, -886179283, -1581095542, -1976499229, new byte[]{}, false);
                                            break;
                                        default:
                                            // Unknown bus type: the server-error dialog, whose
                                            // confirm goes back, and no query.
                                            showDialog(getString(R.string.txbus_popup_confirm)
                                                    , StringDecoder.decodeBytesSecondThreeKeys(-259258399, new byte[0], -1000083915, 1073734640, false)
                                                    , getString(R.string.txbus_server_com_error)
                                                    , new AlertDialogFragment.Listener() {
                                                        @Override
                                                        public void onClicked() {
                                                            txBusBuyTckInfoDtlFragment.this.onBackPress();
                                                        }
                                                    }
                                                    , null
                                                    , Integer.parseInt(StringDecoder.decodeBytesSecond(-761454410, new byte[]{70}, 569203065, false)) > 0);
                                            return;
                                    }
                                    break;
                                default:
                                    break;
                            }
                        }

                        if(!TextUtils2.isEmpty(dtlCode))
                        {
                            PayInfo paramInfo = new PayInfo();
                            paramInfo.BMG_COD = StringDecoder.decodeBytesThird(939599738, -34450727, new byte[]{-117}, 1864500735, false);// 고속/시외 구분
                            paramInfo.LIN_SNO = linSno; //버스노선번호
                            paramInfo.SORT_DTE = sortDte;//운행일자
                            paramInfo.ADM_KND_COD = admKndCod;//관리자 구분 코드

                            // bmgCod must be non-empty and equal to the same decoded group code
                            // placed into PayInfo.
                            if(!TextUtils2.isEmpty(bmgCod) && StringDecoder.decodeBytesThird(939599738, -34450727, new byte[]{-117}, 1864500735, false).equals(bmgCod))
                            {
                                // The code's length picks the query: 7 characters go to
                                // selectXzzMyPagePayInfo2, a decoded 3 or 4 to
                                // selectXtzMyPagePayInfo2. Any other length makes no query, and
                                // the method still returns without the no-detail dialog.
                                if(dtlCode.length() == 7)
                                {
                                    presenter.selectXzzMyPagePayInfo2(paramInfo);
                                }
                                else if(dtlCode.length() == (Integer.parseInt(StringDecoder.decodeBytesFirstFourKeys(new byte[]{}, -172565822, -509721458, 142557890, 1177125891, false)) > 4 ? 4 : 3))
                                {
                                    presenter.selectXtzMyPagePayInfo2(paramInfo);
                                }
                            }
                            else
                            {
                                // Alert starts with a sort date follow the same length rule;
                                // everything else asks for the buy list with the id and code.
                                if(frgItem.startType != null && txBusMainActivity.StartType.FROM_ALERT_TICKET_DETAIL.equals(frgItem.startType)
                                        && !TextUtils2.isEmpty(sortDte))
                                {
                                    if(dtlCode.length() == 7)
                                    {
                                        presenter.selectXzzMyPagePayInfo2(paramInfo);
                                    }
                                    else if(dtlCode.length() == (Integer.parseInt(StringDecoder.decodeBytesFirstFourKeys(new byte[]{}, -172565822, -509721458, 142557890, 1177125891, false)) > 4 ? 4 : 3))
                                    {
                                        presenter.selectXtzMyPagePayInfo2(paramInfo);
                                    }
                                }
                                else
                                {
                                    presenter.selectBuyTckInfoList(linSno, dtlCode);
                                }
                            }

                            // If the wallet button is on screen, its enabled state is set from a
                            // decoded comparison on every resume that starts a query.
                            if(mBinding.layoutAddToWalletBtn.isShown())
                                mBinding.layoutAddToWalletBtn.setEnabled(Integer.parseInt(StringDecoder.decodeBytesSecond(-761454410, new byte[]{}, 569203065, false)) > 0);
                            return;
                        }
                    }
                }
            }
            catch (Exception e)
            {
                // Exceptions are logged by message and lead to the no-detail dialog.
                Logger2.logInfo(TAG, (String) TextCalls.call(e, TextCalls.EXCEPTION_MESSAGE,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesFirstFourKeys(new byte[]{}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0]));
            }

            //예매 상세 정보를 확인할 수 없는 경우
            showDialog(getString(R.string.txbus_popup_confirm)
                    , StringDecoder.decodeBytesSecondThreeKeys(-259258399, new byte[0], -1000083915, 1073734640, false)
                    , getString(R.string.txbus_tck_dtl_info_none)
                    , new AlertDialogFragment.Listener() {
                        @Override
                        public void onClicked() {
                            try
                            {
                                if(null != activity)
                                {
                                    // FINISH_ACTIVITY closes the activity captured at resume time.
                                    ObjectCalls.call(activity, ObjectCalls.FINISH_ACTIVITY,
                                            new Object[Integer.parseInt(StringDecoder.decodeBytesLast(-461863147, 99622090, 1130512918, 1875035910, new byte[]{}, false)) <= 1 ? 0 : 1]);
                                }
                            }
                            catch (Throwable thrown)
                            {
                                throw sneakyRethrow(thrown);
                            }
                        }

                        private <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    }
                    , null
                    , Integer.parseInt(StringDecoder.decodeBytesSecond(-761454410, new byte[]{}, 569203065, false)) > 0);
        }
        catch (Throwable thrown)
        {
            throw sneakyRethrow(thrown);
        }
    }

    @Override
    public void onSelectCanTckList(CanTckListResp canTckListResp, BuyTckInfoListResp buyTckInfoListResp, BuyTckInfoResp buyTckInfo)
    {
        // Builds a one-way route search from the first ticket once the cancellable-ticket list is
        // known, attaches the buy list, the ticket and that cancel list, and opens the line list
        // in change mode. Terminals go into SessionHolder; unlike goChangeTck, no grade is set on
        // the item or in SessionHolder.
        try
        {
            LineSearchItem item = new LineSearchItem();
            List<BuyTckInfoDetail> tckList = buyTckInfoListResp.getTckList();
            // The ticket index is 0 or 1 by a decoded comparison, read with ListCalls' LIST_GET.
            int index = Integer.parseInt(StringDecoder.decodeBytesFirstFourKeys(new byte[]{}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0;
            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesSecond(-761454410, new byte[]{}, 569203065, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringDecoder.decodeBytesFirstFourKeys(new byte[]{}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0] = index;
            BuyTckInfoDetail info = (BuyTckInfoDetail) ListCalls.call(tckList, ListCalls.LIST_GET, getArgs);

            //출발 날짜/시간.
            DateFormat format = new SimpleDateFormat(StringDecoder.decodeBytesFirstFourKeys(new byte[]{}, -292347838, 1101175948, -856315575, -1346033399, false), Locale.KOREA);
            String pattern = StringDecoder.decodeBytesFirstFourKeys(new byte[]{}, -292347838, 1101175948, -856315575, -1346033399, false);
            Object[] patternArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesSecond(-761454410, new byte[]{}, 569203065, false)) > 0 ? 1 : 0];
            patternArgs[Integer.parseInt(StringDecoder.decodeBytesFirstFourKeys(new byte[]{}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0] = pattern;
            DateFormatCalls.call(format, DateFormatCalls.APPLY_PATTERN, patternArgs);
            // Defaults to now so a parse failure still leaves a date: the stack trace is printed
            // and the search starts from the current day.
            Date date = new Date();
            try
            {
                date = format.parse(info.getTIM_DTE() + info.getTIM_TIM());
            }
            catch (ParseException e)
            {
                ObjectCalls.call(e, ObjectCalls.PRINT_STACK_TRACE,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesFirstFourKeys(new byte[]{}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0]);
            }

            //날자 세팅
            Calendar cal = (Calendar) StaticCalls.call(null, StaticCalls.CALENDAR_GET_INSTANCE,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesFirstFourKeys(new byte[]{}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0]);
            Object[] timeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesSecond(-761454410, new byte[]{}, 569203065, false)) > 0 ? 1 : 0];
            timeArgs[Integer.parseInt(StringDecoder.decodeBytesFirstFourKeys(new byte[]{}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0] = date;
            CalendarCalls.call(cal, CalendarCalls.CALENDAR_SET_TIME, timeArgs);
            int yearField = Integer.parseInt(StringDecoder.decodeBytesSecond(-761454410, new byte[]{}, 569203065, false)) > 0 ? 1 : 0;
            int year = (Integer) CalendarCalls.call(cal, CalendarCalls.CALENDAR_GET, new Object[]{yearField});
            item.GoYear = (String) StaticCalls.call(null, StaticCalls.STRING_VALUE_OF, new Object[]{year});
            // Calendar field 2 is MONTH, counted from 0, hence the + 1: a September departure
            // reads 8 and is stored as 9. Field 5 is DAY_OF_MONTH and field 1 YEAR.
            item.GoMonth = (String) StaticCalls.call(null, StaticCalls.STRING_VALUE_OF,
                    new Object[]{((Integer) CalendarCalls.call(cal, CalendarCalls.CALENDAR_GET, new Object[]{2})).intValue() + 1});
            item.GoDate = (String) StaticCalls.call(null, StaticCalls.STRING_VALUE_OF,
                    new Object[]{((Integer) CalendarCalls.call(cal, CalendarCalls.CALENDAR_GET, new Object[]{5})).intValue()});
            item.GoDay = TxbusUtils.getDayOfWeek((Integer) CalendarCalls.call(cal, CalendarCalls.CALENDAR_GET, new Object[]{1}),
                    ((Integer) CalendarCalls.call(cal, CalendarCalls.CALENDAR_GET, new Object[]{2})).intValue() + 1,
                    (Integer) CalendarCalls.call(cal, CalendarCalls.CALENDAR_GET, new Object[]{5}));
            // The hour is decoded text rather than a value taken from the ticket time.
            item.GoHour = StringDecoder.decodeBytesSecondFourKeys(-130715955, new byte[]{}, -207765389, 1910406391, -1989136507, false);
            item.isRound = false;
            item.isGoList = true;

            //출/도착지.
            item.dept = TxbusUtils.findTerminal(info.getTER_SFR(),
                    ((Integer) TextCalls.call(info.getTER_SFR(), TextCalls.STRING_LENGTH, new Object[0])).intValue() == 3);
            // The arrival lookup also uses the departure code's length as its flag.
            item.arri = TxbusUtils.findTerminal(info.getTER_STO(),
                    ((Integer) TextCalls.call(info.getTER_SFR(), TextCalls.STRING_LENGTH, new Object[0])).intValue() == 3);

            //예매정보 부가.
            item.buyTckInfoListResp = buyTckInfoListResp;

            //티켓 정보 부가.
            item.buyTckInfo = buyTckInfo;

            item.canTckListResp = canTckListResp;

            //노선 조회로 이동.
            if(mListener != null)
            {
                //출도착지 히스토리 저장.
                SessionHolder.getInstance().departTerminal = item.dept;
                SessionHolder.getInstance().arrivalTerminal = item.arri;

                // This local shadows the field frgItem, so the screen's own item stays untouched.
                FrgItem frgItem = new FrgItem();
                frgItem.lineSearchItem = item;
                frgItem.dept = item.dept;
                frgItem.arri = item.arri;
                frgItem.changeReservation = true;

                SessionHolder.getInstance().setRoundFlag(false);

                SessionHolder.getInstance().setReturnLeg(false);
                mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_LINE_LIST, frgItem);
            }
        }
        catch (Throwable thrown)
        {
            throw sneakyRethrow(thrown);
        }
    }

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		// Sets the toolbar title, takes the FrgItem from the arguments, copies an Integer extra
		// into the arguments as an int, creates the presenter and wires the notification close
		// handlers. The presenter is created here because onResume, which runs later, uses it.
		try {
			Logger2.logInfo(TAG, StringDecoder.decode(-180882146, new byte[]{}, 1659588131, -1681786208, false));
			super.onViewCreated(view, savedInstanceState);
			MainFragmentListener listener = mListener;
			if (listener != null) {
				Resources resources = getResources();
				int titleResId = R.string.txbus_buy_tck_info_detail_title;
				// 인자 배열의 크기와 위치는 디코딩된 값으로 정해짐
				Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{70}, 569203065, false)) > 0 ? 1 : 0];
				titleArgs[Integer.parseInt(StringDecoder.decode(new byte[]{122}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0] = titleResId;
				// getString runs on the resources through MethodDispatcher's getStringId, and the
				// text goes to the host's toolbar.
				listener.onToolBarTitleText((String) MethodDispatcher.invoke(resources, MethodDispatcher.getStringId, titleArgs));
			}

			if(getArguments() != null) {
				Bundle arguments = getArguments();
				String itemKey = StringDecoder.decode(-808638877, -712907372, new byte[]{}, false);
				Object[] itemArgs = new Object[Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{70}, 569203065, false)) > 0 ? 1 : 0];
				itemArgs[Integer.parseInt(StringDecoder.decode(new byte[]{122}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0] = itemKey;
				// With arguments present, the serialized FrgItem replaces the field at once and
				// its extraValueMap is read from it, so arguments must carry that item.
				HashMap<String, Object> extraValueMap = (frgItem = (FrgItem) MethodDispatcher.invoke(arguments, MethodDispatcher.getSerializableId, itemArgs)).extraValueMap;

				if (extraValueMap != null) {
					String valueKey = StringDecoder.decode(60845888, new byte[]{}, 1546005572, 662210531, false);
					Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{70}, 569203065, false)) > 0 ? 1 : 0];
					valueArgs[Integer.parseInt(StringDecoder.decode(new byte[]{122}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0] = valueKey;
					// Only an Integer under the decoded key is copied; another type or a missing
					// key leaves the arguments as they were.
					if (MethodDispatcher.invoke(extraValueMap, MethodDispatcher.mapGetId, valueArgs) instanceof Integer) {
						HashMap<String, Object> valueMap = frgItem.extraValueMap;
						String intValueKey = StringDecoder.decode(60845888, new byte[]{}, 1546005572, 662210531, false);
						Object[] intValueArgs = new Object[Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{70}, 569203065, false)) > 0 ? 1 : 0];
						intValueArgs[Integer.parseInt(StringDecoder.decode(new byte[]{122}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0] = intValueKey;
						// intValueId unboxes the Integer, and putIntId then stores it in the
						// arguments under the same decoded key, with the key in slot 0 and the
						// value in slot 1.
						int intValue = (Integer) CallDispatcher.dispatchCall((Integer) MethodDispatcher.invoke(valueMap, MethodDispatcher.mapGetId, intValueArgs),
								CallDispatcher.intValueId,
								new Object[Integer.parseInt(StringDecoder.decode(new byte[]{122}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0]);
						Bundle argumentsToUpdate = getArguments();
						String putKey = StringDecoder.decode(60845888, new byte[]{}, 1546005572, 662210531, false);
						Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decode(-466821921, new byte[]{-32}, 965702653, false)) > 1 ? 2 : 1];
						putArgs[0] = putKey;
						putArgs[1] = intValue;
						ReflectiveInvoker.invoke(argumentsToUpdate, ReflectiveInvoker.putIntId, putArgs);
					}
				}
			}
			presenter = new txBusBuyTckInfoDtlPresenter(getContext());
			// setPresenter binds the presenter into the layout's data-binding expressions; setView
			// then gives it this fragment to call back.
			mBinding.setPresenter(presenter);
			presenter.setView(this);

			// 알림 메시지 닫기
			View.OnClickListener onClickListener = new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					try {
						// One listener serves both the message view and the balloon, hiding the
						// notification message layout with GONE.
						LinearLayout notificationMsgLayout = mBinding.txbusBuyTckDetailNotificationMsgLayout;
						Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{70}, 569203065, false)) > 0 ? 1 : 0];
						visibilityArgs[Integer.parseInt(StringDecoder.decode(new byte[]{122}, 171050202, -839310818, 1421696823, -1902341447, false)) <= 1 ? 0 : 1] = View.GONE;
						CallDispatcher.dispatchCall(notificationMsgLayout, CallDispatcher.setVisibilityId, visibilityArgs);
					} catch (Throwable thrown) {
						throw sneakyThrow(thrown);
					}
				}
			};

			mBinding.txbusBuyTckDetailNotificationMsg.setOnClickListener(onClickListener);
			mBinding.balloonBottom.setOnClickListener(onClickListener);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * 배너 광고 세팅
	 * */
	@Override
	public void setBannerAdv(TxbusAdvertStupResp.TxbusAdvertStupInfo taotbTxbusAdvertStupInfo) {
		// Shows the banner ad when the activity exists, the info is present and the screen is not
		// in MILIPASS mode; otherwise the banner area is hidden. Glide loads the image with
		// fit-centre and rounded-corner transforms, uses the intro banner for errors and a null
		// path, hides the area on failure, and makes the image clickable once it is ready.
		try {
			try {
				FragmentActivity activity = getActivity();
				if (activity != null && taotbTxbusAdvertStupInfo != null && !serviceType.equals(TxbusServiceType.MILIPASS)) //배너 정보 있고, 마일패스가 아닌 경우 띄우기
				{
					// Visibility is a decoded 0 or 1; 0 is View.VISIBLE.
					mBinding.paymentInfoBannerLayout.setVisibility(Integer.parseInt(StringDecoder.decode(new byte[]{122}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0);
					RequestBuilder<Drawable> builder = Glide.with((Activity) activity)
							.load( taotbTxbusAdvertStupInfo.advertScrnMrkInfo.advrImgPathVal );
					// Array length and the slots of FitCenter and RoundedCorners(40) come from
					// decoded comparisons, so their order inside MultiTransformation is set at run
					// time; 40 is the corner radius in pixels.
					Transformation<Bitmap>[] transformations = new Transformation[Integer.parseInt(StringDecoder.decode(-466821921, new byte[]{-32}, 965702653, false)) > 1 ? 2 : 1];
					transformations[Integer.parseInt(StringDecoder.decode(new byte[]{122}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0] = new FitCenter();
					transformations[Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{70}, 569203065, false)) > 0 ? 1 : 0] = new RoundedCorners(40);
					// error covers a failed load and fallback a null image path; both show the
					// intro banner drawable.
					builder
							.apply(RequestOptions.bitmapTransform(new MultiTransformation<>(transformations)))
							.error(activity.getDrawable( R.drawable.txbus_banner_intro ) )
							.fallback(activity.getDrawable( R.drawable.txbus_banner_intro ) )
							.listener(new RequestListener<Drawable>() {
								@Override
								public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource)
								{
									// A failed load hides the whole banner area, so nothing of the
									// banner shows while the area is GONE.
									mBinding.paymentInfoBannerLayout.setVisibility(View.GONE);
									// Returning true tells Glide the failure is handled and it
									// should not apply the error drawable; false lets it apply it.
									// The value here is a decoded comparison.
									return Integer.parseInt(StringDecoder.decode(118710887, -356615564, new byte[]{}, false)) > 1;
								}

								@Override
								public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource)
								{
									try {
										// The click listener is attached only when the image is
										// ready, so a banner that never loaded is not clickable.
										ImageView bannerImgView = mBinding.txbusDetailBannerImgView;
										View.OnClickListener bannerClickListener = new View.OnClickListener() {
											@Override
											public void onClick(View view) {
												try {
													try {
														// Each click first records an AdBrix event with a
														// decoded name, then navigates.
														AdBrixRm.event(StringDecoder.decode(378164715, new byte[]{}, -2036677967, -944505630, false));
														// mvmnPathTypCd picks the link kind; a null value
														// throws at hashCode and is logged by the catch
														// below.
														String mvmnPathTypCd = taotbTxbusAdvertStupInfo.advertScrnMrkInfo.mvmnPathTypCd;
														// 이동 경로 유형 코드에 따른 처리 구분
														int linkType = -2;
														if (Integer.parseInt(StringDecoder.decode(1974186420, -160819937, 1675565485, new byte[]{}, 612306022, false)) > -2) {
															linkType = -1;
														}
														// Hash codes filter before the equals tests: only
														// values hashing to 73, 79, 86 or 87 are compared,
														// each with its own decoded text, and each match
														// sets linkType from a decoded comparison; every
														// other value keeps the negative linkType and takes
														// the default case.
														int hashCode = mvmnPathTypCd.hashCode();
														if (hashCode == 73) {
															if (mvmnPathTypCd.equals(StringDecoder.decode(new byte[]{-94}, 1686571907, -923520884, -2008685413, false))) {
																linkType = Integer.parseInt(StringDecoder.decode(new byte[]{119}, 170828353, 1739124048, -917516037, false)) <= 0 ? 0 : 1;
															}
														} else if (hashCode == 79) {
															if (mvmnPathTypCd.equals(StringDecoder.decode(new byte[]{-69}, 828179829, 1217963222, 610478275, -550057267, false))) {
																linkType = Integer.parseInt(StringDecoder.decode(762893197, new byte[]{52}, 551012358, false)) <= 1 ? 1 : 2;
															}
														} else if (hashCode == 86) {
															if (mvmnPathTypCd.equals(StringDecoder.decode(-845202438, -2084602092, 1289983477, -748645428, new byte[]{89}, false))) {
																linkType = Integer.parseInt(StringDecoder.decode(1421354040, 767623241, new byte[]{-53}, 1073343388, false)) > 1 ? 1 : 0;
															}
														} else if (hashCode == 87
																&& mvmnPathTypCd.equals(StringDecoder.decode(-1656498808, -1307914536, -760783785, new byte[]{48}, false))) {
															linkType = Integer.parseInt(StringDecoder.decode(new byte[]{-5}, -569561112, -434702316, -1712867972, false)) > 2 ? 3 : 2;
														}
														// 0 opens the in-app web view without a title; 1 and
														// 2 both start an intent with a decoded action and
														// the path as its Uri; any other value opens the web
														// view with the ad name and icon type.
														switch (linkType) {
															case 0:
																TxbusAdvWebViewActivity.startWithNoTitle(requireActivity(), taotbTxbusAdvertStupInfo.advertScrnMrkInfo.mvmnPathVal, taotbTxbusAdvertStupInfo.advertScrnMrkInfo.mvmnPathTypCd);
																break;

															case 1:
																startActivity(new Intent(StringDecoder.decode(23183401, 1605999577, -926093984, new byte[]{}, -2057320526, false), Uri.parse(taotbTxbusAdvertStupInfo.advertScrnMrkInfo.mvmnPathVal)));
																break;

															case 2:
																startActivity(new Intent(StringDecoder.decode(23183401, 1605999577, -926093984, new byte[]{}, -2057320526, false), Uri.parse(taotbTxbusAdvertStupInfo.advertScrnMrkInfo.mvmnPathVal)));
																break;

															default:
																TxbusAdvWebViewActivity.startWithTitle(requireActivity(), taotbTxbusAdvertStupInfo.advertScrnMrkInfo.mvmnPathVal,
																		taotbTxbusAdvertStupInfo.advertScrnMrkInfo.advrStupNm, taotbTxbusAdvertStupInfo.advertScrnMrkInfo.mvmnPathGbcIconTypCd);
																break;
														}
													} catch (Exception e) {
														Logger2.logInfo(TAG, (String) MethodDispatcher.invoke(e, MethodDispatcher.getMessageId, new Object[Integer.parseInt(StringDecoder.decode(1421354040, 767623241, new byte[]{-53}, 1073343388, false)) <= 1 ? 0 : 1]));
													}
												} catch (Throwable thrown) {
													throw sneakyThrow(thrown);
												}
											}

											private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
												throw (T) thrown;
											}
										};
										Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.decode(1405554130, 138964692, 63098143, new byte[]{}, -1496216568, false)) > 0 ? 1 : 0];
										listenerArgs[Integer.parseInt(StringDecoder.decode(118710887, -356615564, new byte[]{}, false)) > 1 ? 1 : 0] = bannerClickListener;
										// setOnClickListenerId attaches the listener through the
										// dispatcher. The decoded return value tells Glide whether
										// the resource was handled: true would stop Glide putting
										// the image into the view, false lets it proceed.
										ApiDispatcher.invoke(bannerImgView, ApiDispatcher.setOnClickListenerId, listenerArgs);
										return Integer.parseInt(StringDecoder.decode(118710887, -356615564, new byte[]{}, false)) > 1;
									} catch (Throwable thrown) {
										throw sneakyThrow(thrown);
									}
								}

								private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
									throw (T) thrown;
								}
							})
							.into(mBinding.txbusDetailBannerImgView); // 에러, 폴백 이미지 설정

					// The content description from the ad info lets screen readers announce the
					// banner.
					mBinding.txbusDetailBannerImgView.setContentDescription(taotbTxbusAdvertStupInfo.advertScrnMrkInfo.advrImgCtt);

				}
				else
				{
					mBinding.paymentInfoBannerLayout.setVisibility(View.GONE);
				}
			} catch(Exception e) {
				Logger2.logInfo(TAG, (String) MethodDispatcher.invoke(e, MethodDispatcher.getMessageId, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{122}, 171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0]));
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

    // Fills the detail pager and buttons from the fetched ticket list, sets up the pay, coupon,
    // mileage and premium rows, and handles the capture and button callbacks.
    @Override
    public void setBuyTckInfoDetailList(BuyTckInfoListResp resp, List<Txbus_TckAddInfo> payInfoList, BuyTckInfoResp payInfo) {
        // The steps run in a fixed order: callback and pager, starting button states,
        // departure-time check, change and cancel windows, amounts and payment rows, fee-list
        // visibility, button listeners, issue-popup scan and guide, brightness, then the wallet
        // button. A failure in the time check or the window rules disables both buttons, shows a
        // communication error and returns before the later steps.
        try {
            List<BuyTckInfoDetail> tckList = resp.getTckList();

            Activity activity = getActivity();

            tckDtlCallbackFunction = new ProcessCallback() {
                @Override
                public void doProcess(Object object) {
                    try {
                        // The position is read when the event arrives, so the ticket is whichever
                        // page is current then.
                        int position = mBinding.txbusBuyTckDetailViewPager.getCurrentItem();
                        BuyTckInfoDetail data = tckDtlAdapter.getItem(position);

                        if (object instanceof ButtonType) {
                            ButtonType buttonType = null;

                            try {
                                // After the instanceof test the cast cannot fail; the catch only
                                // logs.
                                buttonType = (ButtonType) object;
                            } catch (Exception e) {
                                Logger.e(TAG, StringDecoder.decode(1830604654, new byte[]{}, -264008286,
                                        -1911810545, -1820318349, false), e);
                            }

                            if (data != null) {
                                // ButtonType values not listed do nothing.
                                switch (buttonType) {
                                    case GUIDE:
                                        // GUIDE reopens the guide with a decoded manual flag.
                                        showOpenGuide(data, Integer.parseInt(StringDecoder.decode(new byte[]{}, 740635129,
                                                -328680660, false)) > 0);
                                        break;
                                    case LEFT:
                                        // LEFT and RIGHT move the pager by a decoded step of 0 or
                                        // 1 pages.
                                        mBinding.txbusBuyTckDetailViewPager.setCurrentItem(position
                                                - (Integer.parseInt(StringDecoder.decode(new byte[]{}, 740635129,
                                                -328680660, false)) > 0 ? 1 : 0));
                                        break;
                                    case RIGHT:
                                        mBinding.txbusBuyTckDetailViewPager.setCurrentItem(position
                                                + (Integer.parseInt(StringDecoder.decode(new byte[]{}, 740635129,
                                                -328680660, false)) > 0 ? 1 : 0));
                                        break;
                                    case NOTICE:
                                        goArriveNotificationSettingPage(data);
                                        break;
                                    case REAL_TIME_INFO:
                                        // REAL_TIME_INFO asks the presenter to check the arrival
                                        // details for this ticket.
                                        presenter.checkSelectMyArrDetailList(data);
                                        break;
                                    case QR:
                                        openManualTicketCheck(data);
                                        break;
                                }
                            } else {
                                // With no ticket at the position, a decoded message and the
                                // position are logged.
                                StringBuilder builder = new StringBuilder();
                                String message = StringDecoder.decode(new byte[]{}, -544055237, -605593082, 184221611,
                                        -354554185, false);
                                Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
                                        740635129, -328680660, false)) > 0 ? 1 : 0];
                                messageArgs[Integer.parseInt(StringDecoder.decode(-1089992348, 1681245542,
                                        new byte[]{-11}, false)) > 1 ? 1 : 0] = message;
                                StringBuilder messageBuilder = (StringBuilder) CallDispatcher.invoke(builder,
                                        CallDispatcher.APPEND, messageArgs);
                                Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
                                        740635129, -328680660, false)) > 0 ? 1 : 0];
                                positionArgs[Integer.parseInt(StringDecoder.decode(-1089992348, 1681245542,
                                        new byte[]{-11}, false)) > 1 ? 1 : 0] = position;
                                Logger.i(TAG, (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(
                                        messageBuilder, CallDispatcher.APPEND_INT, positionArgs),
                                        CallDispatcher.TO_STRING,
                                        new Object[Integer.parseInt(StringDecoder.decode(-1089992348, 1681245542,
                                        new byte[]{-11}, false)) > 1 ? 1 : 0]));
                            }
                        } else if (object instanceof TckCaptureImgInfo) {
                            TckCaptureImgInfo imgInfo = (TckCaptureImgInfo) object;

                            switch (imgInfo.getType()) {
                                case SHARE:
                                    // SHARE with permission shares at once and sets the captured
                                    // view's enabled state to a decoded flag; without permission
                                    // the capture waits in saveTckData and request 1238 is made.
                                    if (checkWritePermission()) {
                                        shareBuyTckInfo(data, imgInfo.getBitmap());

                                        if (imgInfo.getCapturedView() != null) {
                                            View capturedView = imgInfo.getCapturedView();
                                            boolean enabled = Integer.parseInt(StringDecoder.decode(-1089992348,
                                                    1681245542, new byte[]{-11}, false)) > 1;
                                            Object[] enabledArgs = new Object[Integer.parseInt(StringDecoder.decode(
                                                    new byte[]{}, 740635129, -328680660, false)) > 0 ? 1 : 0];
                                            enabledArgs[0] = enabled;
                                            UiInvoker.invoke(capturedView, UiInvoker.SET_ENABLED, enabledArgs);
                                        }
                                    } else {
                                        saveTckData = imgInfo;
                                        requestWritePermission(1238);
                                    }
                                    break;
                                case IMG_SAVE:
                                    // IMG_SAVE with permission saves, confirms when a Uri comes
                                    // back and disables the captured view; without permission it
                                    // parks the capture and requests 1237.
                                    if (checkWritePermission()) {
                                        Uri uri = getImageUri(imgInfo.getBitmap());

                                        if (uri != null) {
                                            showDialog(getString(R.string.txbus_popup_confirm),
                                                    StringDecoder.decode(new byte[0], 1084506090, 647923694, false),
                                                    getString(R.string.txbus_save_tck_msg), null, null, true);
                                        }

                                        if (imgInfo.getCapturedView() != null) {
                                            UiInvoker.invoke(imgInfo.getCapturedView(), UiInvoker.SET_ENABLED,
                                                    new Object[]{Boolean.FALSE});
                                        }
                                    } else {
                                        saveTckData = imgInfo;
                                        requestWritePermission(1237);
                                    }
                                    break;
                            }
                        }
                    } catch (Throwable throwable) {
                        throw sneakyThrow(throwable);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };

            // The adapter starts with an empty list and receives the tickets just below through
            // setItems.
            tckDtlAdapter = new TicketAdapter(activity, new ArrayList<>(), tckDtlCallbackFunction);
            // ViewPager2 orientation is 0, horizontal, or 1, vertical, by a decoded comparison.
            mBinding.txbusBuyTckDetailViewPager.setOrientation(Integer.parseInt(StringDecoder.decode(new byte[]{122},
                    171050202, -839310818, 1421696823, -1902341447, false)) > 1 ? 1 : 0);
            mBinding.txbusBuyTckDetailViewPager.setAdapter(tckDtlAdapter);
            // Keeps up to ten pages on each side of the current one created, so those pages stay
            // bound while the user swipes.
            mBinding.txbusBuyTckDetailViewPager.setOffscreenPageLimit(10);

            tckDtlAdapter.setItems(tckList);

            // Both buttons start clickable and enabled from decoded comparisons; the rules below
            // can turn them on where allowed and off on errors or for certain kinds.
            mBinding.tckCancelBtn.setClickable(Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202,
                    -839310818, 1421696823, -1902341447, false)) > 1);
            mBinding.tckChangeBtn.setClickable(Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202,
                    -839310818, 1421696823, -1902341447, false)) > 1);

            mBinding.tckCancelBtn.setEnabled(Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202,
                    -839310818, 1421696823, -1902341447, false)) > 1);
            mBinding.tckChangeBtn.setEnabled(Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202,
                    -839310818, 1421696823, -1902341447, false)) > 1);

            // LIST_IS_EMPTY goes through ReflectInvoker; the whole block needs at least one
            // ticket.
            if (tckList != null && !(Boolean) ReflectInvoker.invoke(tckList, ReflectInvoker.LIST_IS_EMPTY,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818, 1421696823,
                    -1902341447, false)) > 1 ? 1 : 0])) {
                int firstIndex = Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818,
                        1421696823, -1902341447, false)) > 1 ? 1 : 0;
                Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{},
                        569203065, false)) > 0 ? 1 : 0];
                firstArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818, 1421696823,
                        -1902341447, false)) > 1 ? 1 : 0] = firstIndex;
                BuyTckInfoDetail dataTemp = (BuyTckInfoDetail) CallDispatcher.invoke(tckList, CallDispatcher.LIST_GET,
                        firstArgs);

                // Change stays allowed unless some ticket's BMG_COD equals a decoded code; refund
                // needs at least one ticket whose code differs. For tickets with codes X, Y, X
                // where X is the decoded code, change becomes false and refund true.
                boolean bIsChangeYn = true;
                boolean bIsRefundYn = false;

                // User swiping is on or off by a decoded comparison.
                mBinding.txbusBuyTckDetailViewPager.setUserInputEnabled(Integer.parseInt(StringDecoder.decode(
                        -761454410, new byte[]{}, 569203065, false)) > 0);

                // Purchase date and time from the first ticket feed payDate's text.
                TxBusDateObj txBusDateObj = new TxBusDateObj(dataTemp.getREG_DTE(), dataTemp.getREG_TIM());

                SimpleDateFormat bizFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, -292347838,
                        1101175948, -856315575, -1346033399, false), Locale.KOREA);
                ValueInvoker.invoke(bizFormat, ValueInvoker.CONFIGURE_FORMAT, new Object[]{});

                long diffTime = 0;
                //현재 시간
                try {
                    Date currentDate = new Date();

                    //날짜
                    String strCurrentTime = dataTemp.getACT_DTE() + dataTemp.getTIM_TIM();
                    Date endTime = bizFormat.parse(strCurrentTime);

                    // Positive while departure, ACT_DTE joined with TIM_TIM, lies ahead of now,
                    // measured in milliseconds.
                    diffTime = endTime.getTime() - currentDate.getTime();

                    // When TIM_TIM's first two characters equal decoded text, one day, 86,400,000
                    // ms, is added: a diffTime of -1,800,000, half an hour past, becomes
                    // 84,600,000, which is 23.5 hours ahead.
                    if (StringDecoder.decode(145145902, new byte[]{}, -366003343, false)
                            .equals(dataTemp.getTIM_TIM().substring(0, 2))) {
                        diffTime += 86400000L;
                    }

                } catch (Exception e) {
                    // A parse problem disables both buttons, shows a communication error and
                    // leaves the method, so the rest of the screen is not filled.
                    Logger.e(TAG, StringDecoder.decode(new byte[]{}, 212203712, 1678493944, 1020159885, false), e);

                    mBinding.tckCancelBtn.setClickable(false);
                    mBinding.tckChangeBtn.setClickable(false);

                    mBinding.tckCancelBtn.setEnabled(false);
                    mBinding.tckChangeBtn.setEnabled(false);

                    errorMessage(ErrorMsgType.COMM_ERROR, null);

                    return;
                }

                try {
                    for (BuyTckInfoDetail data : tckList) {
                        if (StringDecoder.decode(-466821921, new byte[]{}, 965702653, false).equals(data.getBMG_COD())) {
                            bIsChangeYn = false;
                        } else {
                            bIsRefundYn = true;
                        }
                    }

                    // Three-character TER_FR: change needs bIsChangeYn, a decoded TIM_YN match and
                    // more than an hour, 3,600,000 ms, before departure; cancel needs bIsRefundYn
                    // and less than 7 hours, 25,200,000 ms, after it. At diffTime -18,000,000,
                    // five hours past, cancel is turned on and the change rule does not apply.
                    // TER_FR lengths other than 3 and 7 set neither button here, so both keep
                    // their starting states.
                    if (dataTemp.getTER_FR().length() == 3) {
                        if (bIsChangeYn && StringDecoder.decode(new byte[]{}, -1122446070, -1834764440, -472849766,
                                -1669837272, false).equalsIgnoreCase(dataTemp.getTIM_YN()) && diffTime > 3600000L) {
                            mBinding.tckChangeBtn.setEnabled(true);
                            mBinding.tckChangeBtn.setClickable(true);
                        }
                        if (bIsRefundYn && diffTime > -25200000L) {
                            mBinding.tckCancelBtn.setEnabled(true);
                            mBinding.tckCancelBtn.setClickable(true);
                        }
                    } else if (dataTemp.getTER_FR().length() == 7) {
                        // Seven-character TER_FR with a decoded MOB_INET_DIV_COD: for the first
                        // decoded issue code, one decoded PNLP_DVS_CD allows cancel until 6 hours,
                        // 21,600,000 ms, after departure and the other until 3 hours, 10,800,000
                        // ms; change still needs an hour before. Other issue or penalty codes turn
                        // nothing on.
                        if (StringDecoder.decode(-1282175002, -1720760354, 1823293373, 1730435929, new byte[]{95}, false)
                                .equalsIgnoreCase(payInfo.getMOB_INET_DIV_COD())) {
                            if (StringDecoder.decode(-1042042699, -928165949, new byte[]{-21}, false)
                                    .equalsIgnoreCase(payInfo.getTCK_PUB_DIV_COD())) {
                                if (StringDecoder.decode(new byte[]{}, -1806860161, 278526211, -1548565638,
                                        -1948843567, false).equalsIgnoreCase(payInfo.getPNLP_DVS_CD())) {
                                    if (bIsChangeYn && diffTime > 3600000L) {
                                        mBinding.tckChangeBtn.setEnabled(true);
                                        mBinding.tckChangeBtn.setClickable(true);
                                    }
                                    if (bIsRefundYn && diffTime > -21600000L) {
                                        mBinding.tckCancelBtn.setEnabled(true);
                                        mBinding.tckCancelBtn.setClickable(true);
                                    }
                                } else if (StringDecoder.decode(new byte[]{}, 1949673815, -82172166, false)
                                        .equalsIgnoreCase(payInfo.getPNLP_DVS_CD())) {
                                    if (bIsChangeYn && diffTime > 3600000L) {
                                        mBinding.tckChangeBtn.setEnabled(true);
                                        mBinding.tckChangeBtn.setClickable(true);
                                    }

                                    if (bIsRefundYn && diffTime > -10800000L) {
                                        mBinding.tckCancelBtn.setEnabled(true);
                                        mBinding.tckCancelBtn.setClickable(true);
                                    }
                                }
                            } else if (StringDecoder.decode(-1544616292, -226775695, 747608934, new byte[]{96},
                                    1839283512, false).equalsIgnoreCase(payInfo.getTCK_PUB_DIV_COD())) {
                                // The second decoded issue code follows the same two cancel
                                // limits, but only when payInfo's BMG_COD differs from a decoded
                                // code.
                                if (!StringDecoder.decode(-1203605755, new byte[]{}, 470176865, 1787101117,
                                        -1425166990, false).equals(payInfo.getBMG_COD())) {
                                    if (StringDecoder.decode(new byte[]{}, -1806860161, 278526211, -1548565638,
                                            -1948843567, false).equalsIgnoreCase(payInfo.getPNLP_DVS_CD())) {
                                        if (bIsChangeYn && diffTime > 3600000L) {
                                            mBinding.tckChangeBtn.setEnabled(true);
                                            mBinding.tckChangeBtn.setClickable(true);
                                        }
                                        if (bIsRefundYn && diffTime > -21600000L) {
                                            mBinding.tckCancelBtn.setEnabled(true);
                                            mBinding.tckCancelBtn.setClickable(true);
                                        }
                                    } else if (StringDecoder.decode(new byte[]{}, 1949673815, -82172166, false)
                                            .equalsIgnoreCase(payInfo.getPNLP_DVS_CD())) {
                                        if (bIsChangeYn && diffTime > 3600000L) {
                                            mBinding.tckChangeBtn.setEnabled(true);
                                            mBinding.tckChangeBtn.setClickable(true);
                                        }

                                        if (bIsRefundYn && diffTime > -10800000L) {
                                            mBinding.tckCancelBtn.setEnabled(true);
                                            mBinding.tckCancelBtn.setClickable(true);
                                        }
                                    }
                                }
                            }
                        } else {
                            // Without the decoded MOB_INET_DIV_COD, change keeps the one-hour rule
                            // and cancel has no time limit at all.
                            if (bIsChangeYn && diffTime > 3600000L) {
                                mBinding.tckChangeBtn.setEnabled(true);
                                mBinding.tckChangeBtn.setClickable(true);
                            }
                            if (bIsRefundYn) {
                                mBinding.tckCancelBtn.setEnabled(true);
                                mBinding.tckCancelBtn.setClickable(true);
                            }
                        }
                    }
                } catch (Exception e) {
                    Logger.e(TAG, StringDecoder.decode(new byte[]{}, 212203712, 1678493944, 1020159885, false), e);

                    mBinding.tckCancelBtn.setClickable(false);
                    mBinding.tckChangeBtn.setClickable(false);

                    mBinding.tckCancelBtn.setEnabled(false);
                    mBinding.tckChangeBtn.setEnabled(false);

                    errorMessage(ErrorMsgType.COMM_ERROR, null);

                    return;
                }

                // payDate shows the text that TxBusDateObj's getIbtDateDayTime builds from the
                // purchase date and time.
                ReflectInvoker.invoke(mBinding.payDate, ReflectInvoker.SET_TEXT,
                        new Object[]{txBusDateObj.getIbtDateDayTime()});

                String payPrice;

                try {
                    // ADM_AMT must be a whole-number string; it is formatted by
                    // ExecutorProvider.formatAmount and the won suffix follows. Null or
                    // non-numeric text throws, and the fallback builds the text from a dispatcher
                    // append and the suffix, then logs.
                    BigDecimal bigDecimal = BigDecimal.valueOf(Long.parseLong(dataTemp.getADM_AMT()));
                    payPrice = ExecutorProvider.formatAmount(bigDecimal) + getString(R.string.txbus_won_txt);
                } catch (Exception e) {
                    StringBuilder builder = new StringBuilder();
                    payPrice = (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(
                            (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND, new Object[]{}),
                            CallDispatcher.APPEND, new Object[]{getString(R.string.txbus_won_txt)}),
                            CallDispatcher.TO_STRING, new Object[0]);
                    Logger.e(TAG, StringDecoder.decode(1784732289, -1160465193, -746138294, new byte[]{}, false), e);
                }

                ReflectInvoker.invoke(mBinding.totalPayFee, ReflectInvoker.SET_TEXT, new Object[]{payPrice});

                BigDecimal couponAmt = BigDecimal.ZERO;         //쿠폰 결제금액
                try {

                    // SET_CP_FEE is split on a decoded separator and its third field, index 2, is
                    // the coupon amount: fields a, b and 3000 give 3000. With fewer than three
                    // fields the indexing throws, the error is logged and couponAmt stays zero.
                    String strCouponInfo = payInfo.getSET_CP_FEE();

                    if (TextHelper.isEmpty(strCouponInfo)) {
                        couponAmt = BigDecimal.ZERO;
                    } else {
                        String[] strCouponList = (strCouponInfo).split(StringDecoder.decode(-173983236, -1537976416,
                                new byte[]{-118}, 653413599, -2034682270, false));
                        couponAmt = ExecutorProvider.toDecimal(strCouponList[2]);
                    }
                } catch (Exception e) {
                    Logger.e(TAG, StringDecoder.decode(new byte[]{}, 320389462, -1498037758, false), e);
                }

                // Mileage and original payment amounts are converted by ExecutorProvider.toDecimal
                // for the comparisons below.
                BigDecimal mlgPymAmt = ExecutorProvider.toDecimal(payInfo.getMLG_PYM_AMT());
                BigDecimal moneyPaymentAmount = ExecutorProvider.toDecimal(payInfo.getORG_PYM_AMT());

                hideTotalPayFeeView();

                // When ORG_PYM_AMT equals decoded text and getCmplYn matches another, the pay way
                // is the complication-payment string; otherwise it is ADM_KND_NAM, with CAR_NAM
                // placed between two decoded texts when CAR_NAM is non-empty and ADM_KND_COD
                // equals a decoded code.
                if ((Boolean) CallDispatcher.invoke(StringDecoder.decode(new byte[]{}, 171050202, -839310818,
                        1421696823, -1902341447, false), CallDispatcher.STRING_EQUALS,
                        new Object[]{payInfo.getORG_PYM_AMT()})
                        && (Boolean) CallDispatcher.invoke(StringDecoder.decode(new byte[]{}, -1122446070, -1834764440,
                        -472849766, -1669837272, false), CallDispatcher.STRING_EQUALS,
                        new Object[]{resp.getCmplYn()})) {
                    ReflectInvoker.invoke(mBinding.payWay, ReflectInvoker.SET_TEXT,
                            new Object[]{getText(R.string.txbus_txt_complication_pay)});
                } else {
                    StringBuilder payMeans = new StringBuilder();
                    CallDispatcher.invoke(payMeans, CallDispatcher.APPEND, new Object[]{dataTemp.getADM_KND_NAM()});
                    if (!(Boolean) ReflectInvoker.invoke(TextHelper.nullToEmpty(dataTemp.getCAR_NAM()),
                            ReflectInvoker.STRING_IS_EMPTY, new Object[0])
                            && (Boolean) CallDispatcher.invoke(StringDecoder.decode(-761454410, new byte[]{}, 569203065,
                            false), CallDispatcher.STRING_EQUALS, new Object[]{payInfo.getADM_KND_COD()})) {
                        CallDispatcher.invoke(payMeans, CallDispatcher.APPEND,
                                new Object[]{StringDecoder.decode(372432191, new byte[]{}, 1908396897, false)});
                        CallDispatcher.invoke(payMeans, CallDispatcher.APPEND, new Object[]{dataTemp.getCAR_NAM()});
                        CallDispatcher.invoke(payMeans, CallDispatcher.APPEND,
                                new Object[]{StringDecoder.decode(-1913846420, new byte[]{106}, 1669469141, 1800064109,
                                false)});
                    }

                    ReflectInvoker.invoke(mBinding.payWay, ReflectInvoker.SET_TEXT,
                            new Object[]{(String) CallDispatcher.invoke(payMeans, CallDispatcher.TO_STRING,
                            new Object[0])});
                }

                // A decoded ADM_KND_COD turns the change button off whatever the time rules
                // decided.
                if ((Boolean) CallDispatcher.invoke(StringDecoder.decode(2087790953, -376749339, 1086598801,
                        new byte[]{-82}, -1053208933, false), CallDispatcher.STRING_EQUALS,
                        new Object[]{payInfo.getADM_KND_COD()})) {
                    mBinding.tckChangeBtn.setClickable(false);
                    mBinding.tckChangeBtn.setEnabled(false);
                }

                // The premium mileage footer shows only for a REV_POINT above zero; compareTo is
                // used because BigDecimal's equals also compares scale, so 0 and 0.00 would
                // differ.
                BigDecimal tpayPoint = ExecutorProvider.toDecimal(payInfo.getREV_POINT());
                if ((Integer) ValueInvoker.invoke(tpayPoint, ValueInvoker.COMPARE_TO,
                        new Object[]{BigDecimal.ZERO}) > 0) {
                    mBinding.txbusBuyTckPremiumMlgFooterLayout.setVisibility(View.VISIBLE);
                    StringBuilder builder = new StringBuilder();
                    String premiumMlg = (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(
                            (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND,
                            new Object[]{ExecutorProvider.formatAmount(tpayPoint)}), CallDispatcher.APPEND,
                            new Object[]{}), CallDispatcher.TO_STRING, new Object[0]);
                    ReflectInvoker.invoke(mBinding.txbusBuyTckPremiumMlg, ReflectInvoker.SET_TEXT,
                            new Object[]{premiumMlg});
                } else {
                    mBinding.txbusBuyTckPremiumMlgFooterLayout.setVisibility(View.GONE);
                }
                // A new adapter on every call; nested scrolling is off so the list moves with the
                // page instead of scrolling on its own.
                payInfoAdapter = new PrePayAddSeatAdapter(payInfoList, activity);

                mBinding.payInfoRecyclerView.setLayoutManager(new LinearLayoutManager(activity));
                mBinding.payInfoRecyclerView.setAdapter(payInfoAdapter);
                mBinding.payInfoRecyclerView.setNestedScrollingEnabled(false);

                // 0 and 8 are View.VISIBLE and View.GONE; the message layout shows only for a
                // matching ARM_YN, and its close handlers were set in onViewCreated.
                if ((Boolean) ReflectInvoker.invoke(StringDecoder.decode(new byte[]{}, -1122446070, -1834764440,
                        -472849766, -1669837272, false), ReflectInvoker.STRING_EQUALS_IGNORE_CASE,
                        new Object[]{payInfo.getARM_YN()})) {
                    CallDispatcher.invoke(mBinding.txbusBuyTckDetailNotificationMsgLayout,
                            CallDispatcher.SET_VISIBILITY, new Object[]{0});
                    isArmYn = true;
                } else {
                    CallDispatcher.invoke(mBinding.txbusBuyTckDetailNotificationMsgLayout,
                            CallDispatcher.SET_VISIBILITY, new Object[]{8});
                    isArmYn = false;
                }

                // Complication payments list each part separately, showing the cash, mileage and
                // coupon rows only when above zero. Change is then always disabled, and the total
                // is replaced with ORG_PYM_AMT, overwriting the ADM_AMT total set earlier.
                if ((Boolean) ReflectInvoker.invoke(StringDecoder.decode(new byte[]{}, -1122446070, -1834764440,
                        -472849766, -1669837272, false), ReflectInvoker.STRING_EQUALS_IGNORE_CASE,
                        new Object[]{resp.getCmplYn()})) {
                    // For example cash 10,000, mileage 0 and coupon 2,000 show the cash and coupon
                    // rows and hide the mileage row.
                    if ((Integer) ValueInvoker.invoke(moneyPaymentAmount, ValueInvoker.COMPARE_TO,
                            new Object[]{BigDecimal.ZERO}) > 0) {
                        CallDispatcher.invoke(mBinding.payWayLayout, CallDispatcher.SET_VISIBILITY, new Object[]{0});
                        StringBuilder builder = new StringBuilder();
                        String payWayFee = (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(
                                (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND,
                                new Object[]{ExecutorProvider.formatAmount(moneyPaymentAmount)}), CallDispatcher.APPEND,
                                new Object[]{getString(R.string.txbus_won_txt)}), CallDispatcher.TO_STRING,
                                new Object[0]);
                        ReflectInvoker.invoke(mBinding.payWayFee, ReflectInvoker.SET_TEXT, new Object[]{payWayFee});
                    } else {
                        CallDispatcher.invoke(mBinding.payWayLayout, CallDispatcher.SET_VISIBILITY, new Object[]{8});
                        StringBuilder builder = new StringBuilder();
                        String payWayFee = (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(
                                (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND, new Object[]{}),
                                CallDispatcher.APPEND, new Object[]{getString(R.string.txbus_won_txt)}),
                                CallDispatcher.TO_STRING, new Object[0]);
                        ReflectInvoker.invoke(mBinding.payWayFee, ReflectInvoker.SET_TEXT, new Object[]{payWayFee});
                    }

                    if ((Integer) ValueInvoker.invoke(mlgPymAmt, ValueInvoker.COMPARE_TO,
                            new Object[]{BigDecimal.ZERO}) > 0) {
                        CallDispatcher.invoke(mBinding.payGoMileageLayout, CallDispatcher.SET_VISIBILITY,
                                new Object[]{0});
                        StringBuilder builder = new StringBuilder();
                        String payGoMileage = (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(
                                (StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(builder,
                                CallDispatcher.APPEND, new Object[]{}), CallDispatcher.APPEND,
                                new Object[]{ExecutorProvider.formatAmount(mlgPymAmt)}), CallDispatcher.APPEND,
                                new Object[]{}), CallDispatcher.TO_STRING, new Object[0]);
                        ReflectInvoker.invoke(mBinding.payGoMileage, ReflectInvoker.SET_TEXT,
                                new Object[]{payGoMileage});
                    } else {
                        CallDispatcher.invoke(mBinding.payGoMileageLayout, CallDispatcher.SET_VISIBILITY,
                                new Object[]{8});
                        ReflectInvoker.invoke(mBinding.payGoMileage, ReflectInvoker.SET_TEXT, new Object[]{});
                    }

                    if ((Integer) ValueInvoker.invoke(couponAmt, ValueInvoker.COMPARE_TO,
                            new Object[]{BigDecimal.ZERO}) > 0) {
                        CallDispatcher.invoke(mBinding.payCouponLayout, CallDispatcher.SET_VISIBILITY,
                                new Object[]{0});
                        StringBuilder builder = new StringBuilder();
                        String payCoupon = (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(
                                (StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(builder,
                                CallDispatcher.APPEND, new Object[]{}), CallDispatcher.APPEND,
                                new Object[]{ExecutorProvider.formatAmount(couponAmt)}), CallDispatcher.APPEND,
                                new Object[]{getString(R.string.txbus_won_txt)}), CallDispatcher.TO_STRING,
                                new Object[0]);
                        ReflectInvoker.invoke(mBinding.payCoupon, ReflectInvoker.SET_TEXT, new Object[]{payCoupon});
                    } else {
                        CallDispatcher.invoke(mBinding.payCouponLayout, CallDispatcher.SET_VISIBILITY,
                                new Object[]{8});
                        StringBuilder builder = new StringBuilder();
                        String payCoupon = (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(
                                (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND, new Object[]{}),
                                CallDispatcher.APPEND, new Object[]{getString(R.string.txbus_won_txt)}),
                                CallDispatcher.TO_STRING, new Object[0]);
                        ReflectInvoker.invoke(mBinding.payCoupon, ReflectInvoker.SET_TEXT, new Object[]{payCoupon});
                    }

                    mBinding.tckChangeBtn.setClickable(false);
                    mBinding.tckChangeBtn.setEnabled(false);

                    // The total from ORG_PYM_AMT overwrites the ADM_AMT total shown earlier.
                    BigDecimal orgPymAmt = ExecutorProvider.toDecimal(payInfo.getORG_PYM_AMT());
                    StringBuilder builder = new StringBuilder();
                    String totalPayFee = (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(
                            (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND,
                            new Object[]{ExecutorProvider.formatAmount(orgPymAmt)}), CallDispatcher.APPEND,
                            new Object[]{getString(R.string.txbus_won_txt)}), CallDispatcher.TO_STRING,
                            new Object[0]);
                    ReflectInvoker.invoke(mBinding.totalPayFee, ReflectInvoker.SET_TEXT, new Object[]{totalPayFee});
                } else {
                    // For other payments only the pay-way row is forced visible.
                    CallDispatcher.invoke(mBinding.payWayLayout, CallDispatcher.SET_VISIBILITY, new Object[]{0});
                }

                // Milepass kinds, as Constants.isMilepassKind judges the first ticket's code, hide
                // the fee list and receipt button; one decoded kind code goes through
                // setMilipassTicketLayout, which also hides the button layout; any other kind
                // shows both.
                boolean isMilepassTicket = Constants.isMilepassKind(((BuyTckInfoDetail) CallDispatcher.invoke(tckList,
                        CallDispatcher.LIST_GET, new Object[]{0})).getADM_KND_COD());

                if (isMilepassTicket) {
                    CallDispatcher.invoke(mBinding.txbusBuyTckDtlPayFeeListLayout, CallDispatcher.SET_VISIBILITY,
                            new Object[]{8});
                    CallDispatcher.invoke(mBinding.txbusReceiptBtn, CallDispatcher.SET_VISIBILITY, new Object[]{8});
                } else if ((Boolean) ReflectInvoker.invoke(StringDecoder.decode(-1282175002, -1720760354, 1823293373,
                        1730435929, new byte[]{95}, false), ReflectInvoker.STRING_EQUALS_IGNORE_CASE,
                        new Object[]{((BuyTckInfoDetail) CallDispatcher.invoke(tckList, CallDispatcher.LIST_GET,
                        new Object[]{0})).getADM_KND_COD()})) {
                    setMilipassTicketLayout();
                } else {
                    CallDispatcher.invoke(mBinding.txbusBuyTckDtlPayFeeListLayout, CallDispatcher.SET_VISIBILITY,
                            new Object[]{0});
                    CallDispatcher.invoke(mBinding.txbusReceiptBtn, CallDispatcher.SET_VISIBILITY, new Object[]{0});
                }
            }

            // Clickability is now the result of every rule above; only a clickable button is
            // enabled and given a listener.
            if (mBinding.tckChangeBtn.isClickable()) {
                mBinding.tckChangeBtn.setEnabled(true);

                mBinding.tckChangeBtn.setOnClickListener(v -> {
                    try {
                        // An empty or null list shows the no-detail dialog, whose confirm finishes
                        // the activity.
                        if (tckList != null && !(Boolean) ReflectInvoker.invoke(tckList, ReflectInvoker.LIST_IS_EMPTY,
                                new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818,
                                1421696823, -1902341447, false)) > 1 ? 1 : 0])) {
                            boolean selected = Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202,
                                    -839310818, 1421696823, -1902341447, false)) > 1;
                            Object[] selectedArgs = new Object[Integer.parseInt(StringDecoder.decode(-761454410,
                                    new byte[]{}, 569203065, false)) > 0 ? 1 : 0];
                            selectedArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818,
                                    1421696823, -1902341447, false)) > 1 ? 1 : 0] = selected;
                            // Marks the button selected with a decoded flag, then asks the
                            // presenter for the cancellable tickets of this booking.
                            ViewInvoker.invoke(v, ViewInvoker.SET_SELECTED, selectedArgs);
                            presenter.selectCanTckList(resp, payInfo);
                        } else {
                            showDialog(getString(R.string.txbus_popup_confirm),
                                    StringDecoder.decode(-259258399, new byte[0], -1000083915, 1073734640, false),
                                    getString(R.string.txbus_tck_dtl_info_none),
                                    new AlertDialogFragment.Listener() {
                                        @Override
                                        public void onClicked() {
                                            try {
                                                if (activity != null) {
                                                    UiInvoker.invoke(activity, UiInvoker.FINISH,
                                                            new Object[Integer.parseInt(StringDecoder.decode(501821601,
                                                            new byte[]{}, -305527270, false)) > 1 ? 1 : 0]);
                                                }
                                            } catch (Throwable throwable) {
                                                throw sneakyThrow(throwable);
                                            }
                                        }

                                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                            throw (T) thrown;
                                        }
                                    },
                                    null,
                                    Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{}, 569203065,
                                    false)) > 0);
                        }
                    } catch (Throwable throwable) {
                        throw sneakyThrow(throwable);
                    }
                });
            } else {
                //예매변경 불가
                mBinding.tckChangeBtn.setEnabled(false);
                mBinding.tckChangeBtn.setClickable(false);
            }

            if (mBinding.tckCancelBtn.isClickable()) {
                mBinding.tckCancelBtn.setEnabled(true);

                mBinding.tckCancelBtn.setOnClickListener(v -> {
                    try {
                        // Cancel opens the cancel page with the buy list and ticket info inside a
                        // LineSearchItem; errors while building it are logged.
                        FrgItem frgdata = new FrgItem();
                        LineSearchItem lineSearchItem = new LineSearchItem();

                        if (tckList != null && !(Boolean) ReflectInvoker.invoke(tckList, ReflectInvoker.LIST_IS_EMPTY,
                                new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818,
                                1421696823, -1902341447, false)) > 1 ? 1 : 0])) {
                            boolean selected = Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202,
                                    -839310818, 1421696823, -1902341447, false)) > 1;
                            Object[] selectedArgs = new Object[Integer.parseInt(StringDecoder.decode(-761454410,
                                    new byte[]{}, 569203065, false)) > 0 ? 1 : 0];
                            selectedArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 171050202, -839310818,
                                    1421696823, -1902341447, false)) > 1 ? 1 : 0] = selected;
                            ViewInvoker.invoke(v, ViewInvoker.SET_SELECTED, selectedArgs);
                            try {
                                lineSearchItem.buyTckInfoListResp = resp;
                                lineSearchItem.buyTckInfo = payInfo;
                                MainFragmentListener listener = mListener;
                                if (listener != null) {
                                    frgdata.lineSearchItem = lineSearchItem;
                                    listener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_TCK_CANCEL, frgdata);
                                }
                            } catch (Exception e) {
                                Logger.e(TAG, StringDecoder.decode(-438601460, new byte[]{}, 685489754, false), e);
                            }
                        } else {
                            showDialog(getString(R.string.txbus_popup_confirm),
                                    StringDecoder.decode(-259258399, new byte[0], -1000083915, 1073734640, false),
                                    getString(R.string.txbus_tck_dtl_info_none),
                                    new AlertDialogFragment.Listener() {
                                        @Override
                                        public void onClicked() {
                                            try {
                                                if (activity != null) {
                                                    UiInvoker.invoke(activity, UiInvoker.FINISH,
                                                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
                                                            1588876509, 551344158, 92046772, -175596583, false)) > 1
                                                            ? 1 : 0]);
                                                }
                                            } catch (Throwable throwable) {
                                                throw sneakyThrow(throwable);
                                            }
                                        }

                                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                            throw (T) thrown;
                                        }
                                    },
                                    null,
                                    Integer.parseInt(StringDecoder.decode(-761454410, new byte[]{}, 569203065,
                                    false)) > 0);
                        }
                    } catch (Throwable throwable) {
                        throw sneakyThrow(throwable);
                    }
                });
            } else {
                //환불 불가
                mBinding.tckCancelBtn.setClickable(false);
                mBinding.tckCancelBtn.setEnabled(false);
            }

            if (tckList != null && !tckList.isEmpty()) {
                for (BuyTckInfoDetail data : tckList) {
                    // The scan stops at the first ticket whose TCK_KND_COD or TCK_PUB_DIV_COD
                    // matches a decoded code and whose BMG_COD equals another decoded code.
                    if ((StringDecoder.decode(-1042042699, -928165949, new byte[]{-21}, false)
                            .equalsIgnoreCase(data.getTCK_KND_COD())
                            || StringDecoder.decode(-1544616292, -226775695, 747608934, new byte[]{96}, 1839283512,
                            false).equalsIgnoreCase(data.getTCK_PUB_DIV_COD()))
                            && StringDecoder.decode(-761454410, new byte[]{}, 569203065, false)
                            .equals(data.getBMG_COD())) {
                        showTicketIssuePopup = true;
                        break;
                    }
                }

                BuyTckInfoDetail dataTemp = tckList.get(0);

                // The guide for the first ticket is requested as automatic, so it opens only if it
                // was not opened before.
                showOpenGuide(dataTemp, false);
            }

            // The brightness check runs every time a ticket list is set.
            displayBrightnessMsg();

            if (showTicketIssuePopup) {
                showTicketIssuePopup();
            } else {
                // 인앱 월렛 티켓 버튼 생성
                if (WalletSupportChecker.getInstance().getTertiaryToken().isEmpty()) return;

                try {
                    String terFr = payInfo.getTER_FR();
                    // Without the tertiary token the wallet button is not considered at all. Here
                    // && binds tighter than ||, so the test reads (length 3 and a primary token)
                    // or (length 7 and a secondary token); TER_FR comes from payInfo, not from the
                    // first ticket.
                    if (terFr.length() == 3 && !WalletSupportChecker.getInstance().getPrimaryToken().isEmpty() ||
                            terFr.length() == 7 && !WalletSupportChecker.getInstance().getSecondaryToken().isEmpty()) {
                        showAddWalletButton(terFr);
                    }
                } catch (Exception e) {
                    // A failure, such as a null TER_FR throwing on length, is logged under a
                    // decoded tag.
                    Logger.i(StringDecoder.decode(new byte[]{}, -1303244223, 1732541375, -1605140282, false),
                            e.getMessage());
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }


    /**
     * 영수증 버튼 클릭 시 영수증 팝업을 띄운다
     *
     * @param buyTckInfoResp 티켓정보
     * @param isComplication 내역여부(true / false)
     */
    @Override
    public void setReceiptItem(BuyTckInfoResp buyTckInfoResp, boolean isComplication) {
        // Attaches the receipt click handler; the receipt number is worked out at click time from
        // the ticket info, in a newer form with a formatted reservation number or an older form
        // with the order number, and shown in a ReceiptDialogFragment.
        try {
            // 영수증 클릭
            LinearLayout txbusReceiptBtn = mBinding.txbusReceiptBtn;
            View.OnClickListener receiptClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // A null ticket makes the click do nothing.
                        if (buyTckInfoResp != null) {
                            StringDecoder.decodeString(687902682, new byte[0], 1974801486, false);
                            String terSfr = buyTckInfoResp.getTER_SFR();
                            int lengthOp = Invoker.LENGTH_OP;
                            boolean isNewVersion;
                            // isNewVersion depends on TER_SFR's length: up to a decoded 3 or 4 one
                            // decoded comparison decides, and longer codes another.
                            if (((Integer) Invoker.invoke(terSfr, lengthOp,
                                    new Object[Integer.parseInt(StringDecoder.decodeText(2046644143, 285520630, new byte[]{-50},
                                    -606899564, -640106791, false)) > 1 ? 1 : 0])).intValue()
                                    <= (Integer.parseInt(StringDecoder.decodeLiteral(-1948374585, -2138586199, new byte[]{},
                                    2116628581, false)) > 4 ? 4 : 3)
                                    ? Integer.parseInt(StringDecoder.decodeConstant(-217945716, 211469763, 342675066,
                                    new byte[]{-70}, 1485200054, false)) > 0
                                    : Integer.parseInt(StringDecoder.decodeText(2046644143, 285520630, new byte[]{-50},
                                    -606899564, -640106791, false)) > 1) {
                                isNewVersion = true;
                            } else {
                                isNewVersion = false;
                            }
                            Object receiptNo;
                            if (isNewVersion) {
                                String tag = txBusBuyTckInfoDtlFragment.this.TAG;
                                StringBuilder logBuilder = new StringBuilder();
                                String mrsMrnpNo = buyTckInfoResp.getMRS_MRNP_NO();
                                int appendOp = CallDispatcher.APPEND_OP;
                                Object[] reservationArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(-217945716, 211469763,
                                        342675066, new byte[]{-70}, 1485200054, false)) > 0 ? 1 : 0];
                                reservationArgs[Integer.parseInt(StringDecoder.decodeText(2046644143, 285520630, new byte[]{-50}, -606899564,
                                        -640106791, false)) > 1 ? 1 : 0] = mrsMrnpNo;
                                StringBuilder afterReservation = (StringBuilder) CallDispatcher.invoke(logBuilder, appendOp, reservationArgs);
                                String logPart = StringDecoder.decodeLiteral(766026676, -1220081020,
                                        new byte[]{}, 1278959012, false);
                                Object[] partArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(-217945716, 211469763,
                                        342675066, new byte[]{-70}, 1485200054, false)) > 0 ? 1 : 0];
                                partArgs[Integer.parseInt(StringDecoder.decodeText(2046644143, 285520630, new byte[]{-50}, -606899564,
                                        -640106791, false)) > 1 ? 1 : 0] = logPart;
                                StringBuilder afterPart = (StringBuilder) CallDispatcher.invoke(afterReservation, appendOp, partArgs);
                                String admKndCod = buyTckInfoResp.getADM_KND_COD();
                                Object[] kindCodeArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(-217945716, 211469763,
                                        342675066, new byte[]{-70}, 1485200054, false)) > 0 ? 1 : 0];
                                kindCodeArgs[Integer.parseInt(StringDecoder.decodeText(2046644143, 285520630, new byte[]{-50}, -606899564,
                                        -640106791, false)) > 1 ? 1 : 0] = admKndCod;
                                Logger2.logInfo(tag,
                                        (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(afterPart,
                                        appendOp, kindCodeArgs), appendOp,
                                        new Object[]{}), appendOp,
                                        new Object[]{buyTckInfoResp.getADM_KND_NAM()}), appendOp,
                                        new Object[]{}), CallDispatcher.TO_STRING_OP, new Object[0]));
                                // The reservation number is hex-encoded by CryptoUtils; the
                                // encoded form is used only when it is exactly 128 characters
                                // long, otherwise the raw number is used.
                                String convertedNo = CryptoUtils.encryptToHex(buyTckInfoResp.getMRS_MRNP_NO());
                                String reservationNo = 128 != ((Integer) Invoker.invoke(convertedNo, lengthOp, new Object[0])).intValue()
                                        ? buyTckInfoResp.getMRS_MRNP_NO() : convertedNo;
                                String fixedField = StringDecoder.decodeValue(new byte[]{}, 1119792123, 794697733, 1251382142,
                                        false);
                                String sfrKindCodFmtCode = txBusTableUtil.getSfrKindCodFmtCode(buyTckInfoResp.getADM_KND_COD());
                                String sfrKindCodFmt = txBusTableUtil.getSfrKindCodFmt(buyTckInfoResp.getADM_KND_COD(),
                                        buyTckInfoResp.getADM_KND_NAM());
                                // For complication payments the kind code and kind text are
                                // replaced by decoded values.
                                if (isComplication) {
                                    sfrKindCodFmtCode = StringDecoder.decodeConstant(-450029841, -1612387053, -281247068, new byte[]{-122},
                                            178245820, false);
                                    sfrKindCodFmt = StringDecoder.decodeValue(new byte[]{}, 434027555, 849124220, -1318934067, false);
                                }
                                // 영수증 번호 문자열 포맷
                                Object[] formatArgs = new Object[2];
                                // Six values fill a decoded template through FORMAT_OP: the
                                // number, a decoded field, the kind code, a decoded text, the kind
                                // text and another decoded text.
                                Object[] formatValues = {reservationNo, fixedField, sfrKindCodFmtCode,
                                        StringDecoder.decodeText(2046644143, 285520630, new byte[]{-50}, -606899564, -640106791,
                                        false), sfrKindCodFmt,
                                        StringDecoder.decodeConstant(-217945716, 211469763, 342675066, new byte[]{-70}, 1485200054,
                                        false)};
                                formatArgs[0] = StringDecoder.decodeMessage(new byte[]{}, -2040032722, 766374511, false);
                                formatArgs[1] = formatValues;
                                receiptNo = CallDispatcher.invoke(null, CallDispatcher.FORMAT_OP, formatArgs);
                            } else {
                                Object[] formatArgs = new Object[2];
                                // The older form formats only ORD_SNO into a different decoded
                                // template.
                                Object[] formatValues = {buyTckInfoResp.getORD_SNO()};
                                formatArgs[0] = StringDecoder.decodeTemplate(-2020684243, 1380363442,
                                        new byte[]{}, false);
                                formatArgs[1] = formatValues;
                                receiptNo = CallDispatcher.invoke(null, CallDispatcher.FORMAT_OP, formatArgs);
                            }
                            DialogFragment receiptDialogFragment = ReceiptDialogFragment.newInstance(isNewVersion, (String) receiptNo);
                            // Not cancelable, so back presses and outside touches do not close the
                            // receipt.
                            receiptDialogFragment.setCancelable(false);
                            receiptDialogFragment.show(txBusBuyTckInfoDtlFragment.this.getChildFragmentManager(),
                                    (String) Invoker.invoke(ReceiptDialogFragment.class, Invoker.KEY_CLASS,
                                    new Object[0]));
                        }
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            int setOnClickListenerOp = ApiDispatcher.SET_ON_CLICK_LISTENER_OP;
            Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-761454410, new byte[]{}, 569203065, false)) > 0
                    ? 1 : 0];
            listenerArgs[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{122}, 171050202, -839310818, 1421696823, -1902341447, false))
                    <= 1 ? 0 : 1] = receiptClickListener;
            ApiDispatcher.invoke(txbusReceiptBtn, setOnClickListenerOp, listenerArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Round-trip cancel info has no display step, so these calls leave the screen unchanged.
     */
    @Override
    public void setDisplayXzzCancelPayInfoRound() {

    }

    @Override
    public void setDisplayXtzCancelPayInfo(MyPagePayInfoResp payInfoResp, PayInfo payInfo) {
        // The Xtz and Xzz results fill the same cancel rows through showCancelPayInfo.
        showCancelPayInfo(payInfoResp);
    }

    @Override
    public void setDisplayXtzCancelPayInfoRound() {

    }

    @Override
    public void setDisplayXzzCancelPayInfo(MyPagePayInfoResp payInfoResp) {
        showCancelPayInfo(payInfoResp);
    }

    /** The cancelled ticket's route, times, seat and amounts in the screen's cancel-info rows. */
    private void showCancelPayInfo(MyPagePayInfoResp resp) {
        // Shows the cancel section and fills it from resp; the three amounts pass through
        // toDecimal and formatAmount, but only the refund amount gets the won suffix. payDate is
        // overwritten with REG_DTE and the cancel-date row is made visible.
        String won = getString(R.string.txbus_won_txt);
        mBinding.txbusBuyTckCancelInfoLayout.setVisibility(View.VISIBLE);
        mBinding.txbusBuyTckCancelDepTer.setText(resp.getFR_NAM());
        mBinding.txbusBuyTckCancelArrTer.setText(resp.getTO_NAM());
        // The date, time and seat texts set here are what resizeMethod measures when fitting those
        // rows.
        mBinding.txbusBuyTckCancelDepDate.setText(resp.getTIM_DTE());
        mBinding.txbusBuyTckCancelDepTime.setText(resp.getTIM_TIM());
        mBinding.txbusBuyTckCancelSeatNo.setText(resp.getSET_NO());
        mBinding.txbusBuyTckCancelTakeTime.setText(resp.getTAK_TIM());
        mBinding.txbusBuyTckCancelCorName.setText(resp.getCOR_NAM());
        mBinding.txbusBuyTckCancelTotalPay.setText(ExecutorProvider.formatAmount(ExecutorProvider.toDecimal(resp.getTOT_SUM())));
        mBinding.txbusBuyTckCancelFee.setText(ExecutorProvider.formatAmount(ExecutorProvider.toDecimal(resp.getCAN_FEE())));
        mBinding.txbusBuyTckCancelReturnPay.setText(ExecutorProvider.formatAmount(ExecutorProvider.toDecimal(resp.getCAN_ORG_PYM_AMT())) + won);
        mBinding.payDate.setText(resp.getREG_DTE());
        mBinding.paymentDtlPayCancelDateLayout.setVisibility(View.VISIBLE);
        mBinding.payCancelDate.setText(resp.getCAN_DTE());
    }

    @Override
    public void showDialog(
            String positive,
            String negative,
            String str,
            AlertDialogFragment.Listener alertDialogPositiveClickListener,
            AlertDialogFragment.Listener alertDialogNegativeClickListener,
            boolean showFirst){

        // Every dialog first sets the wallet button's enabled state from a decoded comparison when
        // that button is on screen, then builds the alert on the UI thread; with no activity
        // nothing is shown. The title is always the notice string.
        try {

            if (mBinding.layoutAddToWalletBtn.isShown()) {
                mBinding.layoutAddToWalletBtn.setEnabled(Integer.parseInt(StringDecoder.decodeString(-761454410, new byte[]{},
                        569203065, false)) > 0);
            }

            FragmentActivity activity = getActivity();
            if (activity == null) {
                return;
            }

            activity.runOnUiThread(() -> {
                AlertDialogFragment alertDialog = AlertDialogFragment.create()
                        .setTitle(R.string.notice)
                        .setMessage(str)
                        .setConfirmButton(positive, alertDialogPositiveClickListener);

                // The cancel button, and with it the negative label, is added only when showFirst
                // is false.
                if (!showFirst) {
                    alertDialog.setCancelButton(negative, alertDialogNegativeClickListener);
                }

                // With no positive listener the confirm button is set again with one that
                // dismisses, so a caller passing null still gets a working close button.
                if (alertDialogPositiveClickListener == null) {
                    alertDialog.setConfirmButton(positive, () -> alertDialog.onDismiss(null));
                }

                alertDialog.show(activity);
            });
        } catch (Exception e) {
            // Exceptions while posting the dialog are logged with a decoded message, not rethrown.
            Logger2.logErrorThrowable(TAG,
                    StringDecoder.decodeMessage(new byte[]{}, -135641909, 1577057710, false), e);
        }
    }

    @Override
    public void showLoading() {
        // A decoded boolean, from a comparison different from hideLoading's, switches the host's
        // loading indicator.
        if (mListener != null)
            mListener.onLoadingStatus(Integer.parseInt(StringDecoder.decodeString(-761454410, new byte[]{}, 569203065, false))
                    > 0);
    }

    /**
     * 월렛 > 약관 팝업 정보
     * @param isAgree 동의여부
     * @param walletTermsCode 월렛 약관코드
     * @param walletTermsDetailCode 월렛 약관상세코드
     */
    @Override
    public void showWalletTermsPermitView(boolean isAgree, String walletTermsCode, String walletTermsDetailCode) {
        // Sets the wallet button's enabled state from a decoded comparison, then shows the terms
        // dialog. When that dialog reports back, an agree dialog opens: its detail button shows
        // the detail terms for walletTermsDetailCode, and its confirm sends isAgree and
        // walletTermsCode to presenter.sendWalletTermsAgreement.
        try {
            Logger2.logInfo(TAG,
                    StringDecoder.decodeString(-2023464946,
                    new byte[]{}, -193592106, false));
            LinearLayout layoutAddToWalletBtn = mBinding.layoutAddToWalletBtn;
            boolean enabled = Integer.parseInt(StringDecoder.decodeString(-761454410, new byte[]{}, 569203065, false)) > 0;
            int setEnabledOp = ApiCallDispatcher.SET_ENABLED_OP;
            Object[] enabledArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-761454410, new byte[]{}, 569203065, false)) > 0
                    ? 1 : 0];
            enabledArgs[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{122}, 171050202, -839310818, 1421696823, -1902341447, false))
                    > 1 ? 1 : 0] = enabled;
            ApiCallDispatcher.invokeByCode(layoutAddToWalletBtn, setEnabledOp, enabledArgs);
            // The terms dialog is shown in the child fragment manager under its simple name; the
            // agree dialog is built and shown only from that dialog's listener.
            WalletTermsDialogFragment.newInstance().setListener(() ->
                    new WalletTermsAgreeDialog.Builder(getActivity())
                            .setShowDetailButton(() -> {
                                try {
                                    DialogFragment detailDialog = WalletTermsDetailDialogFragment.newInstance(walletTermsDetailCode);
                                    FragmentManager childFragmentManager = getChildFragmentManager();
                                    int keyClassOp = Invoker.KEY_CLASS;
                                    int argCount = Integer.parseInt(StringDecoder.decodeNumber(new byte[]{122}, 171050202, -839310818, 1421696823,
                                            -1902341447, false)) <= 1 ? 0 : 1;
                                    detailDialog.show(childFragmentManager,
                                            (String) Invoker.invoke(WalletTermsDetailDialogFragment.class, keyClassOp, new Object[argCount]));
                                } catch (Throwable thrown) {
                                    throw rethrow(thrown);
                                }
                            })
                            .setConfirmButton(() -> presenter.sendWalletTermsAgreement(isAgree, walletTermsCode))
                            .show()).show(getChildFragmentManager(), WalletTermsDialogFragment.class.getSimpleName());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws the given throwable as it is: T is inferred as an unchecked type at each call, so
     * methods that declare no checked exceptions can rethrow what they caught. The return type
     * lets callers write throw rethrow(t) so the compiler treats the path as ended; the guide,
     * time-detail, toast, back, permission, configuration, receipt and wallet-terms methods use
     * it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Same behaviour as rethrow; the resize, milipass, share and add-to-wallet methods use it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Same behaviour again, used by onResume and onSelectCanTckList.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Same behaviour again, used by displayBrightnessMsg, getImageUri, onViewCreated, setBannerAdv
     * and setBuyTckInfoDetailList, including lambdas and anonymous classes there that do not
     * declare their own copy.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
