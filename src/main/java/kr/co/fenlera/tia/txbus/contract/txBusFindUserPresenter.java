/*
 * Presenter for a find-user screen that checks a member's identity and then resolves the member's
 * USR_SNO. checkEmailInfo compares the trimmed email with USR_ID and then requests phone
 * authentication. checkUsrInfo requests password authentication and counts failures in pwdErrCnt,
 * which persists across calls. makeNewUsrSno registers a new USR_SNO. Each of the three builds a
 * HashMap request, logs it as JSON and calls a data source with a callback; on success it usually
 * calls getUsrSno, which stores the result in AppState and navigates to the main view. setView and
 * setTermsSnoData must be called first, because every request path dereferences view, and
 * getMbrsLngkParam reads snoData.
 */
package kr.co.fenlera.tia.txbus.contract;

import unnamed.SessionHolder;
import android.content.Context;

import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.CrtnMbrsInfoResponse;
import kr.co.fenlera.tia.txbus.data.model.FindUserViewModel;
import kr.co.fenlera.tia.txbus.data.model.UsrSno;
import kr.co.fenlera.tia.txbus.data.model.UsrSnoParcelable;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.remote.xzzRemoteDataSource;

import unnamed.CallDispatcher;
import unnamed.MethodInvoker;
import unnamed.StringDecoder;
import unnamed.ExecutorProvider;
import unnamed.TextUtils2;
import unnamed.AppState;
import unnamed.Logger2;
import unnamed.ServiceLocator3;

public class txBusFindUserPresenter implements txBusFindUserContract.Presenter {
    /**
     * Tag for every Logger2 call in this class; it is the runtime simple class name, so a subclass
     * would log under its own name.
     */
    public final String           TAG = this.getClass().getSimpleName();
    /**
     * Set only through setView. Every request method and every callback calls into it without a
     * null check, so it must be assigned before any check or make method runs.
     */
    public txBusFindUserContract.View     view;
    /**
     * Used only to resolve R.string resources through CONTEXT_GET_STRING when an error dialog is
     * built.
     */
    public Context                 context;
    public FindUserViewModel       model;
    /**
     * Terms codes read by getMbrsLngkParam; null or empty means no link-service request is sent.
     */
    public ArrayList<String>       snoData;
    /**
     * Incremented only in checkUsrInfo's status-mismatch branch. Nothing in this class resets it,
     * so failures from earlier calls on the same presenter count toward the limit.
     */
    public int                     pwdErrCnt = 0;
    public final int               maxPwdErrCnt = 5;


    /**
     * Only the context is taken here; view, model and snoData arrive later through their setters.
     */
    public txBusFindUserPresenter(Context context) {
        this.context = context;
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }

    /**
     * provide model to presenter
     * @param model
     */
    @Override
    public void setViewModel(FindUserViewModel model) {
        this.model = model;
    }

    /**
     * provide view to presenter
     * @param view
     */
    @Override
    public void setView(txBusFindUserContract.View view) {
        this.view = view;
    }

    /**
     * provide snoData to presenter
     * @param snoData
     */
    @Override
    public void setTermsSnoData(ArrayList<String> snoData) {
        // Keeps the caller's list reference rather than a copy, so later changes the caller makes
        // to that list are seen when getMbrsLngkParam iterates it.
        this.snoData = snoData;
    }

