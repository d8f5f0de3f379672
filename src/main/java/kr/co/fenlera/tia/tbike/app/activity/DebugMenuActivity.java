/*
 * Provides a developer screen that shows member and map-data details, with actions to copy values
 * to the clipboard, withdraw linked service memberships, cancel a card voucher, set a notification
 * badge count, toggle a QuavifenManager flag and send reset requests. onCreate inflates the layout
 * through data binding, wires the listeners and the channel spinner, then starts four
 * MapDataSource loads whose callbacks fill text views. Most calls go through dispatchers that take
 * a target, an int selector code and an Object[] of arguments, with array sizes and slots picked
 * by comparisons on parsed StringDecryptor results. Throwables are rethrown via sneakyThrow.
 * binding and selectedChannelType are shared by onCreate, the spinner listener and the badge
 * handler.
 */
package kr.co.fenlera.tia.tbike.app.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.kakao.sdk.common.util.Utility;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ActivityDebugMenuBinding;
import kr.co.fenlera.tia.pm.base.type.PMBaseType;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.app.dialog.CustomWarningDialog;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.Member1;
import kr.co.fenlera.tia.tbike.data.model.response.BusRouteMapInfo;
import kr.co.fenlera.tia.tbike.data.model.response.SubwayRouteMapInfo;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference;
import kr.co.fenlera.tia.tbike.network.retrofit.TIAMemberServiceV2;
import kr.co.fenlera.tia.tgo.manager.TGoLoginManager;
import kr.co.fenlera.tia.tgo.webview.biz.TGoWebPushUtil;

import wellevel.task.Task;
import wellevel.task.Tasks;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.Channel;
import unnamed.AppUtils;
import unnamed.ApiCallDispatcher;
import unnamed.ApiDispatcher;
import unnamed.DispatchCaller;
import unnamed.MethodInvoker;
import unnamed.ResetTask;
import unnamed.ApiDispatcher2;
import unnamed.CallDispatcher3;
import unnamed.ReflectiveCallDispatcher;
import unnamed.RetrofitClients;
import unnamed.RemoveRefundAccountInfoTask;
import unnamed.SessionHolder;
import unnamed.KakaoSafetyShare;
import unnamed.PmServiceRequests;
import unnamed.QuavifenManager;
import unnamed.ResetRefundMileageTask;
import unnamed.ResetDiscountTask;
import unnamed.RemoveIdentityTask;
import unnamed.BackPressHandler;
import unnamed.PreferenceStore4;
import unnamed.NumberFormatter;
import unnamed.StringDecryptor;

public class DebugMenuActivity extends BaseActivity {
    /**
     * Computed once when the class is initialized. An exception from StringDecryptor here surfaces
     * as ExceptionInInitializerError on first use of the class, not at any call site.
     */
    public static final String lookupKey = StringDecryptor.decryptString1(-1202658825, new byte[]{}, 1732807115, false);

    /**
     * Assigned in onCreate and read by every click handler, spinner helper and data callback
     * below, so none of them may run before onCreate has set it.
     */
    public ActivityDebugMenuBinding binding;
    /**
     * onBackPressed checks this first. When it is null, or its onBackPressed returns false, the
     * fragment back stack is popped or default back handling runs.
     */
    @SuppressWarnings("unused")
    public BackPressHandler backPressHandler;

    /**
     * Stays null until the user makes a first real choice in the notification spinner. The
     * listener uses null to tell the header-bearing before-selection list from the after-selection
     * list. The badge handler passes the current value, which may still be null, to
     * changeBadgeCount.
     */
    public Channel.ChannelType selectedChannelType = null;