    /**
     * 입력한 이메일이 회원 ID와 같은지 확인한 뒤 휴대폰 인증을 요청한다.
     * 인증에 성공하면 보유 USR_SNO를 조회한다.
     *
     * @param checkUsrInfo
     * @param userMail
     * @param memSno
     * @param userPhoneNum
     */
    @Override
    public void checkEmailInfo(UsrSnoParcelable checkUsrInfo, String userMail, String memSno, String userPhoneNum) {
        // Every statement sits in one try so that checked exceptions from the reflective helpers
        // leave through sneakyThrow as-is, without a throws clause on the interface method.
        try {
            // email is userMail after the STRING_TRIM invocation; this value, not the raw input,
            // is the one logged and compared with USR_ID. The argument array's length comes from a
            // comparison on a decoded number rather than a literal.
            String email = (String) MethodInvoker.invoke(userMail, MethodInvoker.STRING_TRIM,
                    new Object[Integer.parseInt(StringDecoder.decodeA(new byte[]{-90}, -2105353661, 1606871732,
                            -190667691, -815828440, false)) > 1 ? 1 : 0]);

            // Builds a log line by chaining four SB_APPEND dispatches: decoded label, USR_ID,
            // decoded label, email. Each dispatch returns the builder that the next one uses.
            StringBuilder builder = new StringBuilder();
            String idLabel = StringDecoder.decodeI(-258917224, 838110189, new byte[]{}, -1360114939, false);
            // Array lengths and indices here and throughout are ternaries over decoded numbers, so
            // they resolve to 0, 1 or 2 at run time. The label lands in whichever slot the index
            // expression picks.
            Object[] idLabelArgs = new Object[Integer.parseInt(StringDecoder.decodeA(new byte[]{118}, 244300338,
                    1670978900, 588653432, 1683914555, false)) > 0 ? 1 : 0];
            idLabelArgs[Integer.parseInt(StringDecoder.decodeA(new byte[]{-90}, -2105353661, 1606871732, -190667691,
                    -815828440, false)) > 1 ? 1 : 0] = idLabel;
            StringBuilder builder1 = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.SB_APPEND,
                    idLabelArgs);
            String usrId = checkUsrInfo.USR_ID;
            Object[] idArgs = new Object[Integer.parseInt(StringDecoder.decodeA(new byte[]{118}, 244300338,
                    1670978900, 588653432, 1683914555, false)) > 0 ? 1 : 0];
            idArgs[Integer.parseInt(StringDecoder.decodeA(new byte[]{-90}, -2105353661, 1606871732, -190667691,
                    -815828440, false)) > 1 ? 1 : 0] = usrId;
            StringBuilder builder2 = (StringBuilder) CallDispatcher.dispatchCall(builder1, CallDispatcher.SB_APPEND,
                    idArgs);
            String mailLabel = StringDecoder.decodeE(new byte[]{}, 1431574078, 506486757, false);
            Object[] mailLabelArgs = new Object[Integer.parseInt(StringDecoder.decodeA(new byte[]{118}, 244300338,
                    1670978900, 588653432, 1683914555, false)) > 0 ? 1 : 0];
            mailLabelArgs[Integer.parseInt(StringDecoder.decodeA(new byte[]{-90}, -2105353661, 1606871732, -190667691,
                    -815828440, false)) > 1 ? 1 : 0] = mailLabel;
            StringBuilder builder3 = (StringBuilder) CallDispatcher.dispatchCall(builder2, CallDispatcher.SB_APPEND,
                    mailLabelArgs);
            Object[] mailArgs = new Object[Integer.parseInt(StringDecoder.decodeA(new byte[]{118}, 244300338,
                    1670978900, 588653432, 1683914555, false)) > 0 ? 1 : 0];
            mailArgs[Integer.parseInt(StringDecoder.decodeA(new byte[]{-90}, -2105353661, 1606871732, -190667691,
                    -815828440, false)) > 1 ? 1 : 0] = email;
            StringBuilder builder4 = (StringBuilder) CallDispatcher.dispatchCall(builder3, CallDispatcher.SB_APPEND,
                    mailArgs);
            Logger2.logInfo(TAG, (String) CallDispatcher.dispatchCall(builder4, CallDispatcher.SB_TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeA(new byte[]{-90}, -2105353661, 1606871732,
                            -190667691, -815828440, false)) > 1 ? 1 : 0]));

            // A mismatch between USR_ID and the trimmed email ends the flow here. It returns
            // before showLoading, so there is no indicator to hide.
            if (!(Boolean) CallDispatcher.dispatchCall(checkUsrInfo.USR_ID, CallDispatcher.STRING_EQUALS,
                    new Object[]{email})) {
                view.errEmailPhoneAuth();
                return;
            }

            // The indicator stays up through the whole success path. It is hidden only in a
            // failure branch here or later by getUsrSno's onSuccess.
            view.showLoading();

            Object[] jsonArgs = new Object[1];
            // process is the request body handed to getUsrSnoPhoneAuth after the MAP_PUT
            // dispatches. The same map is serialized for the log line just before the call.
            HashMap<String, Object> process = new HashMap<>();
            CallDispatcher.dispatchCall(process, CallDispatcher.MAP_PUT, new Object[]{});
            CallDispatcher.dispatchCall(process, CallDispatcher.MAP_PUT, new Object[]{});
            CallDispatcher.dispatchCall(process, CallDispatcher.MAP_PUT, new Object[]{});
            CallDispatcher.dispatchCall(process, CallDispatcher.MAP_PUT, new Object[]{});

            StringBuilder logBuilder = (StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(),
                    CallDispatcher.SB_APPEND, new Object[]{});
            jsonArgs[0] = new GsonBuilder().disableHtmlEscaping().create().toJson(process);
            Logger2.logInfo(TAG,
                    (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(logBuilder,
                    CallDispatcher.SB_APPEND, jsonArgs), CallDispatcher.SB_TO_STRING, new Object[0]));

            // The phone-auth request goes through the data source that ServiceLocator3 provides.
            // Its callback decides between continuing to getUsrSno and showing an error.
            ServiceLocator3.getInstance().getXzzDataSource().getUsrSnoPhoneAuth(process, new callback() {
                @Override
                public void onSuccess(Object data) {
                    try {
                        // The whole response is logged before its type is checked, so unexpected
                        // payloads also show up in the log.
                        Logger2.logInfo(TAG, new GsonBuilder().disableHtmlEscaping().create().toJson(data));
                        // Only a UsrSno payload is checked for status. Any other object is treated
                        // as a server communication error.
                        if (data instanceof UsrSno) {
                            // The decoded success status is the receiver of STRING_EQUALS, and the
                            // response status is its argument.
                            String successStatus = StringDecoder.decodeL(-144788496, new byte[]{-72}, 934669596,
                                    1024780988, false);
                            // status is read from the response and placed in the single argument
                            // slot picked by the index ternary below.
                            String status = ((UsrSno) data).status;
                            Object[] statusArgs = new Object[Integer.parseInt(StringDecoder.decodeK(-1835771084,
                                    new byte[]{21}, 203879338, 346464829, 2037624558, false)) > 0 ? 1 : 0];
                            statusArgs[Integer.parseInt(StringDecoder.decodeI(946949648, 517116812, new byte[]{},
                                    -1604175536, false)) <= 1 ? 0 : 1] = status;
                            // On a match the loading indicator is left visible, and
                            // getUsrSno(memSno) continues the flow.
                            if ((Boolean) CallDispatcher.dispatchCall(successStatus, CallDispatcher.STRING_EQUALS,
                                    statusArgs))
                                getUsrSno(memSno);
                            else {
                                // Hiding loading before errEmailPhoneAuth lets the auth-error
                                // state appear without the indicator on top of it.
                                view.hideLoading();
                                view.errEmailPhoneAuth();
                            }
                        } else {
                            view.hideLoading();
                            // Builds the error dialog's arguments. The first is the
                            // txbus_popup_confirm string, the second a decoded text, the third the
                            // txbus_server_com_error string, then two nulls and a boolean from a
                            // decoded comparison.
                            Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decodeK(-1835771084,
                                    new byte[]{21}, 203879338, 346464829, 2037624558, false)) > 0 ? 1 : 0];
                            confirmArgs[Integer.parseInt(StringDecoder.decodeI(946949648, 517116812, new byte[]{},
                                    -1604175536, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                            String confirmText = (String) CallDispatcher.dispatchCall(context,
                                    CallDispatcher.CONTEXT_GET_STRING, confirmArgs);
                            String dialogText = StringDecoder.decodeD(-1352680425, 386052311, new byte[0], false);
                            Object[] errorArgs = new Object[Integer.parseInt(StringDecoder.decodeK(-1835771084,
                                    new byte[]{21}, 203879338, 346464829, 2037624558, false)) > 0 ? 1 : 0];
                            errorArgs[Integer.parseInt(StringDecoder.decodeI(946949648, 517116812, new byte[]{},
                                    -1604175536, false)) > 1 ? 1 : 0] = R.string.txbus_server_com_error;
                            view.showDialog(
                                    confirmText,
                                    dialogText,
                                    (String) CallDispatcher.dispatchCall(context, CallDispatcher.CONTEXT_GET_STRING,
                                            errorArgs),
                                    null, null, Integer.parseInt(StringDecoder.decodeK(-1835771084, new byte[]{21},
                                            203879338, 346464829, 2037624558, false)) > 0);
                        }
                    } catch (Throwable t) {
                        // Exceptions thrown inside the callback are rethrown unchanged on whatever
                        // thread the data source uses to deliver the result.
                        throw sneakyThrow(t);
                    }
                }

                @Override
                public void onFail(Throwable throwable) {
                    // The throwable itself is not inspected. Every transport failure produces the
                    // same logged line and the same server-error dialog as a non-UsrSno success
                    // payload.
                    try {
                        view.hideLoading();
                        Logger2.logInfo(TAG, StringDecoder.decodeH(101869083, -520273259, new byte[]{}, 1372738565,
                                1788442133, false));
                        Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decodeK(-1835771084,
                                new byte[]{21}, 203879338, 346464829, 2037624558, false)) > 0 ? 1 : 0];
                        confirmArgs[Integer.parseInt(StringDecoder.decodeI(946949648, 517116812, new byte[]{},
                                -1604175536, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                        String confirmText = (String) CallDispatcher.dispatchCall(context,
                                CallDispatcher.CONTEXT_GET_STRING, confirmArgs);
                        String dialogText = StringDecoder.decodeD(-1352680425, 386052311, new byte[0], false);
                        Object[] errorArgs = new Object[Integer.parseInt(StringDecoder.decodeK(-1835771084,
                                new byte[]{21}, 203879338, 346464829, 2037624558, false)) > 0 ? 1 : 0];
                        errorArgs[Integer.parseInt(StringDecoder.decodeI(946949648, 517116812, new byte[]{},
                                -1604175536, false)) > 1 ? 1 : 0] = R.string.txbus_server_com_error;
                        view.showDialog(
                                confirmText,
                                dialogText,
                                (String) CallDispatcher.dispatchCall(context, CallDispatcher.CONTEXT_GET_STRING,
                                        errorArgs),
                                null, null, Integer.parseInt(StringDecoder.decodeK(-1835771084, new byte[]{21},
                                        203879338, 346464829, 2037624558, false)) > 0);
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }
            });
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * 회원 정보로 비밀번호 인증을 요청한다.
     * 인증에 실패하면 오류 횟수를 올리고, 한도에 이르면 이메일/전화번호 찾기 화면으로 이동한다.
     * @param checkUsrInfo
     * @param userPhoneNum
     * @param memSno
     */
    @Override
    public void checkUsrInfo(UsrSnoParcelable checkUsrInfo, String userPhoneNum, String memSno) {
        try {
            // Unlike checkEmailInfo, there is no local pre-check. The indicator is shown at once
            // and the request is always sent.
            view.showLoading();

            // The request map gets three entries, each keyed by a decoded string: memSno, USR_ID
            // and userPhoneNum. Each is added with a two-slot MAP_PUT dispatch whose key and value
            // indices come from the ternaries.
            HashMap<String, Object> process = new HashMap<>();
            // This decodeB call, with the same arguments, also supplies the member-number key in
            // getUsrSno and makeNewUsrSno.
            String snoKey = StringDecoder.decodeB(1935439627, new byte[]{}, 956223224, false);
            Object[] snoArgs = new Object[Integer.parseInt(StringDecoder.decodeE(new byte[]{}, 1996490075,
                    -1519781986, false)) > 1 ? 2 : 1];
            snoArgs[Integer.parseInt(StringDecoder.decodeA(new byte[]{-90}, -2105353661, 1606871732, -190667691,
                    -815828440, false)) > 1 ? 1 : 0] = snoKey;
            snoArgs[Integer.parseInt(StringDecoder.decodeA(new byte[]{118}, 244300338, 1670978900, 588653432,
                    1683914555, false)) > 0 ? 1 : 0] = memSno;
            // MAP_PUT is dispatched with the key and value in the slots picked above.
            CallDispatcher.dispatchCall(process, CallDispatcher.MAP_PUT, snoArgs);

            String idKey = StringDecoder.decodeJ(new byte[]{}, 1130641429, 540953501, 14475248, false);
            String usrId = checkUsrInfo.USR_ID;
            Object[] idArgs = new Object[Integer.parseInt(StringDecoder.decodeE(new byte[]{}, 1996490075,
                    -1519781986, false)) > 3 ? 3 : 2];
            idArgs[Integer.parseInt(StringDecoder.decodeA(new byte[]{-90}, -2105353661, 1606871732, -190667691,
                    -815828440, false)) > 1 ? 1 : 0] = idKey;
            idArgs[Integer.parseInt(StringDecoder.decodeA(new byte[]{118}, 244300338, 1670978900, 588653432,
                    1683914555, false)) > 0 ? 1 : 0] = usrId;
            CallDispatcher.dispatchCall(process, CallDispatcher.MAP_PUT, idArgs);

            String inputKey = StringDecoder.decodeH(-955263883, -1779176144, new byte[]{}, -1702308897, 2103764859,
                    false);
            Object[] inputArgs = new Object[Integer.parseInt(StringDecoder.decodeE(new byte[]{}, 1996490075,
                    -1519781986, false)) <= 1 ? 1 : 2];
            inputArgs[Integer.parseInt(StringDecoder.decodeA(new byte[]{-90}, -2105353661, 1606871732, -190667691,
                    -815828440, false)) > 1 ? 1 : 0] = inputKey;
            inputArgs[Integer.parseInt(StringDecoder.decodeA(new byte[]{118}, 244300338, 1670978900, 588653432,
                    1683914555, false)) > 0 ? 1 : 0] = userPhoneNum;
            CallDispatcher.dispatchCall(process, CallDispatcher.MAP_PUT, inputArgs);

            // The log line is a decoded label followed by the full request map as JSON, built
            // through nested SB_APPEND dispatches.
            StringBuilder builder = new StringBuilder();
            String logLabel = StringDecoder.decodeE(new byte[]{}, 843656225, 1402914120, false);
            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeA(new byte[]{118}, 244300338,
                    1670978900, 588653432, 1683914555, false)) <= 0 ? 0 : 1];
            labelArgs[0] = logLabel;
            Logger2.logInfo(TAG,
                    (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(
                    (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.SB_APPEND, labelArgs),
                    CallDispatcher.SB_APPEND,
                    new Object[]{new GsonBuilder().disableHtmlEscaping().create().toJson(process)}),
                    CallDispatcher.SB_TO_STRING, new Object[0]));

            // Password authentication goes through the ServiceLocator3 data source. The callback
            // either continues, counts a failure or shows an error dialog.
            ServiceLocator3.getInstance().getXzzDataSource().getUsrSnoPwdAuth(process, new callback() {
                @Override
                public void onSuccess(Object data) {
                    try {
                        // Loading is hidden first on every success response. A following getUsrSno
                        // call therefore runs without an indicator, because getUsrSno does not
                        // show one.
                        view.hideLoading();
                        Logger2.logInfo(TAG, new GsonBuilder().disableHtmlEscaping().create().toJson(data));
                        if (data instanceof UsrSno) {
                            String successStatus = StringDecoder.decodeG(-1206646801, 1742781157, 766259043,
                                    -1984979881, new byte[]{}, false);
                            String status = ((UsrSno) data).status;
                            Object[] statusArgs = new Object[Integer.parseInt(StringDecoder.decodeE(new byte[]{},
                                    785552041, -1994287081, false)) > 0 ? 1 : 0];
                            statusArgs[Integer.parseInt(StringDecoder.decodeI(-1766974089, -1189329259, new byte[]{},
                                    225189819, false)) > 1 ? 1 : 0] = status;
                            // On a status match, a true view.existLinSno() goes straight to
                            // goBuyTckInfoDtlFragmentView and skips the USR_SNO lookup. Otherwise
                            // getUsrSno(memSno) runs and ends in goMainFragmentView.
                            if ((Boolean) CallDispatcher.dispatchCall(successStatus, CallDispatcher.STRING_EQUALS,
                                    statusArgs))
                                if (view.existLinSno()) view.goBuyTckInfoDtlFragmentView();
                                else getUsrSno(memSno);
                            else {
                                // The step added to pwdErrCnt comes from a decoded comparison. The
                                // count is then checked against a limit of 5 or 4, also chosen by
                                // a decoded comparison.
                                pwdErrCnt += Integer.parseInt(StringDecoder.decodeE(new byte[]{}, 785552041,
                                        -1994287081, false)) > 0 ? 1 : 0;
                                if (pwdErrCnt < (Integer.parseInt(StringDecoder.decodeG(1689925222, -1734998542,
                                        1791373425, 1537795327, new byte[]{}, false)) > 4 ? 5 : 4)) {
                                    // Below the limit, the view gets the current count and a
                                    // second number chosen between 6 and 5. At or above the limit,
                                    // the user is sent to goFindUsrEmailPhoneView instead.
                                    view.setErrPwd(pwdErrCnt, Integer.parseInt(StringDecoder.decodeG(1689925222,
                                            -1734998542, 1791373425, 1537795327, new byte[]{}, false)) > 6 ? 6 : 5);
                                } else view.goFindUsrEmailPhoneView();
                            }
                        } else {
                            // A non-UsrSno payload shows the server-error dialog. Loading was
                            // already hidden at the top of onSuccess, and pwdErrCnt is left
                            // unchanged.
                            Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decodeE(new byte[]{},
                                    785552041, -1994287081, false)) > 0 ? 1 : 0];
                            confirmArgs[Integer.parseInt(StringDecoder.decodeI(-1766974089, -1189329259, new byte[]{},
                                    225189819, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                            String confirmText = (String) CallDispatcher.dispatchCall(context,
                                    CallDispatcher.CONTEXT_GET_STRING, confirmArgs);
                            String dialogText = StringDecoder.decodeK(-1435126455, new byte[0], 1296210455,
                                    1212412539, -1738693533, false);
                            Object[] errorArgs = new Object[Integer.parseInt(StringDecoder.decodeE(new byte[]{},
                                    785552041, -1994287081, false)) > 0 ? 1 : 0];
                            errorArgs[Integer.parseInt(StringDecoder.decodeI(-1766974089, -1189329259, new byte[]{},
                                    225189819, false)) > 1 ? 1 : 0] = R.string.txbus_server_com_error;
                            view.showDialog(
                                    confirmText,
                                    dialogText,
                                    (String) CallDispatcher.dispatchCall(context, CallDispatcher.CONTEXT_GET_STRING,
                                            errorArgs),
                                    null, null, Integer.parseInt(StringDecoder.decodeE(new byte[]{}, 785552041,
                                            -1994287081, false)) > 0);
                        }
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }

                @Override
                public void onFail(Throwable throwable) {
                    try {
                        // A transport failure does not count as a password error: pwdErrCnt is
                        // untouched, and only the server-error dialog appears.
                        view.hideLoading();
                        Logger2.logInfo(TAG, StringDecoder.decodeF(936774566, -1071972148, -82878272, new byte[]{},
                                false));
                        Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decodeE(new byte[]{},
                                785552041, -1994287081, false)) > 0 ? 1 : 0];
                        confirmArgs[Integer.parseInt(StringDecoder.decodeI(-1766974089, -1189329259, new byte[]{},
                                225189819, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                        String confirmText = (String) CallDispatcher.dispatchCall(context,
                                CallDispatcher.CONTEXT_GET_STRING, confirmArgs);
                        String dialogText = StringDecoder.decodeK(-1435126455, new byte[0], 1296210455, 1212412539,
                                -1738693533, false);
                        Object[] errorArgs = new Object[Integer.parseInt(StringDecoder.decodeE(new byte[]{},
                                785552041, -1994287081, false)) > 0 ? 1 : 0];
                        errorArgs[Integer.parseInt(StringDecoder.decodeI(-1766974089, -1189329259, new byte[]{},
                                225189819, false)) > 1 ? 1 : 0] = R.string.txbus_server_com_error;
                        view.showDialog(
                                confirmText,
                                dialogText,
                                (String) CallDispatcher.dispatchCall(context, CallDispatcher.CONTEXT_GET_STRING,
                                        errorArgs),
                                null, null, Integer.parseInt(StringDecoder.decodeE(new byte[]{}, 785552041,
                                        -1994287081, false)) > 0);
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }
            });
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * 보유한 USR_SNO가 있는지 조회
     * @param phoneNum
     */
    private void getUsrSno(String phoneNum) {
        // The request map has a single entry whose value is the phoneNum argument. Every caller in
        // this class passes memSno there.
        try {
            // 보유 USR_SNO 조회를 위한 맵 구성
            HashMap<String, Object> process = new HashMap<>();
            String snoKey = StringDecoder.decodeB(1935439627, new byte[]{}, 956223224, false);
            Object[] snoArgs = new Object[Integer.parseInt(StringDecoder.decodeE(new byte[]{}, 1996490075,
                    -1519781986, false)) <= 3 ? 2 : 3];
            snoArgs[Integer.parseInt(StringDecoder.decodeA(new byte[]{-90}, -2105353661, 1606871732, -190667691,
                    -815828440, false)) > 1 ? 1 : 0] = snoKey;
            snoArgs[Integer.parseInt(StringDecoder.decodeA(new byte[]{118}, 244300338, 1670978900, 588653432,
                    1683914555, false)) > 0 ? 1 : 0] = phoneNum;
            CallDispatcher.dispatchCall(process, CallDispatcher.MAP_PUT, snoArgs);

            // This lookup calls the xzzRemoteDataSource singleton directly, while the other
            // requests here use the data source obtained from ServiceLocator3.
            xzzRemoteDataSource.getInstance().getUsrSno(process, new callback() {
                @Override
                public void onSuccess(Object data) {
                    try {
                        // The indicator left up by checkEmailInfo and makeNewUsrSno is hidden here
                        // whatever the payload.
                        view.hideLoading();
                        if (data instanceof UsrSno) {
                            UsrSno usrSno = (UsrSno) data;
                            // AppState is updated only when errCode passes isSuccessCode and
                            // USR_SNO, after nullToEmpty, is not empty. Otherwise the stored
                            // USR_SNO is left as it was.
                            if (ExecutorProvider.isSuccessCode(usrSno.errCode))
                                if (!(Boolean) MethodInvoker.invoke(TextUtils2.nullToEmpty(usrSno.USR_SNO),
                                        MethodInvoker.STRING_IS_EMPTY,
                                        new Object[Integer.parseInt(StringDecoder.decodeD(-71310490, -1474625124,
                                                new byte[]{}, false)) <= 1 ? 0 : 1]))
                                    AppState.getInstance().setUsrSno(usrSno.USR_SNO);
                        }

                        // Navigation to the main view happens for every success payload, stored or
                        // not, so a failed lookup never blocks the user.
                        view.goMainFragmentView();
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }

                @Override
                public void onFail(Throwable throwable) {
                    // On failure it only navigates. Nothing hides loading or logs here, unlike the
                    // other onFail handlers.
                    view.goMainFragmentView();
                }
            });
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * USR_SNO 신규 생성하는 부분
     * 생성에 성공하면 보유 USR_SNO를 조회한다.
     * @param memSno
     */
    @Override
    public void makeNewUsrSno(String memSno) {
        try {
            // Loading stays visible until regUsrSno answers. On the success path it is hidden
            // again at the top of onSuccess.
            view.showLoading();

            // One-entry request map with memSno under the same decoded key that checkUsrInfo and
            // getUsrSno use.
            HashMap<String, Object> process = new HashMap<>();
            String snoKey = StringDecoder.decodeB(1935439627, new byte[]{}, 956223224, false);
            Object[] snoArgs = new Object[Integer.parseInt(StringDecoder.decodeE(new byte[]{}, 1996490075,
                    -1519781986, false)) <= 3 ? 2 : 3];
            snoArgs[Integer.parseInt(StringDecoder.decodeA(new byte[]{-90}, -2105353661, 1606871732, -190667691,
                    -815828440, false)) > 1 ? 1 : 0] = snoKey;
            snoArgs[Integer.parseInt(StringDecoder.decodeA(new byte[]{118}, 244300338, 1670978900, 588653432,
                    1683914555, false)) > 0 ? 1 : 0] = memSno;
            CallDispatcher.dispatchCall(process, CallDispatcher.MAP_PUT, snoArgs);

            // The log line is a decoded label plus the request JSON, built through the same
            // append-dispatch chain as in checkEmailInfo.
            StringBuilder builder = new StringBuilder();
            String logLabel = StringDecoder.decodeG(-1864076324, 705948286, 1263434144, -593154543, new byte[]{},
                    false);
            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeA(new byte[]{118}, 244300338,
                    1670978900, 588653432, 1683914555, false)) > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(StringDecoder.decodeA(new byte[]{-90}, -2105353661, 1606871732, -190667691,
                    -815828440, false)) > 1 ? 1 : 0] = logLabel;
            StringBuilder builder1 = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.SB_APPEND,
                    labelArgs);
            String json = new GsonBuilder().disableHtmlEscaping().create().toJson(process);
            Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decodeA(new byte[]{118}, 244300338,
                    1670978900, 588653432, 1683914555, false)) > 0 ? 1 : 0];
            jsonArgs[Integer.parseInt(StringDecoder.decodeA(new byte[]{-90}, -2105353661, 1606871732, -190667691,
                    -815828440, false)) > 1 ? 1 : 0] = json;
            Logger2.logInfo(TAG,
                    (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(builder1,
                    CallDispatcher.SB_APPEND, jsonArgs), CallDispatcher.SB_TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeA(new byte[]{-90}, -2105353661, 1606871732,
                            -190667691, -815828440, false)) > 1 ? 1 : 0]));

            // Registration goes through the ServiceLocator3 data source. A confirmed status leads
            // to the USR_SNO lookup; every other outcome leads to a dialog.
            ServiceLocator3.getInstance().getXzzDataSource().regUsrSno(process, new callback() {
                @Override
                public void onSuccess(Object data) {
                    try {
                        view.hideLoading();
                        Logger2.logInfo(TAG, new GsonBuilder().disableHtmlEscaping().create().toJson(data));
                        // Only a UsrSno whose status equals the decoded success value returns
                        // early into getUsrSno. A mismatched status and a non-UsrSno payload both
                        // fall through to the error dialog below.
                        if (data instanceof UsrSno) {
                            String successStatus = StringDecoder.decodeI(-556527395, 459933028, new byte[]{},
                                    -1891270823, false);
                            String status = ((UsrSno) data).status;
                            Object[] statusArgs = new Object[Integer.parseInt(StringDecoder.decodeE(new byte[]{},
                                    -503036222, -1117438027, false)) > 0 ? 1 : 0];
                            statusArgs[Integer.parseInt(StringDecoder.decodeI(1534291598, 1702700972, new byte[]{},
                                    -149418633, false)) > 1 ? 1 : 0] = status;
                            if ((Boolean) CallDispatcher.dispatchCall(successStatus, CallDispatcher.STRING_EQUALS,
                                    statusArgs)) {
                                getUsrSno(memSno);
                                return;
                            }
                        }
                        // The dialog has the same shape as in the other methods but uses its own
                        // decoded middle text (decodeJ).
                        Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decodeE(new byte[]{},
                                -503036222, -1117438027, false)) > 0 ? 1 : 0];
                        confirmArgs[Integer.parseInt(StringDecoder.decodeI(1534291598, 1702700972, new byte[]{},
                                -149418633, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                        String confirmText = (String) CallDispatcher.dispatchCall(context,
                                CallDispatcher.CONTEXT_GET_STRING, confirmArgs);
                        String dialogText = StringDecoder.decodeJ(new byte[0], 1654032459, -235566974, -1565716221,
                                false);
                        Object[] errorArgs = new Object[Integer.parseInt(StringDecoder.decodeE(new byte[]{},
                                -503036222, -1117438027, false)) > 0 ? 1 : 0];
                        errorArgs[Integer.parseInt(StringDecoder.decodeI(1534291598, 1702700972, new byte[]{},
                                -149418633, false)) > 1 ? 1 : 0] = R.string.txbus_server_com_error;
                        view.showDialog(
                                confirmText,
                                dialogText,
                                (String) CallDispatcher.dispatchCall(context, CallDispatcher.CONTEXT_GET_STRING,
                                        errorArgs),
                                null, null, Integer.parseInt(StringDecoder.decodeE(new byte[]{}, -503036222,
                                        -1117438027, false)) > 0);
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }

                @Override
                public void onFail(Throwable throwable) {
                    try {
                        view.hideLoading();
                        // Unlike the other request failures, this handler logs the throwable's
                        // message obtained through MSG_GET_MESSAGE before showing the dialog.
                        Logger2.logInfo(TAG,
                                (String) MethodInvoker.invoke(throwable, MethodInvoker.MSG_GET_MESSAGE,
                                        new Object[Integer.parseInt(StringDecoder.decodeI(1534291598, 1702700972,
                                                new byte[]{}, -149418633, false)) > 1 ? 1 : 0]));
                        Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decodeE(new byte[]{},
                                -503036222, -1117438027, false)) > 0 ? 1 : 0];
                        confirmArgs[Integer.parseInt(StringDecoder.decodeI(1534291598, 1702700972, new byte[]{},
                                -149418633, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                        String confirmText = (String) CallDispatcher.dispatchCall(context,
                                CallDispatcher.CONTEXT_GET_STRING, confirmArgs);
                        String dialogText = StringDecoder.decodeJ(new byte[0], 1654032459, -235566974, -1565716221,
                                false);
                        Object[] errorArgs = new Object[Integer.parseInt(StringDecoder.decodeE(new byte[]{},
                                -503036222, -1117438027, false)) > 0 ? 1 : 0];
                        errorArgs[Integer.parseInt(StringDecoder.decodeI(1534291598, 1702700972, new byte[]{},
                                -149418633, false)) > 1 ? 1 : 0] = R.string.txbus_server_com_error;
                        view.showDialog(
                                confirmText,
                                dialogText,
                                (String) CallDispatcher.dispatchCall(context, CallDispatcher.CONTEXT_GET_STRING,
                                        errorArgs),
                                null, null, Integer.parseInt(StringDecoder.decodeE(new byte[]{}, -503036222,
                                        -1117438027, false)) > 0);
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }
            });
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * 회원의 링크서비스 기능 사용여부 등록
     */
    private void crtnMbrsLnkgSvcInfo() {
        // A null result, which means no terms codes, skips the request entirely and goes to the
        // else branch.
        HashMap<String, Object> process = getMbrsLngkParam();
        if (process != null) {
            // The SessionHolder flag is set from a decoded comparison before the request is sent,
            // so it does not depend on the server's answer.
            SessionHolder.getInstance().setLinkSvcEnabled(Integer.parseInt(StringDecoder.decodeA(new byte[]{118},
                    244300338, 1670978900, 588653432, 1683914555, false)) > 0);
            ServiceLocator3.getInstance().getXzzDataSource().crtnMbrsLnkgSvcInfo(process, new callback() {
                @Override
                public void onSuccess(Object data) {
                    try {
                        // The response is read as CrtnMbrsInfoResponse, and its scsYn flag is
                        // compared with a decoded value through OBJECT_EQUALS.
                        view.hideLoading();
                        String ysNo = ((CrtnMbrsInfoResponse) data).data.scsYn;
                        if (ysNo != null) {
                            String successYn = StringDecoder.decodeC(2032160527, 2082380235, -867226998,
                                    new byte[]{}, 448972907, false);
                            Object[] yesArgs = new Object[Integer.parseInt(StringDecoder.decodeD(1158146012,
                                    -1033733751, new byte[]{}, false)) > 0 ? 1 : 0];
                            yesArgs[Integer.parseInt(StringDecoder.decodeI(-125299708, 1453576079, new byte[]{},
                                    -1742021236, false)) <= 1 ? 0 : 1] = successYn;
                            // The matching and non-matching outcomes differ only in the logged
                            // message. Both end in goMainFragmentView.
                            if ((Boolean) MethodInvoker.invoke(ysNo, MethodInvoker.OBJECT_EQUALS, yesArgs)) {
                                Logger2.logInfo(TAG, StringDecoder.decodeC(1391913678, -984579587, 2136481329,
                                        new byte[]{}, -243652569, false));
                                view.goMainFragmentView();
                                return;
                            }
                        }
                        Logger2.logInfo(TAG, StringDecoder.decodeD(-1805031652, 2065239353, new byte[]{}, false));
                        view.goMainFragmentView();
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }
                @Override
                public void onFail(Throwable throwable) {
                    try {
                        view.hideLoading();
                        Logger2.logInfo(TAG,
                                (String) MethodInvoker.invoke(throwable, MethodInvoker.MSG_GET_MESSAGE,
                                        new Object[Integer.parseInt(StringDecoder.decodeI(-125299708, 1453576079,
                                                new byte[]{}, -1742021236, false)) <= 1 ? 0 : 1]));
                        // A failed link-service registration also lands on the main view, after
                        // its message is logged.
                        view.goMainFragmentView();
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }
            });
        } else {
            // Without terms data there is no request, so loading is hidden and the user goes to
            // the main view at once.
            view.hideLoading();
            view.goMainFragmentView();
        }
    }

    /**
     * 약관 동의 데이터로 링크서비스 등록 파라미터를 구성한다.
     * @return 약관 데이터가 없으면 null
     */
    private HashMap<String, Object> getMbrsLngkParam() {
        try {
            // params is the top-level request map, and its first entry is a decoded key and value.
            HashMap<String, Object> params = new HashMap<>();
            String firstKey = StringDecoder.decodeF(1128546249, 747029742, -1588286608, new byte[]{}, false);
            String firstValue = StringDecoder.decodeG(159572660, -1851643159, -501218947, -349615291, new byte[]{},
                    false);
            Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeE(new byte[]{}, 1996490075,
                    -1519781986, false)) <= 3 ? 2 : 3];
            firstArgs[Integer.parseInt(StringDecoder.decodeA(new byte[]{-90}, -2105353661, 1606871732, -190667691,
                    -815828440, false)) > 1 ? 1 : 0] = firstKey;
            firstArgs[Integer.parseInt(StringDecoder.decodeA(new byte[]{118}, 244300338, 1670978900, 588653432,
                    1683914555, false)) > 0 ? 1 : 0] = firstValue;
            MethodInvoker.invoke(params, MethodInvoker.MAP_PUT, firstArgs);

            // list collects one small map per terms code. Duplicate codes in snoData each produce
            // their own map.
            ArrayList<HashMap<String, Object>> list = new ArrayList<>();
            ArrayList<String> snoData = this.snoData;
            // A null or empty snoData skips the loop, logs a decoded message and returns null.
            // crtnMbrsLnkgSvcInfo reads that null as "send nothing".
            if (snoData != null && !(Boolean) MethodInvoker.invoke(snoData, MethodInvoker.COLLECTION_IS_EMPTY,
                    new Object[Integer.parseInt(StringDecoder.decodeA(new byte[]{-90}, -2105353661, 1606871732,
                            -190667691, -815828440, false)) > 1 ? 1 : 0])) {
                // Iteration goes through LIST_ITERATOR, ITERATOR_HAS_NEXT and ITERATOR_NEXT
                // dispatches on this.snoData, which is the same reference checked above.
                Iterator<?> iterator = (Iterator<?>) CallDispatcher.dispatchCall(this.snoData,
                        CallDispatcher.LIST_ITERATOR,
                        new Object[Integer.parseInt(StringDecoder.decodeA(new byte[]{-90}, -2105353661, 1606871732,
                                -190667691, -815828440, false)) > 1 ? 1 : 0]);
                while ((Boolean) CallDispatcher.dispatchCall(iterator, CallDispatcher.ITERATOR_HAS_NEXT,
                        new Object[Integer.parseInt(StringDecoder.decodeA(new byte[]{-90}, -2105353661, 1606871732,
                                -190667691, -815828440, false)) > 1 ? 1 : 0])) {
                    // Each element is cast to String. It becomes the value of the decoded terms
                    // key in a fresh per-code map.
                    String tAPl_C = (String) CallDispatcher.dispatchCall(iterator, CallDispatcher.ITERATOR_NEXT,
                            new Object[Integer.parseInt(StringDecoder.decodeA(new byte[]{-90}, -2105353661,
                                    1606871732, -190667691, -815828440, false)) > 1 ? 1 : 0]);
                    HashMap<String, Object> param = new HashMap<>();
                    String termsKey = StringDecoder.decodeH(1649559278, 1765677989, new byte[]{}, -4718940,
                            -1592138497, false);
                    Object[] termsArgs = new Object[Integer.parseInt(StringDecoder.decodeE(new byte[]{}, 1996490075,
                            -1519781986, false)) > 1 ? 2 : 1];
                    termsArgs[Integer.parseInt(StringDecoder.decodeA(new byte[]{-90}, -2105353661, 1606871732,
                            -190667691, -815828440, false)) > 1 ? 1 : 0] = termsKey;
                    termsArgs[Integer.parseInt(StringDecoder.decodeA(new byte[]{118}, 244300338, 1670978900,
                            588653432, 1683914555, false)) > 0 ? 1 : 0] = tAPl_C;
                    MethodInvoker.invoke(param, MethodInvoker.MAP_PUT, termsArgs);
                    MethodInvoker.invoke(param, MethodInvoker.MAP_PUT, new Object[]{});
                    // The per-code map is appended to list through a LIST_ADD dispatch.
                    CallDispatcher.dispatchCall(list, CallDispatcher.LIST_ADD, new Object[]{param});
                }
                MethodInvoker.invoke(params, MethodInvoker.MAP_PUT, new Object[]{});
                // A non-null return tells crtnMbrsLnkgSvcInfo to set the session flag and send the
                // request.
                return params;
            }
            Logger2.logInfo(TAG, StringDecoder.decodeE(new byte[]{}, 1725278728, 1108805520, false));
            return null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // rethrows checked exceptions from the reflective calls without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not,
        // propagates unchanged. The RuntimeException return type lets callers write "throw
        // sneakyThrow(t)", which ends the path for the compiler.
        throw (T) thrown;
    }
}