    /**
     * Builds an explicit intent for this activity and hands it to DispatchCaller under
     * codeStartActivity, with the given context as target. The argument array's length and the
     * slot that holds the intent are each chosen by a comparison on a parsed StringDecryptor
     * string.
     */
    public static void start(Context context) {
        try {
            Intent intent = new Intent(context, DebugMenuActivity.class);
            Object[] startArgs = new Object[Integer.parseInt(StringDecryptor.decryptString5(728873748, new byte[]{}, -1487716630, -1529901882, false)) > 0 ? 1 : 0];
            startArgs[Integer.parseInt(StringDecryptor.decryptString6(new byte[]{}, -1841987747, -1109572024, 397570935, false)) <= 1 ? 0 : 1] = intent;
            DispatchCaller.dispatch(context, DispatchCaller.codeStartActivity, startArgs);
        } catch (Throwable throwable) {
            // Any throwable, including a NumberFormatException from parseInt, is rethrown
            // unchanged without being declared. Every try/catch in this class follows the same
            // pattern.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Asks for confirmation first. Only the confirm lambda does any work, so cancelling leaves
     * login data and running activities as they were.
     */
    public void logout() {
        AlertDialogFragment.create()
                .setTitle(StringDecryptor.decryptString11(-883332504, -2028425058, 1650926525, 988062619, new byte[]{}, false))
                .setMessage(StringDecryptor.decryptString4(1612429817, 315660496, new byte[]{}, 440839941, -10046625, false))
                .setCancelButton(StringDecryptor.decryptString8(1815760975, -1946111429, new byte[]{}, false), null)
                .setConfirmButton(StringDecryptor.decryptString9(-1610117176, -1140662384, -1632738290, new byte[]{}, -1278020336, false), () -> {
                    try {
                        // Clears login data through TGoLoginManager, passing a flag computed from
                        // a StringDecryptor comparison and a null second argument, before any
                        // screen is closed.
                        TGoLoginManager.getInstance().logoutClearData(Integer.parseInt(StringDecryptor.decryptString5(728873748, new byte[]{}, -1487716630, -1529901882, false)) > 0, null);

                        toast(StringDecryptor.decryptString11(-883332504, -2028425058, 1650926525, 988062619, new byte[]{}, false));

                        // finishAffinity finishes this activity and every activity below it in the
                        // current task that shares its affinity. The exit dispatch follows with a
                        // status of 0 or 1 from a comparison, so the screens are finishing before
                        // that call runs.
                        ActivityCompat.finishAffinity(this);
                        int exitStatus = Integer.parseInt(StringDecryptor.decryptString6(new byte[]{}, -1841987747, -1109572024, 397570935, false)) > 1 ? 1 : 0;
                        Object[] exitArgs = new Object[Integer.parseInt(StringDecryptor.decryptString5(728873748, new byte[]{}, -1487716630, -1529901882, false)) > 0 ? 1 : 0];
                        exitArgs[Integer.parseInt(StringDecryptor.decryptString6(new byte[]{}, -1841987747, -1109572024, 397570935, false)) <= 1 ? 0 : 1] = exitStatus;
                        // The target is null here, and the argument array, sized 0 or 1 by a
                        // comparison, carries exitStatus in its only slot.
                        CallDispatcher3.dispatch(null, CallDispatcher3.codeExit, exitArgs);
                    } catch (Throwable throwable) {
                        throw sneakyThrow(throwable);
                    }
                })
                .show((BaseActivity) this);
    }

    /**
     * Builds a two-entry request map, holding the member serial number and the given code, each
     * under a StringDecryptor key. It sends the map through the scalar Retrofit client's
     * TIAMemberServiceV2.crtnDisuseLnkgInfo and toasts the reply body or the failure message.
     * Unlike getMbrsSno, it reads the member without a null check, so a stored member is a
     * precondition. The request is asynchronous, and the method returns before any toast.
     */
    public void crtnDisuseLnkgInfo(String code) {
        try {
            HashMap<String, Object> sendData = new HashMap<>();
            String serialNumberKey = StringDecryptor.decryptString12(new byte[]{}, 1154558238, 1066801382, 981454445, 367315904, false);
            String memberSerialNumber = AppDataRepositories.get().getMemberRepository().getMember().getMemberSerialNumber();
            // Both entries go into sendData through DispatchCaller with codeMapPut. Each argument
            // array holds key then value, with a length of 2 or 3 and slots picked by comparisons.
            // The key slot and the value slot must come out different for both to be filled.
            int putCode = DispatchCaller.codeMapPut;
            Object[] serialNumberArgs = new Object[Integer.parseInt(StringDecryptor.decryptString5(815829444, new byte[]{}, -1991460737, 129637993, false)) > 3 ? 3 : 2];
            serialNumberArgs[Integer.parseInt(StringDecryptor.decryptString6(new byte[]{}, -1841987747, -1109572024, 397570935, false)) > 1 ? 1 : 0] = serialNumberKey;
            serialNumberArgs[Integer.parseInt(StringDecryptor.decryptString5(728873748, new byte[]{}, -1487716630, -1529901882, false)) > 0 ? 1 : 0] = memberSerialNumber;
            DispatchCaller.dispatch(sendData, putCode, serialNumberArgs);
            String codeKey = StringDecryptor.decryptString6(new byte[]{}, -1998226665, -299364857, 1369435493, false);
            Object[] codeArgs = new Object[Integer.parseInt(StringDecryptor.decryptString5(815829444, new byte[]{}, -1991460737, 129637993, false)) > 3 ? 3 : 2];
            codeArgs[Integer.parseInt(StringDecryptor.decryptString6(new byte[]{}, -1841987747, -1109572024, 397570935, false)) > 1 ? 1 : 0] = codeKey;
            codeArgs[Integer.parseInt(StringDecryptor.decryptString5(728873748, new byte[]{}, -1487716630, -1529901882, false)) <= 0 ? 0 : 1] = code;
            DispatchCaller.dispatch(sendData, putCode, codeArgs);

            // enqueue runs the call off the calling thread and later delivers onResponse or
            // onFailure. With Retrofit, onResponse also receives HTTP error statuses, and for
            // those body() is null.
            RetrofitClients.getScalarRetrofit().create(TIAMemberServiceV2.class).crtnDisuseLnkgInfo(sendData).enqueue(new Callback<String>() {
                @Override
                public void onResponse(Call<String> call, Response<String> response) {
                    toastCustom(response.body());
                }

                @Override
                public void onFailure(Call<String> call, Throwable t) {
                    try {
                        // Toasts the throwable's message, obtained from ApiCallDispatcher with
                        // codeGetMessage and an argument array of length 0 or 1 from a comparison.
                        toastCustom((String) ApiCallDispatcher.dispatch(t, ApiCallDispatcher.codeGetMessage, new Object[Integer.parseInt(StringDecryptor.decryptString3(1267285218, -1478544959, -571073845, new byte[]{}, false)) <= 1 ? 0 : 1]));
                    } catch (Throwable throwable) {
                        throw sneakyThrow(throwable);
                    }
                }
            });
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Converts the service division code to a PMBaseType with fromCode and hands the withdrawal to
     * PmServiceRequests.withdrawScooterMember. It passes this activity and a null third argument,
     * and unlike crtnDisuseLnkgInfo it builds no request map.
     */
    public void crtnDisuseLnkgInfoNew(String utlzSvcDvsCd) {
        PMBaseType pmBaseType = PMBaseType.fromCode(utlzSvcDvsCd);
        PmServiceRequests.withdrawScooterMember(this, pmBaseType, null);
    }

    /**
     * Returns the stored member's serial number, or a fixed StringDecryptor string when no member
     * is stored, so the copy button still has a value to copy in that state.
     */
    public String getMbrsSno() {
        Member1 member = AppDataRepositories.get().getMemberRepository().getMember();

        if (member == null) {
            return StringDecryptor.decryptString8(705400896, -847632661, new byte[]{}, false);
        }

        return member.getMemberSerialNumber();
    }

    /**
     * Reads the yellow-zone update value straight from AppPreference with no conversion.
     */
    public String getYellowZoneVer() {
        return AppPreference.get().getPrefYellowZoneUpdate();
    }

    /**
     * Returns the preference read by getPrefBlackZoneUpdate, under this method's red-zone name.
     */
    public String getRedZoneVer() {
        return AppPreference.get().getPrefBlackZoneUpdate();
    }

    /**
     * Order matters here: the binding must exist before any listener touches its views.
     * configureSpinnerBeforeSelection runs only after binding is set, because it reads
     * binding.spinnerNotification.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_debug_menu);
        // Sets the layout's activity variable so its binding expressions can call this object's
        // public getters.
        binding.setActivity(this);
        // DataBindingUtil.setContentView has already attached this root, so this call sets the
        // same view hierarchy again.
        setContentView(binding.getRoot());

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The title uses the same StringDecryptor call that later resets the card field and fills
        // the last argument of the share call.
        toolbar.setTitle(StringDecryptor.decryptString2(new byte[0], -754993598, -390804244, false));
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            // Both action-bar flags come from the same comparison on a parsed StringDecryptor
            // value.
            getSupportActionBar().setDisplayHomeAsUpEnabled(Integer.parseInt(StringDecryptor.decryptString5(728873748, new byte[]{}, -1487716630, -1529901882, false)) > 0);
            getSupportActionBar().setDisplayShowHomeEnabled(Integer.parseInt(StringDecryptor.decryptString5(728873748, new byte[]{}, -1487716630, -1529901882, false)) > 0);
        }

        binding.setActivity(this);
        // Copies getMbrsSno() to the clipboard. ApiDispatcher2 is called with codeNewPlainText, a
        // null target and a label-then-text argument array, and codeSetPrimaryClip then installs
        // the result on the ClipboardManager. The label slot is written before the text slot, so
        // if both comparisons pick the same index, the text wins.
        binding.llMbrsSno.setOnClickListener(view -> {
            try {
                // The system-service name comes from a StringDecryptor string, and the result is
                // cast to ClipboardManager. Any other service type throws ClassCastException,
                // which the catch rethrows.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(StringDecryptor.decryptString9(-770855965, 1770840130, -784567890, new byte[]{}, 122983646, false));
                String mbrsSno = getMbrsSno();
                Object[] clipArgs = new Object[Integer.parseInt(StringDecryptor.decryptString5(815829444, new byte[]{}, -1991460737, 129637993, false)) > 1 ? 2 : 1];
                clipArgs[Integer.parseInt(StringDecryptor.decryptString6(new byte[]{}, -1841987747, -1109572024, 397570935, false)) > 1 ? 1 : 0] = null;
                clipArgs[Integer.parseInt(StringDecryptor.decryptString5(728873748, new byte[]{}, -1487716630, -1529901882, false)) > 0 ? 1 : 0] = mbrsSno;
                ClipData clip = (ClipData) ApiDispatcher2.dispatch(null, ApiDispatcher2.codeNewPlainText, clipArgs);
                Object[] primaryClipArgs = new Object[Integer.parseInt(StringDecryptor.decryptString5(728873748, new byte[]{}, -1487716630, -1529901882, false)) > 0 ? 1 : 0];
                primaryClipArgs[Integer.parseInt(StringDecryptor.decryptString6(new byte[]{}, -1841987747, -1109572024, 397570935, false)) <= 1 ? 0 : 1] = clip;
                ApiDispatcher2.dispatch(clipboard, ApiDispatcher2.codeSetPrimaryClip, primaryClipArgs);

                toastCustom(StringDecryptor.decryptString9(-1041511694, 743900498, -352836623, new byte[]{}, 819468473, false));
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        });

        // Same clipboard steps as the serial-number row, with getKeyHash() as the copied text and
        // its own confirmation toast.
        binding.llKeyHash.setOnClickListener(view -> {
            try {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(StringDecryptor.decryptString9(-770855965, 1770840130, -784567890, new byte[]{}, 122983646, false));
                String keyHash = getKeyHash();
                Object[] clipArgs = new Object[Integer.parseInt(StringDecryptor.decryptString5(815829444, new byte[]{}, -1991460737, 129637993, false)) <= 3 ? 2 : 3];
                clipArgs[Integer.parseInt(StringDecryptor.decryptString6(new byte[]{}, -1841987747, -1109572024, 397570935, false)) > 1 ? 1 : 0] = null;
                clipArgs[Integer.parseInt(StringDecryptor.decryptString5(728873748, new byte[]{}, -1487716630, -1529901882, false)) > 0 ? 1 : 0] = keyHash;
                ClipData clip = (ClipData) ApiDispatcher2.dispatch(null, ApiDispatcher2.codeNewPlainText, clipArgs);
                Object[] primaryClipArgs = new Object[Integer.parseInt(StringDecryptor.decryptString5(728873748, new byte[]{}, -1487716630, -1529901882, false)) > 0 ? 1 : 0];
                primaryClipArgs[Integer.parseInt(StringDecryptor.decryptString6(new byte[]{}, -1841987747, -1109572024, 397570935, false)) <= 1 ? 0 : 1] = clip;
                ApiDispatcher2.dispatch(clipboard, ApiDispatcher2.codeSetPrimaryClip, primaryClipArgs);

                toastCustom(StringDecryptor.decryptString6(new byte[]{}, 1169416603, -650051270, 1384017681, false));
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        });

        // Each sign-out row shows a yes/no dialog whose cancel does nothing. Rows that call
        // crtnDisuseLnkgInfo, like this one, pass a string service code to the Retrofit request.
        // Rows that call crtnDisuseLnkgInfoNew pass a PMBaseType's utlzSvcDvsCd on to
        // PmServiceRequests.
        binding.llTxBusSignOut.setOnClickListener((View view) ->
                AlertDialogFragment.create()
                        .setTitle(StringDecryptor.decryptString12(new byte[]{}, 679853288, 967010007, -777536313, 579965025, false))
                        .setMessage(StringDecryptor.decryptString12(new byte[]{}, 679853288, 967010007, -777536313, 579965025, false))
                        .setCancelButton(R.string.no, () -> {})
                        .setConfirmButton(R.string.yes,
                                () -> crtnDisuseLnkgInfo(StringDecryptor.decryptString4(698328306, -1391969592, new byte[]{}, 894609198, 1298893163, false)))
                        .show((BaseActivity) this));

        binding.llOndaSignOut.setOnClickListener((View view) ->
                AlertDialogFragment.create()
                        .setTitle(StringDecryptor.decryptString11(66366442, 1941559921, -689063203, -1686056816, new byte[]{}, false))
                        .setMessage(StringDecryptor.decryptString11(66366442, 1941559921, -689063203, -1686056816, new byte[]{}, false))
                        .setCancelButton(R.string.no, () -> {})
                        .setConfirmButton(R.string.yes,
                                () -> crtnDisuseLnkgInfo(StringDecryptor.decryptString11(829931556, 49378331, 2044744279, -1902909307, new byte[]{}, false)))
                        .show((BaseActivity) this));

        // Confirm routes through crtnDisuseLnkgInfoNew, which turns the code back into a
        // PMBaseType with fromCode before withdrawing.
        binding.llBikeSignOut.setOnClickListener((View view) ->
                AlertDialogFragment.create()
                        .setTitle(StringDecryptor.decryptString11(-83144878, 1957163323, 806404111, -962570844, new byte[]{}, false))
                        .setMessage(StringDecryptor.decryptString11(-83144878, 1957163323, 806404111, -962570844, new byte[]{}, false))
                        .setCancelButton(R.string.no, () -> {})
                        .setConfirmButton(R.string.yes,
                                () -> crtnDisuseLnkgInfoNew(PMBaseType.SEOUL_BIKE.getUtlzSvcDvsCd()))
                        .show((BaseActivity) this));

        // Cancels a card voucher. It reads etCardNoAll, requires exactly 16 characters, and
        // formats them into groups for the confirm dialog. On confirm, it sends the raw,
        // unformatted string to PmServiceRequests.requestCancelVoucher.
        binding.tvDeRegisterCard.setOnClickListener((View view) -> {
            try {
                // The field text is read via MethodInvoker with codeGetText, then turned into a
                // String via DispatchCaller with codeEditableToString. Each call gets an argument
                // array of length 0 or 1 from a comparison.
                String s = (String) DispatchCaller.dispatch((Editable) MethodInvoker.dispatch(binding.etCardNoAll, MethodInvoker.codeGetText, new Object[Integer.parseInt(StringDecryptor.decryptString6(new byte[]{}, -1841987747, -1109572024, 397570935, false)) > 1 ? 1 : 0]), DispatchCaller.codeEditableToString, new Object[Integer.parseInt(StringDecryptor.decryptString6(new byte[]{}, -1841987747, -1109572024, 397570935, false)) > 1 ? 1 : 0]);
                // The length check guards the fixed substring ranges below. With fewer than 16
                // characters, substring(12, 16) would throw StringIndexOutOfBoundsException, and
                // rejecting longer input keeps characters past index 16 from being left out of the
                // dialog. For example, "123456781234" (12 characters) stops here with the warning
                // toast.
                if ((Integer) MethodInvoker.dispatch(s, MethodInvoker.codeLength, new Object[Integer.parseInt(StringDecryptor.decryptString6(new byte[]{}, -1841987747, -1109572024, 397570935, false)) > 1 ? 1 : 0]) != 16) {
                    toastCustom(StringDecryptor.decryptString11(-673611768, -1665229531, -120724131, -1089972718, new byte[]{}, false));
                    return;
                }
                StringBuilder sb = new StringBuilder();
                // The first group's bounds are picked by comparisons (start 0 or 1, end 4 or 5),
                // while the other three groups use the fixed ranges 4–8, 8–12 and 12–16. For
                // example, with start 0 and end 4, "1111222233334444" becomes "1111", sep, "2222",
                // sep, "3333", sep, "4444", where sep is the same StringDecryptor string each
                // time.
                int firstStart = Integer.parseInt(StringDecryptor.decryptString6(new byte[]{}, -1841987747, -1109572024, 397570935, false)) > 1 ? 1 : 0;
                int firstEnd = Integer.parseInt(StringDecryptor.decryptString3(1669384423, -2099594306, 417788342, new byte[]{}, false)) <= 5 ? 4 : 5;
                int substringCode = ApiDispatcher.codeSubstring;
                Object[] firstPartArgs = new Object[Integer.parseInt(StringDecryptor.decryptString5(815829444, new byte[]{}, -1991460737, 129637993, false)) <= 3 ? 2 : 3];
                firstPartArgs[Integer.parseInt(StringDecryptor.decryptString6(new byte[]{}, -1841987747, -1109572024, 397570935, false)) > 1 ? 1 : 0] = firstStart;
                firstPartArgs[Integer.parseInt(StringDecryptor.decryptString5(728873748, new byte[]{}, -1487716630, -1529901882, false)) > 0 ? 1 : 0] = firstEnd;
                String firstPart = (String) ApiDispatcher.dispatch(s, substringCode, firstPartArgs);
                int appendCode = DispatchCaller.codeAppendString;
                Object[] firstPartAppendArgs = new Object[Integer.parseInt(StringDecryptor.decryptString5(728873748, new byte[]{}, -1487716630, -1529901882, false)) > 0 ? 1 : 0];
                firstPartAppendArgs[Integer.parseInt(StringDecryptor.decryptString6(new byte[]{}, -1841987747, -1109572024, 397570935, false)) > 1 ? 1 : 0] = firstPart;
                // Each append goes through DispatchCaller with codeAppendString, and the returned
                // builder is reassigned, so each step works on whatever object the previous
                // dispatch returned.
                sb = (StringBuilder) DispatchCaller.dispatch(sb, appendCode, firstPartAppendArgs);
                sb = (StringBuilder) DispatchCaller.dispatch(sb, appendCode, new Object[]{StringDecryptor.decryptString8(423301144, -2048812260, new byte[]{}, false)});
                sb = (StringBuilder) DispatchCaller.dispatch(sb, appendCode, new Object[]{(String) ApiDispatcher.dispatch(s, substringCode, new Object[]{4, 8})});
                sb = (StringBuilder) DispatchCaller.dispatch(sb, appendCode, new Object[]{StringDecryptor.decryptString8(423301144, -2048812260, new byte[]{}, false)});
                sb = (StringBuilder) DispatchCaller.dispatch(sb, appendCode, new Object[]{(String) ApiDispatcher.dispatch(s, substringCode, new Object[]{8, 12})});
                sb = (StringBuilder) DispatchCaller.dispatch(sb, appendCode, new Object[]{StringDecryptor.decryptString8(423301144, -2048812260, new byte[]{}, false)});
                sb = (StringBuilder) DispatchCaller.dispatch(sb, appendCode, new Object[]{(String) ApiDispatcher.dispatch(s, substringCode, new Object[]{12, 16})});
                // codeBuilderToString produces the text shown as the dialog message. s stays
                // unchanged and is the value the cancel request uses.
                String formattedCardNo = (String) DispatchCaller.dispatch(sb, DispatchCaller.codeBuilderToString, new Object[0]);

                AlertDialogFragment.create()
                        .setTitle(StringDecryptor.decryptString4(-2111977590, 1630121517, new byte[]{}, 942287530, 653821956, false))
                        .setMessage(formattedCardNo)
                        .setCancelButton(R.string.no, () -> {})
                        .setConfirmButton(R.string.yes,
                                () -> PmServiceRequests.requestCancelVoucher(PMBaseType.SEOUL_BIKE, s, (errorMsgTitle, errorMsgBody) -> {
                                    // Error callback: shows the title and body in a
                                    // CustomWarningDialog with a no-op confirm. Returning null
                                    // satisfies the callback's value-returning signature.
                                    new CustomWarningDialog.Builder(this).setTitle(errorMsgTitle).setMessage(errorMsgBody).setConfirmButton(() -> {}).show();
                                    return null;
                                }, event -> {
                                    try {
                                        // Success callback: toasts, then sets the card field's
                                        // text to the same StringDecryptor string used for the
                                        // toolbar title, through MethodInvoker with
                                        // codeEditTextSetText.
                                        toastCustom(StringDecryptor.decryptString5(1686218025, new byte[]{}, -488878055, 1359177041, false));

                                        Object[] textArgs = new Object[Integer.parseInt(StringDecryptor.decryptString5(728873748, new byte[]{}, -1487716630, -1529901882, false)) > 0 ? 1 : 0];
                                        textArgs[Integer.parseInt(StringDecryptor.decryptString6(new byte[]{}, -1841987747, -1109572024, 397570935, false)) > 1 ? 1 : 0] = StringDecryptor.decryptString2(new byte[0], -754993598, -390804244, false);
                                        MethodInvoker.dispatch(binding.etCardNoAll, MethodInvoker.codeEditTextSetText, textArgs);

                                        return null;
                                    } catch (Throwable throwable) {
                                        throw sneakyThrow(throwable);
                                    }
                                }))
                        .show(this);
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        });

        // The rows from here down follow the same dialog pattern. Only the title, the message, and
        // the code or PMBaseType passed on confirm differ.
        binding.llTashuSignOut.setOnClickListener((View view) ->
                AlertDialogFragment.create()
                        .setTitle(StringDecryptor.decryptString12(new byte[]{}, 1485560931, 950604378, 1225619833, -849543197, false))
                        .setMessage(StringDecryptor.decryptString12(new byte[]{}, 1485560931, 950604378, 1225619833, -849543197, false))
                        .setCancelButton(R.string.no, () -> {})
                        .setConfirmButton(R.string.yes,
                                () -> crtnDisuseLnkgInfoNew(PMBaseType.TASHU.getUtlzSvcDvsCd()))
                        .show((BaseActivity) this));

        binding.llXingXingSignOut.setOnClickListener((View view) ->
                AlertDialogFragment.create()
                        .setTitle(StringDecryptor.decryptString3(311247689, -1582758662, -451800206, new byte[]{}, false))
                        .setMessage(StringDecryptor.decryptString3(311247689, -1582758662, -451800206, new byte[]{}, false))
                        .setCancelButton(R.string.no, () -> {})
                        .setConfirmButton(R.string.yes,
                                () -> crtnDisuseLnkgInfoNew(PMBaseType.XING_XING.getUtlzSvcDvsCd()))
                        .show((BaseActivity) this));

        // This row and the next share one message string, while their titles and PMBaseType values
        // differ.
        binding.llGcooterSignOut.setOnClickListener((View view) ->
                AlertDialogFragment.create()
                        .setTitle(StringDecryptor.decryptString12(new byte[]{}, 460272193, 1858379757, 312376936, 1452561808, false))
                        .setMessage(StringDecryptor.decryptString2(new byte[]{}, 324439350, -1817294887, false))
                        .setCancelButton(R.string.no, () -> {})
                        .setConfirmButton(R.string.yes,
                                () -> crtnDisuseLnkgInfoNew(PMBaseType.G_BIKE.getUtlzSvcDvsCd()))
                        .show((BaseActivity) this));

        binding.llGcooterKickBoardSignOut.setOnClickListener((View view) ->
                AlertDialogFragment.create()
                        .setTitle(StringDecryptor.decryptString11(736490798, -1489411943, 803726963, 2000501775, new byte[]{}, false))
                        .setMessage(StringDecryptor.decryptString2(new byte[]{}, 324439350, -1817294887, false))
                        .setCancelButton(R.string.no, () -> {})
                        .setConfirmButton(R.string.yes,
                                () -> crtnDisuseLnkgInfoNew(PMBaseType.G_KICK_BOARD.getUtlzSvcDvsCd()))
                        .show((BaseActivity) this));

        binding.llKickGoingSignOut.setOnClickListener((View view) ->
                AlertDialogFragment.create()
                        .setTitle(StringDecryptor.decryptString13(1492169353, new byte[]{}, 67777705, -1534091269, 692836548, false))
                        .setMessage(StringDecryptor.decryptString11(1811095707, 238888200, 1068652274, -1584516891, new byte[]{}, false))
                        .setCancelButton(R.string.no, () -> {})
                        .setConfirmButton(R.string.yes,
                                () -> crtnDisuseLnkgInfoNew(PMBaseType.KICK_GOING_BIKE.getUtlzSvcDvsCd()))
                        .show((BaseActivity) this));

        binding.llKickGoingKickBoardSignOut.setOnClickListener((View view) ->
                AlertDialogFragment.create()
                        .setTitle(StringDecryptor.decryptString3(-367597764, -817032503, -1736394573, new byte[]{}, false))
                        .setMessage(StringDecryptor.decryptString11(1811095707, 238888200, 1068652274, -1584516891, new byte[]{}, false))
                        .setCancelButton(R.string.no, () -> {})
                        .setConfirmButton(R.string.yes,
                                () -> crtnDisuseLnkgInfoNew(PMBaseType.KICK_GOING_SCOOTER.getUtlzSvcDvsCd()))
                        .show((BaseActivity) this));

        binding.llSoCarElecleBikeSignOut.setOnClickListener((View view) ->
                AlertDialogFragment.create()
                        .setTitle(StringDecryptor.decryptString9(-1794704927, -1983209410, 2084082980, new byte[]{}, -481720243, false))
                        .setMessage(StringDecryptor.decryptString13(-11341762, new byte[]{}, 846699651, 327004999, -1849025427, false))
                        .setCancelButton(R.string.no, () -> {})
                        .setConfirmButton(R.string.yes,
                                () -> crtnDisuseLnkgInfoNew(PMBaseType.ELECLE_BIKE.getUtlzSvcDvsCd()))
                        .show((BaseActivity) this));

        binding.llSwingKickboardSignOut.setOnClickListener((View view) ->
                AlertDialogFragment.create()
                        .setTitle(StringDecryptor.decryptString1(-1118535588, new byte[]{}, 1625087428, false))
                        .setMessage(StringDecryptor.decryptString2(new byte[]{}, -1700988311, -2074859163, false))
                        .setCancelButton(R.string.no, () -> {})
                        .setConfirmButton(R.string.yes,
                                () -> crtnDisuseLnkgInfoNew(PMBaseType.SWING_KICKBOARD.getUtlzSvcDvsCd()))
                        .show((BaseActivity) this));

        // This row and the two after it send a string code through crtnDisuseLnkgInfo's Retrofit
        // request rather than a PMBaseType.
        binding.llSrtSignOut.setOnClickListener((View view) ->
                AlertDialogFragment.create()
                        .setTitle(StringDecryptor.decryptString10(1940821391, -226118662, new byte[]{}, -1623982707, false))
                        .setMessage(StringDecryptor.decryptString11(479213500, 1652973178, -902809085, -146924907, new byte[]{}, false))
                        .setCancelButton(R.string.no, () -> {})
                        .setConfirmButton(R.string.yes,
                                () -> crtnDisuseLnkgInfo(StringDecryptor.decryptString4(-403748411, -2031067283, new byte[]{}, 243534170, 1261181560, false)))
                        .show((BaseActivity) this));

        binding.llRentCarSignOut.setOnClickListener((View view) ->
                AlertDialogFragment.create()
                        .setTitle(StringDecryptor.decryptString4(-785385377, -262247586, new byte[]{}, 203300740, 1844864249, false))
                        .setMessage(StringDecryptor.decryptString4(-785385377, -262247586, new byte[]{}, 203300740, 1844864249, false))
                        .setCancelButton(R.string.no, () -> {})
                        .setConfirmButton(R.string.yes,
                                () -> crtnDisuseLnkgInfo(StringDecryptor.decryptString5(212484382, new byte[]{}, -2141510258, 660755899, false)))
                        .show((BaseActivity) this));

        binding.llAirSignOut.setOnClickListener((View view) ->
                AlertDialogFragment.create()
                        .setTitle(StringDecryptor.decryptString8(-631555002, -1796797132, new byte[]{}, false))
                        .setMessage(StringDecryptor.decryptString8(-631555002, -1796797132, new byte[]{}, false))
                        .setCancelButton(R.string.no, () -> {})
                        .setConfirmButton(R.string.yes,
                                () -> crtnDisuseLnkgInfo(StringDecryptor.decryptString10(245043851, -1778478222, new byte[]{}, 1440736605, false)))
                        .show((BaseActivity) this));

        // Shares through KakaoSafetyShare, passing this activity twice, the call id and car number
        // held in PreferenceStore4, and a StringDecryptor string as the last argument.
        binding.llKakaoShare.setOnClickListener((View view) -> {
            KakaoSafetyShare.shareSafety(this, this, PreferenceStore4.getCallId(), PreferenceStore4.getCarNumber(), StringDecryptor.decryptString2(new byte[0], -754993598, -390804244, false));
        });

        // Transforms the offerwall key field with Member1.encryptMemberSerialNumberForOfferwall
        // and copies the result to the clipboard directly, without the dispatchers used elsewhere.
        // Any Exception is caught and dropped, so a failure shows no toast. If the failure comes
        // before setPrimaryClip, the clipboard keeps its previous content.
        binding.btnTrans.setOnClickListener((View view) -> {
            try {
                String value = Member1.encryptMemberSerialNumberForOfferwall(binding.etOfferwallKey.getText().toString());

                ClipboardManager clipboard = (ClipboardManager) getSystemService(StringDecryptor.decryptString9(-770855965, 1770840130, -784567890, new byte[]{}, 122983646, false));
                ClipData clip = ClipData.newPlainText(null, value);
                clipboard.setPrimaryClip(clip);

                toastCustom(StringDecryptor.decryptString3(1579860079, 567893105, 1965732735, new byte[]{}, false));
            }catch (Exception e){

            }
        });

        // setup spinner for notification channel id
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
                this,
                R.array.notification_channel_array_before_selection,
                Integer.parseInt(StringDecryptor.decryptString4(-1160243983, 480408082, new byte[]{}, 2141909616, 2079228526, false)) > 17367049 ? android.R.layout.simple_spinner_dropdown_item : android.R.layout.simple_spinner_item
        );

        // The item layout and the dropdown layout are each picked by comparing a parsed
        // StringDecryptor value with a threshold, choosing between two platform spinner layouts.
        adapter.setDropDownViewResource(Integer.parseInt(StringDecryptor.decryptString6(new byte[]{}, -645243409, 1407031885, 63223336, false)) > 17367048 ? android.R.layout.simple_spinner_dropdown_item : android.R.layout.simple_spinner_item);
        // configureSpinnerBeforeSelection installs its own adapter and the listener through
        // ReflectiveCallDispatcher. The two direct calls below then set this adapter and the same
        // listener, so the adapter built above is the one left on the spinner.
        configureSpinnerBeforeSelection();
        binding.spinnerNotification.setAdapter(adapter);
        binding.spinnerNotification.setOnItemSelectedListener(itemSelectedListener);

        // Parses etNotificationCount. For a positive count, it resets the badge and calls
        // changeBadgeCount with a built text, the count and selectedChannelType, which is still
        // null if no channel has been picked.
        binding.tvSetBadgeCount.setOnClickListener((View view) -> {
            try {
                String inputText = (String) DispatchCaller.dispatch((Editable) MethodInvoker.dispatch(binding.etNotificationCount, MethodInvoker.codeGetText, new Object[Integer.parseInt(StringDecryptor.decryptString6(new byte[]{}, -1841987747, -1109572024, 397570935, false)) > 1 ? 1 : 0]), DispatchCaller.codeEditableToString, new Object[Integer.parseInt(StringDecryptor.decryptString6(new byte[]{}, -1841987747, -1109572024, 397570935, false)) > 1 ? 1 : 0]);
                // count starts at -2 and may become -1 through a comparison. Both values are ≤ 0,
                // so input that fails Integer.parseInt, such as "abc" or an empty field, always
                // reaches the warning branch.
                int count = -2;
                if (Integer.parseInt(StringDecryptor.decryptString10(-1428413934, -534034422, new byte[]{}, 368635780, false)) > -2) {
                    count = -1;
                }
                try {
                    count = Integer.parseInt(inputText);
                } catch (Exception e) {
                }

                String msg;
                // Zero and negative numbers are rejected too: "0" or "-3" parse fine but still
                // toast the warning and leave the badge untouched.
                if (count <= 0) {
                    msg = StringDecryptor.decryptString11(-1403467934, 380035011, -1297658005, 1183810145, new byte[]{}, false);
                } else {
                    // resetBadgeCount runs before changeBadgeCount, so each accepted value starts
                    // from a reset. For example, input "5" gives count 5, a text of prefix + "5" +
                    // suffix, and changeBadgeCount(…, text, 5, selectedChannelType).
                    TGoWebPushUtil.resetBadgeCount(getApplicationContext());
                    int appendCode = DispatchCaller.codeAppendString;
                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecryptor.decryptString5(728873748, new byte[]{}, -1487716630, -1529901882, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(StringDecryptor.decryptString6(new byte[]{}, -1841987747, -1109572024, 397570935, false)) > 1 ? 1 : 0] = StringDecryptor.decryptString1(-2008312134, new byte[]{}, -333703946, false);
                    StringBuilder builder = (StringBuilder) DispatchCaller.dispatch(new StringBuilder(), appendCode, prefixArgs);
                    Object[] countArgs = new Object[Integer.parseInt(StringDecryptor.decryptString5(728873748, new byte[]{}, -1487716630, -1529901882, false)) > 0 ? 1 : 0];
                    countArgs[Integer.parseInt(StringDecryptor.decryptString6(new byte[]{}, -1841987747, -1109572024, 397570935, false)) > 1 ? 1 : 0] = count;
                    builder = (StringBuilder) DispatchCaller.dispatch(builder, DispatchCaller.codeAppendInt, countArgs);
                    Object[] suffixArgs = new Object[Integer.parseInt(StringDecryptor.decryptString5(728873748, new byte[]{}, -1487716630, -1529901882, false)) > 0 ? 1 : 0];
                    suffixArgs[Integer.parseInt(StringDecryptor.decryptString6(new byte[]{}, -1841987747, -1109572024, 397570935, false)) > 1 ? 1 : 0] = StringDecryptor.decryptString12(new byte[]{}, 1868667394, -1374126738, 1828249322, -585530732, false);
                    builder = (StringBuilder) DispatchCaller.dispatch(builder, appendCode, suffixArgs);
                    int toStringCode = DispatchCaller.codeBuilderToString;
                    TGoWebPushUtil.changeBadgeCount(StringDecryptor.decryptString9(-65967458, 1758197645, -245301835, new byte[]{}, 1559423763, false), (String) DispatchCaller.dispatch(builder, toStringCode, new Object[Integer.parseInt(StringDecryptor.decryptString6(new byte[]{}, -1841987747, -1109572024, 397570935, false)) <= 1 ? 0 : 1]), count, selectedChannelType);

                    // The toast text comes from an append with an empty argument array followed by
                    // the raw inputText, so it carries the field's text as entered, not the parsed
                    // count.
                    msg = (String) DispatchCaller.dispatch((StringBuilder) DispatchCaller.dispatch((StringBuilder) DispatchCaller.dispatch(new StringBuilder(), appendCode, new Object[]{}), appendCode, new Object[]{inputText}), toStringCode, new Object[0]);
                }

                toastCustom(msg);
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        });

        // The Quavifen row gets a listener only when AppUtils.checkStringEquality() returns false.
        // Otherwise this code attaches no tap handling to it.
        if (!AppUtils.checkStringEquality()) {
            binding.llQuavifen.setOnClickListener((View view) -> AlertDialogFragment.create()
                    .setTitle(StringDecryptor.decryptString2(new byte[]{}, -317979547, -1653357237, false))
                    .setMessage(StringDecryptor.decryptString11(2038853197, -1041438770, 1389599958, 1962311821, new byte[]{}, false))
                    .setCancelButton(R.string.no, () -> {})
                    .setConfirmButton(R.string.yes, () -> {
                        try {
                            // Toggles the flag. When it is currently off, the new value comes from
                            // one comparison; when it is on, the new value comes from another. The
                            // stored result therefore depends on those parsed values. tvQuavifen
                            // is then refreshed from getQuavifen so the label follows the stored
                            // state.
                            QuavifenManager.setQuavifenEnabled(!QuavifenManager.isQuavifenEnabled()
                                    ? Integer.parseInt(StringDecryptor.decryptString5(728873748, new byte[]{}, -1487716630, -1529901882, false)) > 0
                                    : Integer.parseInt(StringDecryptor.decryptString6(new byte[]{}, -1841987747, -1109572024, 397570935, false)) > 1);
                            String quavifen = getQuavifen();
                            Object[] textArgs = new Object[Integer.parseInt(StringDecryptor.decryptString5(728873748, new byte[]{}, -1487716630, -1529901882, false)) > 0 ? 1 : 0];
                            textArgs[Integer.parseInt(StringDecryptor.decryptString6(new byte[]{}, -1841987747, -1109572024, 397570935, false)) <= 1 ? 0 : 1] = quavifen;
                            MethodInvoker.dispatch(binding.tvQuavifen, MethodInvoker.codeSetText, textArgs);
                        } catch (Throwable throwable) {
                            throw sneakyThrow(throwable);
                        }
                    })
                    .show(this));
        }

        // Four MapDataSource loads follow, and each callback formats a line and writes it to a
        // text view. Each onDataNotAvailable is empty, so a failed load leaves that view as the
        // layout set it.
        AppDataRepositories.get().getMapDataSource().getAllBusRouteMapInfo(new MapDataSource.GetRouteMapInfoCallBack() {
            @Override
            public void onLoaded(List<BusRouteMapInfo> busRouteList) {
                try {
                    String busVersion = AppPreference.get().getPrefBusRouteMapVersion();
                    int appendCode = DispatchCaller.codeAppendString;
                    Object[] versionArgs = new Object[Integer.parseInt(StringDecryptor.decryptString11(-1719382702, -1456034494, -100962438, -366779039, new byte[]{}, false)) > 0 ? 1 : 0];
                    versionArgs[Integer.parseInt(StringDecryptor.decryptString4(-20224585, -451905739, new byte[]{}, -1014074729, -1571009135, false)) > 1 ? 1 : 0] = busVersion;
                    StringBuilder builder = (StringBuilder) DispatchCaller.dispatch(new StringBuilder(), appendCode, versionArgs);
                    Object[] middleArgs = new Object[Integer.parseInt(StringDecryptor.decryptString11(-1719382702, -1456034494, -100962438, -366779039, new byte[]{}, false)) > 0 ? 1 : 0];
                    middleArgs[Integer.parseInt(StringDecryptor.decryptString4(-20224585, -451905739, new byte[]{}, -1014074729, -1571009135, false)) > 1 ? 1 : 0] = StringDecryptor.decryptString11(-44389361, 920208027, -1005914931, 1979732323, new byte[]{}, false);
                    builder = (StringBuilder) DispatchCaller.dispatch(builder, appendCode, middleArgs);
                    // The size comes from DispatchCaller with codeListSize and is unboxed for
                    // NumberFormatter.formatInt, so the dispatch must return a non-null Integer.
                    String routeCount = NumberFormatter.formatInt((Integer) DispatchCaller.dispatch(busRouteList, DispatchCaller.codeListSize, new Object[Integer.parseInt(StringDecryptor.decryptString4(-20224585, -451905739, new byte[]{}, -1014074729, -1571009135, false)) > 1 ? 1 : 0]));
                    Object[] countArgs = new Object[Integer.parseInt(StringDecryptor.decryptString11(-1719382702, -1456034494, -100962438, -366779039, new byte[]{}, false)) > 0 ? 1 : 0];
                    countArgs[Integer.parseInt(StringDecryptor.decryptString4(-20224585, -451905739, new byte[]{}, -1014074729, -1571009135, false)) > 1 ? 1 : 0] = routeCount;
                    builder = (StringBuilder) DispatchCaller.dispatch(builder, appendCode, countArgs);
                    Object[] suffixArgs = new Object[Integer.parseInt(StringDecryptor.decryptString11(-1719382702, -1456034494, -100962438, -366779039, new byte[]{}, false)) > 0 ? 1 : 0];
                    suffixArgs[Integer.parseInt(StringDecryptor.decryptString4(-20224585, -451905739, new byte[]{}, -1014074729, -1571009135, false)) > 1 ? 1 : 0] = StringDecryptor.decryptString12(new byte[]{}, 1704233663, -1555105744, 1565931426, 68937088, false);
                    builder = (StringBuilder) DispatchCaller.dispatch(builder, appendCode, suffixArgs);
                    MethodInvoker.dispatch(binding.tvBusVer, MethodInvoker.codeSetText, new Object[]{(String) DispatchCaller.dispatch(builder, DispatchCaller.codeBuilderToString, new Object[Integer.parseInt(StringDecryptor.decryptString4(-20224585, -451905739, new byte[]{}, -1014074729, -1571009135, false)) <= 1 ? 0 : 1])});
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }

            @Override
            public void onDataNotAvailable() {

            }
        });

        // Same format as the bus line, using the subway route version preference and the subway
        // list size, and written to tvSubwayVer.
        AppDataRepositories.get().getMapDataSource().getAllSubwayRouteMapInfo(new MapDataSource.GetSubwayRouteMapInfoCallBack() {
            @Override
            public void onLoaded(List<SubwayRouteMapInfo> subwayRouteMapInfos) {
                try {
                    String subwayVersion = AppPreference.get().getPrefSubwayRouteStationMapVersion();
                    int appendCode = DispatchCaller.codeAppendString;
                    Object[] versionArgs = new Object[Integer.parseInt(StringDecryptor.decryptString10(1856204647, -720925805, new byte[]{}, 2036799875, false)) > 0 ? 1 : 0];
                    versionArgs[Integer.parseInt(StringDecryptor.decryptString2(new byte[]{}, -228464336, -660469633, false)) > 1 ? 1 : 0] = subwayVersion;
                    StringBuilder builder = (StringBuilder) DispatchCaller.dispatch(new StringBuilder(), appendCode, versionArgs);
                    Object[] middleArgs = new Object[Integer.parseInt(StringDecryptor.decryptString10(1856204647, -720925805, new byte[]{}, 2036799875, false)) > 0 ? 1 : 0];
                    middleArgs[Integer.parseInt(StringDecryptor.decryptString2(new byte[]{}, -228464336, -660469633, false)) > 1 ? 1 : 0] = StringDecryptor.decryptString10(1133856284, -916200421, new byte[]{}, -1462749042, false);
                    builder = (StringBuilder) DispatchCaller.dispatch(builder, appendCode, middleArgs);
                    String routeCount = NumberFormatter.formatInt((Integer) DispatchCaller.dispatch(subwayRouteMapInfos, DispatchCaller.codeListSize, new Object[Integer.parseInt(StringDecryptor.decryptString2(new byte[]{}, -228464336, -660469633, false)) > 1 ? 1 : 0]));
                    Object[] countArgs = new Object[Integer.parseInt(StringDecryptor.decryptString10(1856204647, -720925805, new byte[]{}, 2036799875, false)) > 0 ? 1 : 0];
                    countArgs[Integer.parseInt(StringDecryptor.decryptString2(new byte[]{}, -228464336, -660469633, false)) > 1 ? 1 : 0] = routeCount;
                    builder = (StringBuilder) DispatchCaller.dispatch(builder, appendCode, countArgs);
                    Object[] suffixArgs = new Object[Integer.parseInt(StringDecryptor.decryptString10(1856204647, -720925805, new byte[]{}, 2036799875, false)) > 0 ? 1 : 0];
                    suffixArgs[Integer.parseInt(StringDecryptor.decryptString2(new byte[]{}, -228464336, -660469633, false)) > 1 ? 1 : 0] = StringDecryptor.decryptString1(2046963279, new byte[]{}, 1631358869, false);
                    builder = (StringBuilder) DispatchCaller.dispatch(builder, appendCode, suffixArgs);
                    MethodInvoker.dispatch(binding.tvSubwayVer, MethodInvoker.codeSetText, new Object[]{(String) DispatchCaller.dispatch(builder, DispatchCaller.codeBuilderToString, new Object[Integer.parseInt(StringDecryptor.decryptString2(new byte[]{}, -228464336, -660469633, false)) <= 1 ? 0 : 1])});
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }

            @Override
            public void onDataNotAvailable() {

            }
        });

        // Shows three polygon counts from the area master map. Each count is the length of a
        // JSONArray found via codeContainsKey and then codeMapGet, or a fallback value when the
        // lookup reports the key missing.
        AppDataRepositories.get().getMapDataSource().getXingAreaMaster(new MapDataSource.GetXingAreaMasterCallback() {
            @Override
            public void onLoaded(Map<String, JSONArray> xingAreaMaster) {
                try {
                    int containsCode = ApiDispatcher.codeContainsKey;
                    Object[] firstKeyArgs = new Object[Integer.parseInt(StringDecryptor.decryptString1(-433722647, new byte[]{}, -2141616997, false)) > 0 ? 1 : 0];
                    firstKeyArgs[Integer.parseInt(StringDecryptor.decryptString1(-1028105811, new byte[]{}, -681872153, false)) > 1 ? 1 : 0] = StringDecryptor.decryptString5(907549175, new byte[]{}, -1761708958, -1754452371, false);
                    int firstCount;
                    // The (Boolean) and (Integer) casts unbox dispatch results, so a null result
                    // throws NullPointerException, which the catch rethrows.
                    if ((Boolean) ApiDispatcher.dispatch(xingAreaMaster, containsCode, firstKeyArgs)) {
                        Object[] getArgs = new Object[Integer.parseInt(StringDecryptor.decryptString1(-433722647, new byte[]{}, -2141616997, false)) > 0 ? 1 : 0];
                        getArgs[Integer.parseInt(StringDecryptor.decryptString1(-1028105811, new byte[]{}, -681872153, false)) > 1 ? 1 : 0] = StringDecryptor.decryptString5(907549175, new byte[]{}, -1761708958, -1754452371, false);
                        firstCount = (Integer) ApiDispatcher.dispatch((JSONArray) DispatchCaller.dispatch(xingAreaMaster, DispatchCaller.codeMapGet, getArgs), ApiDispatcher.codeJsonArrayLength, new Object[Integer.parseInt(StringDecryptor.decryptString1(-1028105811, new byte[]{}, -681872153, false)) > 1 ? 1 : 0]);
                    } else {
                        // A missing first key falls back to 0 or 1 from a comparison, whereas the
                        // second and third counts fall back to a literal 0.
                        firstCount = Integer.parseInt(StringDecryptor.decryptString1(-1028105811, new byte[]{}, -681872153, false)) > 1 ? 1 : 0;
                    }

                    Object[] secondKeyArgs = new Object[Integer.parseInt(StringDecryptor.decryptString1(-433722647, new byte[]{}, -2141616997, false)) > 0 ? 1 : 0];
                    secondKeyArgs[Integer.parseInt(StringDecryptor.decryptString1(-1028105811, new byte[]{}, -681872153, false)) > 1 ? 1 : 0] = StringDecryptor.decryptString10(-572163344, -1682200075, new byte[]{}, 695550847, false);
                    if ((Boolean) ApiDispatcher.dispatch(xingAreaMaster, containsCode, secondKeyArgs)) {
                        Object[] getArgs = new Object[Integer.parseInt(StringDecryptor.decryptString1(-433722647, new byte[]{}, -2141616997, false)) > 0 ? 1 : 0];
                        getArgs[Integer.parseInt(StringDecryptor.decryptString1(-1028105811, new byte[]{}, -681872153, false)) <= 1 ? 0 : 1] = StringDecryptor.decryptString10(-572163344, -1682200075, new byte[]{}, 695550847, false);
                        ((Integer) ApiDispatcher.dispatch((JSONArray) DispatchCaller.dispatch(xingAreaMaster, DispatchCaller.codeMapGet, getArgs), ApiDispatcher.codeJsonArrayLength, new Object[0])).intValue();
                    }

                    int secondCount;
                    // Here and for thirdCount, the contains and get dispatches receive empty
                    // argument arrays, unlike the one-element arrays used for the first key.
                    if ((Boolean) ApiDispatcher.dispatch(xingAreaMaster, containsCode, new Object[]{})) {
                        secondCount = (Integer) ApiDispatcher.dispatch((JSONArray) DispatchCaller.dispatch(xingAreaMaster, DispatchCaller.codeMapGet, new Object[]{}), ApiDispatcher.codeJsonArrayLength, new Object[0]);
                    } else {
                        secondCount = 0;
                    }

                    int thirdCount;
                    if ((Boolean) ApiDispatcher.dispatch(xingAreaMaster, containsCode, new Object[]{})) {
                        thirdCount = (Integer) ApiDispatcher.dispatch((JSONArray) DispatchCaller.dispatch(xingAreaMaster, DispatchCaller.codeMapGet, new Object[]{}), ApiDispatcher.codeJsonArrayLength, new Object[0]);
                    } else {
                        thirdCount = 0;
                    }

                    int valueOfCode = DispatchCaller.codeIntegerValueOf;
                    // The three counts are boxed via codeIntegerValueOf and passed as the varargs
                    // array to codeStringFormat with a StringDecryptor format string, in the order
                    // first, second, third. For example, counts 12, 0 and 3 become the format's
                    // first, second and third arguments.
                    Object[] formatValues = new Object[3];
                    formatValues[0] = (Integer) DispatchCaller.dispatch(null, valueOfCode, new Object[]{firstCount});
                    formatValues[1] = (Integer) DispatchCaller.dispatch(null, valueOfCode, new Object[]{secondCount});
                    formatValues[2] = (Integer) DispatchCaller.dispatch(null, valueOfCode, new Object[]{thirdCount});
                    Object[] formatArgs = new Object[]{StringDecryptor.decryptString6(new byte[]{}, -1843240459, -2020510851, 1496972336, false), formatValues};
                    MethodInvoker.dispatch(binding.tvPolygonCount, MethodInvoker.codeSetText, new Object[]{(String) DispatchCaller.dispatch(null, DispatchCaller.codeStringFormat, formatArgs)});
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }

            @Override
            public void onDataNotAvailable() {

            }
        });

        // getStationCount delivers an int. The line is built from the bike-station version, a
        // separator, the count (appended as an int via codeAppendInt) and a suffix, and it is
        // written to tvBikeStationVer.
        AppDataRepositories.get().getMapDataSource().getStationCount(count -> {
            try {
                String stationVersion = AppDataRepositories.get().getMapDataSource().getBikeStationVersion();
                int appendCode = DispatchCaller.codeAppendString;
                Object[] versionArgs = new Object[Integer.parseInt(StringDecryptor.decryptString5(728873748, new byte[]{}, -1487716630, -1529901882, false)) > 0 ? 1 : 0];
                versionArgs[Integer.parseInt(StringDecryptor.decryptString6(new byte[]{}, -1841987747, -1109572024, 397570935, false)) > 1 ? 1 : 0] = stationVersion;
                StringBuilder builder = (StringBuilder) DispatchCaller.dispatch(new StringBuilder(), appendCode, versionArgs);
                Object[] middleArgs = new Object[Integer.parseInt(StringDecryptor.decryptString5(728873748, new byte[]{}, -1487716630, -1529901882, false)) > 0 ? 1 : 0];
                middleArgs[Integer.parseInt(StringDecryptor.decryptString6(new byte[]{}, -1841987747, -1109572024, 397570935, false)) > 1 ? 1 : 0] = StringDecryptor.decryptString1(771193673, new byte[]{}, -422631081, false);
                builder = (StringBuilder) DispatchCaller.dispatch(builder, appendCode, middleArgs);
                Object[] countArgs = new Object[Integer.parseInt(StringDecryptor.decryptString5(728873748, new byte[]{}, -1487716630, -1529901882, false)) > 0 ? 1 : 0];
                countArgs[Integer.parseInt(StringDecryptor.decryptString6(new byte[]{}, -1841987747, -1109572024, 397570935, false)) > 1 ? 1 : 0] = count;
                builder = (StringBuilder) DispatchCaller.dispatch(builder, DispatchCaller.codeAppendInt, countArgs);
                Object[] suffixArgs = new Object[Integer.parseInt(StringDecryptor.decryptString5(728873748, new byte[]{}, -1487716630, -1529901882, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(StringDecryptor.decryptString6(new byte[]{}, -1841987747, -1109572024, 397570935, false)) > 1 ? 1 : 0] = StringDecryptor.decryptString1(-1732399972, new byte[]{}, 2091328717, false);
                String stationText = (String) DispatchCaller.dispatch((StringBuilder) DispatchCaller.dispatch(builder, appendCode, suffixArgs), DispatchCaller.codeBuilderToString, new Object[Integer.parseInt(StringDecryptor.decryptString6(new byte[]{}, -1841987747, -1109572024, 397570935, false)) > 1 ? 1 : 0]);
                // textArgs is sized 0 or 1 by a comparison, then index 0 is written directly, so
                // the comparison must yield length 1.
                Object[] textArgs = new Object[Integer.parseInt(StringDecryptor.decryptString5(728873748, new byte[]{}, -1487716630, -1529901882, false)) <= 0 ? 0 : 1];
                textArgs[0] = stationText;
                MethodInvoker.dispatch(binding.tvBikeStationVer, MethodInvoker.codeSetText, textArgs);
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        });
    }

    /**
     * Drives the two-phase spinner. Before any choice, position 0 is treated as a header and
     * ignored. Any other position is shifted down by 0 or 1 from a comparison, the spinner
     * switches to the after-selection list at that index, and the channel type is taken from the
     * same index. Once a type is set, positions map straight to Channel.ChannelType.values().
     */
    public final AdapterView.OnItemSelectedListener itemSelectedListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
            if (selectedChannelType == null) {
                if (position == 0) {
                    return;
                }

                // For example, with a shift of 1, choosing position 3 in the before-selection list
                // shows index 2 in the after-selection list and stores values()[2].
                position -= (Integer.parseInt(StringDecryptor.decryptString3(1109795443, -1729920818, -1184949982, new byte[]{}, false)) > 0 ? 1 : 0);
                configureSpinnerAfterSelection(position);
            }

            // values()[position] throws ArrayIndexOutOfBoundsException if position reaches the
            // enum's length. The after-selection array must therefore list channel types in enum
            // order and not outnumber them.
            selectedChannelType = Channel.ChannelType.values()[position];
        }

        // Nothing changes when the selection is cleared, and selectedChannelType keeps its last
        // value.
        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };

    /**
     * Resets the spinner to the before-selection list in five steps: detach the listener with
     * null, build an adapter from the before-selection array, set its dropdown layout, install it,
     * and reattach itemSelectedListener. The listener is reattached only after the adapter is in
     * place.
     */
    private void configureSpinnerBeforeSelection() {
        try {
            int listenerResId = ReflectiveCallDispatcher.codeSetOnItemSelectedListener;
            Object[] listenerArgs = new Object[Integer.parseInt(StringDecryptor.decryptString5(728873748, new byte[]{}, -1487716630, -1529901882, false)) > 0 ? 1 : 0];
            listenerArgs[Integer.parseInt(StringDecryptor.decryptString6(new byte[]{}, -1841987747, -1109572024, 397570935, false)) > 1 ? 1 : 0] = null;
            ReflectiveCallDispatcher.dispatch(binding.spinnerNotification, listenerResId, listenerArgs);

            int arrayResId = R.array.notification_channel_array_before_selection;
            int viewResId = Integer.parseInt(StringDecryptor.decryptString4(-1160243983, 480408082, new byte[]{}, 2141909616, 2079228526, false)) > 17367047 ? android.R.layout.simple_spinner_item : android.R.layout.simple_expandable_list_item_2;
            int arrayAdapterResId = CallDispatcher3.codeCreateFromResource;
            // Argument array for codeCreateFromResource, holding the context, the array resource
            // and the view layout. The array length (3 or 4) and each slot are chosen by
            // comparisons, and CallDispatcher3 gets a null target.
            Object[] arrayAdapterArgs = new Object[Integer.parseInt(StringDecryptor.decryptString11(1985613521, -229473651, -1693380203, -1055052192, new byte[]{}, false)) <= 4 ? 3 : 4];
            arrayAdapterArgs[Integer.parseInt(StringDecryptor.decryptString6(new byte[]{}, -1841987747, -1109572024, 397570935, false)) > 1 ? 1 : 0] = this;
            arrayAdapterArgs[Integer.parseInt(StringDecryptor.decryptString5(728873748, new byte[]{}, -1487716630, -1529901882, false)) > 0 ? 1 : 0] = arrayResId;
            arrayAdapterArgs[Integer.parseInt(StringDecryptor.decryptString5(815829444, new byte[]{}, -1991460737, 129637993, false)) <= 3 ? 2 : 3] = viewResId;
            ArrayAdapter adapter = (ArrayAdapter) CallDispatcher3.dispatch(null, arrayAdapterResId, arrayAdapterArgs);

            int dropdownResId = Integer.parseInt(StringDecryptor.decryptString6(new byte[]{}, -645243409, 1407031885, 63223336, false)) > 17367048 ? android.R.layout.simple_spinner_dropdown_item : android.R.layout.simple_spinner_item;
            int dropdownSetResId = CallDispatcher3.codeSetDropDownViewResource;
            Object[] dropdownArgs = new Object[Integer.parseInt(StringDecryptor.decryptString5(728873748, new byte[]{}, -1487716630, -1529901882, false)) > 0 ? 1 : 0];
            dropdownArgs[Integer.parseInt(StringDecryptor.decryptString6(new byte[]{}, -1841987747, -1109572024, 397570935, false)) > 1 ? 1 : 0] = dropdownResId;
            CallDispatcher3.dispatch(adapter, dropdownSetResId, dropdownArgs);

            ReflectiveCallDispatcher.dispatch(binding.spinnerNotification, ReflectiveCallDispatcher.codeSetAdapter, new Object[]{adapter});
            ReflectiveCallDispatcher.dispatch(binding.spinnerNotification, listenerResId, new Object[]{itemSelectedListener});
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Switches to the after-selection list at the given position, which must be a valid index in
     * that array. The adapter swap and the setSelection dispatch both happen while the listener is
     * detached.
     */
    private void configureSpinnerAfterSelection(int position) {
        try {
            int listenerResId = ReflectiveCallDispatcher.codeSetOnItemSelectedListener;
            Object[] listenerArgs = new Object[Integer.parseInt(StringDecryptor.decryptString5(728873748, new byte[]{}, -1487716630, -1529901882, false)) > 0 ? 1 : 0];
            listenerArgs[Integer.parseInt(StringDecryptor.decryptString6(new byte[]{}, -1841987747, -1109572024, 397570935, false)) > 1 ? 1 : 0] = null;
            ReflectiveCallDispatcher.dispatch(binding.spinnerNotification, listenerResId, listenerArgs);

            int arrayResId = R.array.notification_channel_array_after_selection;
            int viewResId = Integer.parseInt(StringDecryptor.decryptString4(-1160243983, 480408082, new byte[]{}, 2141909616, 2079228526, false)) > 17367049 ? android.R.layout.simple_spinner_dropdown_item : android.R.layout.simple_spinner_item;
            int arrayAdapterResId = CallDispatcher3.codeCreateFromResource;
            Object[] arrayAdapterArgs = new Object[Integer.parseInt(StringDecryptor.decryptString11(1985613521, -229473651, -1693380203, -1055052192, new byte[]{}, false)) > 2 ? 3 : 2];
            arrayAdapterArgs[Integer.parseInt(StringDecryptor.decryptString6(new byte[]{}, -1841987747, -1109572024, 397570935, false)) > 1 ? 1 : 0] = this;
            arrayAdapterArgs[Integer.parseInt(StringDecryptor.decryptString5(728873748, new byte[]{}, -1487716630, -1529901882, false)) > 0 ? 1 : 0] = arrayResId;
            arrayAdapterArgs[Integer.parseInt(StringDecryptor.decryptString5(815829444, new byte[]{}, -1991460737, 129637993, false)) > 1 ? 2 : 1] = viewResId;
            ArrayAdapter adapter = (ArrayAdapter) CallDispatcher3.dispatch(null, arrayAdapterResId, arrayAdapterArgs);

            int dropdownResId = Integer.parseInt(StringDecryptor.decryptString6(new byte[]{}, -645243409, 1407031885, 63223336, false)) > 17367048 ? android.R.layout.simple_spinner_dropdown_item : android.R.layout.simple_spinner_item;
            int dropdownSetResId = CallDispatcher3.codeSetDropDownViewResource;
            Object[] dropdownArgs = new Object[Integer.parseInt(StringDecryptor.decryptString5(728873748, new byte[]{}, -1487716630, -1529901882, false)) > 0 ? 1 : 0];
            dropdownArgs[Integer.parseInt(StringDecryptor.decryptString6(new byte[]{}, -1841987747, -1109572024, 397570935, false)) > 1 ? 1 : 0] = dropdownResId;
            CallDispatcher3.dispatch(adapter, dropdownSetResId, dropdownArgs);

            ReflectiveCallDispatcher.dispatch(binding.spinnerNotification, ReflectiveCallDispatcher.codeSetAdapter, new Object[]{adapter});
            // setSelection runs before itemSelectedListener is reattached, so no listener is set
            // while this selection is made.
            ReflectiveCallDispatcher.dispatch(binding.spinnerNotification, ReflectiveCallDispatcher.codeSetSelection, new Object[]{position});
            ReflectiveCallDispatcher.dispatch(binding.spinnerNotification, listenerResId, new Object[]{itemSelectedListener});
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Returns the key hash from the Kakao SDK's Utility. Devices below Android 9 (API 28,
     * VERSION_CODES.P) use the SDK's deprecated variant, and newer ones use the current method.
     */
    public String getKeyHash() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return Utility.INSTANCE.getKeyHashDeprecated(this);
        }
        return Utility.INSTANCE.getKeyHash(this);
    }

    /**
     * backPressHandler is asked first. If it is absent or declines, one fragment back-stack entry
     * is popped when any exist; otherwise the activity's default back behaviour runs.
     */
    @Override
    public void onBackPressed() {
        if (backPressHandler == null || !backPressHandler.onBackPressed()) {
            if (hasFragmentBackStack()) {
                getSupportFragmentManager().popBackStack();
            } else {
                super.onBackPressed();
            }
        }
    }

    /**
     * Returns one of two StringDecryptor strings depending on QuavifenManager.isQuavifenEnabled().
     * The Quavifen toggle uses it to refresh tvQuavifen.
     */
    public String getQuavifen() {
        return QuavifenManager.isQuavifenEnabled() ? StringDecryptor.decryptString10(767271268, 1493549183, new byte[]{}, -1942269317, false) : StringDecryptor.decryptString3(-1764643178, -2142369055, -824312302, new byte[]{}, false);
    }

    /**
     * Returns getMobileNumber() of the instance from SessionHolder.peekInstance(), with no null
     * check on that instance.
     */
    public String getBcclMbrsSno() {
        return SessionHolder.peekInstance().getMobileNumber();
    }

    /**
     * Runs ResetTask for the stored member's phone number through Tasks.callInNetwork and reports
     * the outcome. On success it shows one of two toasts, chosen by the task's Boolean result; on
     * failure it shows the network-error string resource. The member is read without a null check,
     * so a stored member is a precondition.
     */
    public void resetDiscountDivision() {
        Tasks.callInNetwork(ResetTask.create(AppDataRepositories.get().getMemberRepository().getMember().getPhoneNumber())).addOnCompleteListener((Task<Boolean> task) -> {
            try {
                if (task.isSuccessful()) {
                    // The Boolean result is unboxed via codeBooleanValue, so a null result throws,
                    // and the listener rethrows it.
                    toastCustom((Boolean) DispatchCaller.dispatch(task.getResult(), DispatchCaller.codeBooleanValue, new Object[Integer.parseInt(StringDecryptor.decryptString6(new byte[]{}, -1841987747, -1109572024, 397570935, false)) <= 1 ? 0 : 1]) ? StringDecryptor.decryptString13(915469433, new byte[]{}, -149160653, -481825529, 1511278319, false) : StringDecryptor.decryptString12(new byte[]{}, -1721780462, -1600197910, 1087891090, -407452699, false));
                } else {
                    toastCustom(R.string.tmoney_network_error);
                }
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        });
    }

    /**
     * Same flow as resetDiscountDivision, using ResetDiscountTask with the member's phone number
     * and its own pair of result toasts.
     */
    public void resetDiscountTransfer() {
        Tasks.callInNetwork(ResetDiscountTask.create(AppDataRepositories.get().getMemberRepository().getMember().getPhoneNumber())).addOnCompleteListener((Task<Boolean> task) -> {
            try {
                if (task.isSuccessful()) {
                    toastCustom((Boolean) DispatchCaller.dispatch(task.getResult(), DispatchCaller.codeBooleanValue, new Object[Integer.parseInt(StringDecryptor.decryptString6(new byte[]{}, -1841987747, -1109572024, 397570935, false)) <= 1 ? 0 : 1]) ? StringDecryptor.decryptString11(-180128519, 1663680023, -59415848, 1950549957, new byte[]{}, false) : StringDecryptor.decryptString10(-617932284, -1214179663, new byte[]{}, -1270238275, false));
                } else {
                    toastCustom(R.string.tmoney_network_error);
                }
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        });
    }

    /**
     * Same flow, using ResetRefundMileageTask for the member's phone number and its own result
     * toasts.
     */
    public void resetRefundMileage() {
        Tasks.callInNetwork(ResetRefundMileageTask.create(AppDataRepositories.get().getMemberRepository().getMember().getPhoneNumber())).addOnCompleteListener((Task<Boolean> task) -> {
            try {
                if (task.isSuccessful()) {
                    toastCustom((Boolean) DispatchCaller.dispatch(task.getResult(), DispatchCaller.codeBooleanValue, new Object[Integer.parseInt(StringDecryptor.decryptString6(new byte[]{}, -1841987747, -1109572024, 397570935, false)) <= 1 ? 0 : 1]) ? StringDecryptor.decryptString9(-1260339376, 146500155, -981071113, new byte[]{}, 1011178439, false) : StringDecryptor.decryptString1(-1158706314, new byte[]{}, -1879903665, false));
                } else {
                    toastCustom(R.string.tmoney_network_error);
                }
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        });
    }

    /**
     * Same completion handling, but RemoveRefundAccountInfoTask.newInstance() takes no member
     * data, so this action does not read the stored member.
     */
    @SuppressWarnings("deprecation")
    public void requestRemoveRefundAccountInfo() {
        Tasks.callInNetwork(RemoveRefundAccountInfoTask.newInstance()).addOnCompleteListener((Task<Boolean> task) -> {
            try {
                if (task.isSuccessful()) {
                    toastCustom((Boolean) DispatchCaller.dispatch(task.getResult(), DispatchCaller.codeBooleanValue, new Object[Integer.parseInt(StringDecryptor.decryptString6(new byte[]{}, -1841987747, -1109572024, 397570935, false)) <= 1 ? 0 : 1]) ? StringDecryptor.decryptString4(-1230877766, -1915372045, new byte[]{}, -1424923837, 1548373571, false) : StringDecryptor.decryptString8(340467298, -1108497925, new byte[]{}, false));
                } else {
                    toastCustom(R.string.tmoney_network_error);
                }
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        });
    }

    /**
     * Same completion handling with RemoveIdentityTask.create(). This action also does not read
     * the stored member.
     */
    public void requestRemoveIdentityVerficationInfo() {
        Tasks.callInNetwork(RemoveIdentityTask.create()).addOnCompleteListener((Task<Boolean> task) -> {
            try {
                if (task.isSuccessful()) {
                    toastCustom((Boolean) DispatchCaller.dispatch(task.getResult(), DispatchCaller.codeBooleanValue, new Object[Integer.parseInt(StringDecryptor.decryptString6(new byte[]{}, -1841987747, -1109572024, 397570935, false)) <= 1 ? 0 : 1]) ? StringDecryptor.decryptString8(-740041195, -70677655, new byte[]{}, false) : StringDecryptor.decryptString13(-1431735943, new byte[]{}, -1306990408, -116078666, -53607312, false));
                } else {
                    toastCustom(R.string.tmoney_network_error);
                }
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        });
    }

    /**
     * No items are added to the menu. The return value, from a comparison on a parsed
     * StringDecryptor string, decides whether Android shows the options menu at all.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return Integer.parseInt(StringDecryptor.decryptString5(728873748, new byte[]{}, -1487716630, -1529901882, false)) > 0;
    }

    // Rethrows any throwable from the dispatch calls without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as-is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so that
        // Java's flow analysis sees the branch end.
        throw (T) thrown;
    }
}
