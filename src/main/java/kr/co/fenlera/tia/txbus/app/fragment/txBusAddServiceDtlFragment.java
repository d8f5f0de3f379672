/*
 * Shows one purchased bus pass add-on, a freepass or a season pass, and runs its refund. Arguments
 * written by newInstance carry a boolean switch and the FrgItem; onViewCreated reads them and
 * either fills frgItem.addServiceInfo from the stored purchase record or asks the server for the
 * member's purchase list again. A refund takes two requestAddServiceSelectFeeInfo calls: the first
 * stores the fee reply and switches to the refund layout, and a later one opens a confirm dialog
 * whose confirmation starts requestAddServiceCancel, which navigates back on success.
 * bSeasonRefundMode, feeInfo and purchaseInfo are shared by setUpdateUI, the info pop-ups and
 * onDestroyView, which writes them back into the arguments. Many keys, codes, flags and argument
 * counts are decoded at runtime through helper classes.
 */
package kr.co.fenlera.tia.txbus.app.fragment;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import androidx.annotation.NonNull;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusAddServiceTckInfoDtlViewBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.data.model.AddServiceSelectFeeInfoResp;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.SelectPurchaseInfoResp;
import kr.co.fenlera.tia.txbus.data.model.SelectPurchaseInfoRespSub1;
import kr.co.fenlera.tia.txbus.data.model.SelectPurchaseInfoRespSub2;
import kr.co.fenlera.tia.txbus.data.source.callback;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.MapInvoker;
import unnamed.StringDecoder;
import unnamed.Logger2;
import unnamed.ServiceLocator3;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import kr.co.fenlera.tia.txbus.app.dialog.AddServiceRefundDialogFragment;
import kr.co.fenlera.tia.txbus.app.dialog.AddServiceSrchDlgFragment;
import unnamed.Invoker;
import unnamed.SessionManager;
import unnamed.Logger;
import kr.co.fenlera.tia.txbus.data.model.AddServiceInfo;
import unnamed.ExecutorProvider;
import unnamed.StringResolver;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.util.Locale;
import unnamed.CalendarCalls;
import unnamed.LangCalls;
import unnamed.NumberFormatter;
import unnamed.StringCalls;
import unnamed.StringVault;
import unnamed.UtilCalls;
import unnamed.WidgetCalls;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import unnamed.ApiInvoker;
import unnamed.BundleInvoker;
import unnamed.ReflectiveInvoker;
import android.content.res.Resources;
import kr.co.fenlera.tia.txbus.app.dialog.ReceiptDialogFragment;
import unnamed.FormatDispatcher;
import unnamed.ReflectInvoker;
import unnamed.CryptoUtils;
import unnamed.StringDecryptor;
import unnamed.SessionHolder;

/**
 * Fragment bound to FragmentTxbusAddServiceTckInfoDtlViewBinding. Its host activity must implement
 * MainFragmentListener, which the fragment uses for titles, loading state, navigation and
 * back-stack pops. Calls that reach the helper dispatchers are wrapped in try/catch blocks that
 * rethrow the same throwable through rethrow, rethrow$ or sneakyRethrow, so checked exceptions
 * leave these methods undeclared and unwrapped.
 */
public class txBusAddServiceDtlFragment extends txbusBaseFragment {

    /**
     * The simple class name, used as the tag by every Logger and Logger2 call in this class.
     */
    public final String TAG = getClass().getSimpleName();
    /**
     * Message code that SearchHandler reacts to; isSeasonRefundMode posts the same number, 1000,
     * as a literal rather than through this constant.
     */
    public static final int SEASON_REFUND_MODE = 1000;

    /**
     * Host callback set in onAttach. onLoadingStatus checks it for null, but the click listeners,
     * dialogs and onResume call it directly and so expect the fragment to be attached.
     */
    public MainFragmentListener mListener;

    /**
     * Created in onCreateView. setUpdateUI, setRefundLayoutUI, onResume and every click listener
     * read it, so they must run only while the view exists.
     */
    public FragmentTxbusAddServiceTckInfoDtlViewBinding mBinding;

    /**
     * Screen item read from the arguments in onViewCreated. Its addServiceInfo holds the display
     * fields that both setAddServiceInfoData methods write, and its isServiceType flag picks the
     * freepass or season path throughout.
     */
    public FrgItem frgItem;
    /**
     * Purchase record for this pass, taken from the arguments or from requestSelectPurchaseInfo.
     * Its amounts, dates and fee fields feed the refund layout, the receipt and the info pop-ups.
     */
    public SelectPurchaseInfoRespSub1 purchaseInfo;
    /**
     * Refund fee reply from requestAddServiceSelectFeeInfo or the arguments. setUpdateUI shows the
     * refund layout only while it is non-null.
     */
    public AddServiceSelectFeeInfoResp feeInfo;
    /**
     * Refund view flag. It is set by SearchHandler, setSeasonRefundMode, the arguments and the
     * failed-cancel dialog, and read by setUpdateUI, isSeasonRefundMode and both info pop-ups.
     */
    public boolean bSeasonRefundMode = false;
    public ArrayList<SelectPurchaseInfoRespSub1> allPayList = new ArrayList<>();
    public ArrayList<SelectPurchaseInfoRespSub2> allPayList2 = new ArrayList<>();

    /**
     * Builds a fragment whose arguments hold only a decoded boolean under a decoded key.
     * onViewCreated reads a boolean as isServer5 under a key built from the same three numbers.
     * The length of putArgs and the slot each value takes come from decoded integers, so key and
     * value must end in different slots for the put to receive both.
     */
    public static txBusAddServiceDtlFragment newInstance() {
        try {
            Bundle args = new Bundle();
            String key = StringDecoder.decode(983590490, 517431166, 107651197, new byte[]{}, false);
            boolean value = Integer.parseInt(StringDecoder.decode(new byte[]{-97}, -2079939712, 398271444, false)) > 0;
            int putBooleanOp = ApiCallDispatcher2.BUNDLE_PUT_BOOLEAN;
            Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decode(-707834335, 179637132, new byte[]{},
                    -1250081515, -87779166, false)) > 1 ? 2 : 1];
            putArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-57}, -243903522, 1968382153, -567813150, false)) > 1 ? 1 : 0] = key;
            putArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-97}, -2079939712, 398271444, false)) > 0 ? 1 : 0] = value;
            ApiCallDispatcher2.invoke(args, putBooleanOp, putArgs);
            txBusAddServiceDtlFragment fragment = new txBusAddServiceDtlFragment();
            fragment.setArguments(args);
            return fragment;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    /**
     * Same as the no-argument factory, plus the given FrgItem stored through MapInvoker.BUNDLE_PUT
     * under a second decoded key. onViewCreated casts the value under the key built from the same
     * numbers back to FrgItem and reads its addServiceInfo straight away, so item and its
     * addServiceInfo are expected to be non-null.
     */
    public static txBusAddServiceDtlFragment newInstance(FrgItem item) {
        try {
            txBusAddServiceDtlFragment fragment = new txBusAddServiceDtlFragment();
            Bundle args = new Bundle();
            String key = StringDecoder.decode(983590490, 517431166, 107651197, new byte[]{}, false);
            boolean value = Integer.parseInt(StringDecoder.decode(new byte[]{-97}, -2079939712, 398271444, false)) > 0;
            int putBooleanOp = ApiCallDispatcher2.BUNDLE_PUT_BOOLEAN;
            Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decode(-707834335, 179637132, new byte[]{},
                    -1250081515, -87779166, false)) <= 3 ? 2 : 3];
            putArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-57}, -243903522, 1968382153, -567813150, false)) > 1 ? 1 : 0] = key;
            putArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-97}, -2079939712, 398271444, false)) > 0 ? 1 : 0] = value;
            ApiCallDispatcher2.invoke(args, putBooleanOp, putArgs);
            String itemKey = StringDecoder.decode(-1159787630, 1916542531, new byte[]{}, -2049801587, -1102084122, false);
            int putItemOp = MapInvoker.BUNDLE_PUT;
            Object[] itemArgs = new Object[Integer.parseInt(StringDecoder.decode(-707834335, 179637132, new byte[]{},
                    -1250081515, -87779166, false)) > 1 ? 2 : 1];
            itemArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-57}, -243903522, 1968382153, -567813150, false)) > 1 ? 1 : 0] = itemKey;
            itemArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-97}, -2079939712, 398271444, false)) > 0 ? 1 : 0] = item;
            MapInvoker.invoke(args, putItemOp, itemArgs);

            fragment.setArguments(args);
            return fragment;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Callback-based Handler bound to the looper of the thread that constructs the fragment. A
     * message whose what equals SEASON_REFUND_MODE sets bSeasonRefundMode from a decoded
     * comparison and redraws through setUpdateUI; any other code changes nothing. The boolean
     * returned, also decoded, tells the Handler whether the message counts as handled.
     */
    public Handler SearchHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {

            if (msg.what == SEASON_REFUND_MODE) {
                if (Integer.parseInt(StringDecoder.decode(-1669056169, 767885177, 182646531, new byte[]{}, false)) > 1) {
                    bSeasonRefundMode = true;
                } else {
                    bSeasonRefundMode = false;
                }
                setUpdateUI();
            }
            return Integer.parseInt(StringDecoder.decode(-1669056169, 767885177, 182646531, new byte[]{}, false)) > 1;
        }
    });

    /**
     * Maps a Calendar.DAY_OF_WEEK value to its localized weekday label. For example,
     * Calendar.WEDNESDAY (4) gives txbus_wed. A value outside SUNDAY (1) to SATURDAY (7) matches
     * no case and returns the decoded default set on the first line. setRefundLayoutUI calls it
     * with the weekday of the purchase date.
     */
    private String getCalendarDay(int day) {
        String strDay = StringDecoder.decode(1769659678, -1565165956, -112766244, -413391915, new byte[0], false);
        switch (day){
            case Calendar.SUNDAY:
                strDay = getString(R.string.txbus_sun);
                break;
            case Calendar.MONDAY:
                strDay = getString(R.string.txbus_mon);
                break;
            case Calendar.TUESDAY:
                strDay = getString(R.string.txbus_tue);
                break;
            case Calendar.WEDNESDAY:
                strDay = getString(R.string.txbus_wed);
                break;
            case Calendar.THURSDAY:
                strDay = getString(R.string.txbus_thu);
                break;
            case Calendar.FRIDAY:
                strDay = getString(R.string.txbus_fri);
                break;
            case Calendar.SATURDAY:
                strDay = getString(R.string.txbus_sat);
                break;
        }
        return strDay;
    }

    /**
     * Returns the decoded template that the receipt button fills with kind, enc, cp, the product
     * kind code and the coupon number to build the string handed to ReceiptDialogFragment.
     */
    private String getReceiptAdditionalProductParams() {
        String receiptType = StringDecoder.decode(950338843, 2014199493, new byte[]{}, false);
        return receiptType;
    }

    /**
     * Sends the cancel request for this pass once the user confirms in
     * AddServiceRefundDialogFragment; the caller turns loading on first. The request map gets
     * three entries. The first pairs a resolved key with the session key from SessionManager, and
     * the other two pair resolved keys with decoded values. The map then goes to the data source's
     * AddServiceCancel, and both callbacks report a decoded loading state through onLoadingStatus
     * before they show a dialog.
     */
    private void requestAddServiceCancel() {
        try {
            HashMap<String, Object> param = new HashMap<>();
            String encodedFirstKey = StringDecoder.decode(-383707391, new byte[]{}, 1983071337, -757402058, false);
            int resolveOp = ApiDispatcher.RESOLVE;
            // Each map key is put into its final form by ApiDispatcher.RESOLVE. It is given an
            // argument array whose length, 0 or 1, comes from a decoded integer, and the session
            // key value is read fresh for every request.
            String firstKey = (String) ApiDispatcher.dispatch(encodedFirstKey, resolveOp,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-57}, -243903522, 1968382153, -567813150,
                    false)) > 1 ? 1 : 0]);
            String sessionKey = SessionManager.instance().getSessionKey();
            int putOp = MapInvoker.MAP_PUT;
            Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decode(-707834335, 179637132, new byte[]{},
                    -1250081515, -87779166, false)) > 3 ? 3 : 2];
            firstArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-57}, -243903522, 1968382153, -567813150, false)) > 1 ? 1 : 0] = firstKey;
            firstArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-97}, -2079939712, 398271444, false)) > 0 ? 1 : 0] = sessionKey;
            MapInvoker.invoke(param, putOp, firstArgs);

            String secondKey = (String) ApiDispatcher.dispatch(StringDecoder.decode(-1406046768, -323502628,
                    new byte[]{}, -725335877, 1273417601, false), resolveOp,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-57}, -243903522, 1968382153, -567813150,
                    false)) > 1 ? 1 : 0]);
            String secondValue = StringDecoder.decode(new byte[]{-97}, -2079939712, 398271444, false);
            Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decode(-707834335, 179637132, new byte[]{},
                    -1250081515, -87779166, false)) > 3 ? 3 : 2];
            secondArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-57}, -243903522, 1968382153, -567813150, false)) > 1 ? 1 : 0] = secondKey;
            secondArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-97}, -2079939712, 398271444, false)) > 0 ? 1 : 0] = secondValue;
            MapInvoker.invoke(param, putOp, secondArgs);

            String thirdKey = (String) ApiDispatcher.dispatch(StringDecoder.decode(new byte[]{}, -1484444738,
                    -1638137614, -1685794059, -174249400, false), resolveOp,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-57}, -243903522, 1968382153, -567813150,
                    false)) > 1 ? 1 : 0]);
            String thirdValue = StringDecoder.decode(739366172, new byte[]{}, 447832681, -1825708383, false);
            Object[] thirdArgs = new Object[Integer.parseInt(StringDecoder.decode(-707834335, 179637132, new byte[]{},
                    -1250081515, -87779166, false)) > 3 ? 3 : 2];
            // Unlike the two entries above, this entry writes slots 0 and 1 directly. The array is
            // 2 or 3 long, so both indexes are in range whichever length the decoded test picks.
            thirdArgs[0] = thirdKey;
            thirdArgs[1] = thirdValue;
            MapInvoker.invoke(param, putOp, thirdArgs);

            MapInvoker.invoke(param, putOp, new Object[]{});
            MapInvoker.invoke(param, putOp, new Object[]{});
            MapInvoker.invoke(param, putOp, new Object[]{});
            MapInvoker.invoke(param, putOp, new Object[]{});

            // The reply arrives through callback. onSuccess and onFail both call getString and
            // showDialog, which need the fragment to be attached to its activity when they run.
            ServiceLocator3.getInstance().getXtzDataSource().AddServiceCancel(param, new callback() {
                @Override
                public void onSuccess(Object dataSource) {
                    try {
                        onLoadingStatus(Integer.parseInt(StringDecoder.decode(861603625, 776465012, new byte[]{},
                                232743189, 1842679050, false)) > 1);
                        // The reply is cast straight to AddServiceSelectFeeInfoResp; a
                        // ClassCastException from another type reaches the catch below and is
                        // rethrown. The local name param hides the request map of the same name
                        // for the rest of this method.
                        AddServiceSelectFeeInfoResp param = (AddServiceSelectFeeInfoResp) dataSource;
                        String successCode = StringDecoder.decode(246065397, -1299992054, new byte[]{}, 642827532,
                                1248290044, false);
                        String errCode = param.errCode;
                        int equalsOp = CallDispatcher.EQUALS;
                        Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(-550365849, 822222765,
                                new byte[]{1}, -1217228969, false)) > 0 ? 1 : 0];
                        equalsArgs[Integer.parseInt(StringDecoder.decode(861603625, 776465012, new byte[]{}, 232743189,
                                1842679050, false)) > 1 ? 1 : 0] = errCode;
                        // Success is decided by comparing the decoded success code with errCode
                        // through CallDispatcher.EQUALS, called on the decoded code with errCode
                        // as the single argument. Any other result takes the error branch.
                        if ((Boolean) CallDispatcher.invoke(successCode, equalsOp, equalsArgs)) {
                            String okMsg;
                            // The completion text follows the pass kind: isServiceType true picks
                            // the freepass message, false the season message.
                            if (frgItem.addServiceInfo.isServiceType()){
                                okMsg = getString(R.string.txbus_freepass_refund_compltecomplete_msg);
                            } else {
                                okMsg = getString(R.string.txbus_season_refund_compltecomplete_msg);
                            }
                            showDialog(  getString(R.string.txbus_popup_confirm), null, okMsg , new AlertDialogFragment.Listener(){
                                @Override
                                public void onClicked() {
                                    // After the confirm click, popStackAll runs before
                                    // onFragmentReplace. The fragment type chosen matches the pass
                                    // kind, FRAGMENT_FREEPASS_SERVICE or FRAGMENT_SEASON_SERVICE,
                                    // so the user lands on the list screen for the same kind of
                                    // pass.
                                    mListener.popStackAll();
                                    if (frgItem.addServiceInfo.isServiceType()){
                                        mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_FREEPASS_SERVICE);
                                    }else {
                                        mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_SEASON_SERVICE);
                                    }
                                }
                            }, null, Integer.parseInt(StringDecoder.decode(-550365849, 822222765, new byte[]{1},
                                    -1217228969, false)) > 0);
                        }else {
                            // Error path. The log line is built by chained CallDispatcher.APPEND
                            // calls as prefix, errMsg, separator and errCode, then read with
                            // CallDispatcher.TO_STRING. Only errMsg is shown to the user, in a
                            // dialog without a cancel button.
                            String tag = TAG;
                            StringBuilder builder = new StringBuilder();
                            String prefix = StringDecoder.decode(-405590941, new byte[]{}, -2069186842, -255440521,
                                    -2130959064, false);
                            int appendOp = CallDispatcher.APPEND;
                            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-550365849, 822222765,
                                    new byte[]{1}, -1217228969, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(StringDecoder.decode(861603625, 776465012, new byte[]{},
                                    232743189, 1842679050, false)) > 1 ? 1 : 0] = prefix;
                            StringBuilder withPrefix = (StringBuilder) CallDispatcher.invoke(builder, appendOp, prefixArgs);
                            String errMsg = param.errMsg;
                            Object[] msgArgs = new Object[Integer.parseInt(StringDecoder.decode(-550365849, 822222765,
                                    new byte[]{1}, -1217228969, false)) > 0 ? 1 : 0];
                            msgArgs[Integer.parseInt(StringDecoder.decode(861603625, 776465012, new byte[]{},
                                    232743189, 1842679050, false)) > 1 ? 1 : 0] = errMsg;
                            StringBuilder withMsg = (StringBuilder) CallDispatcher.invoke(withPrefix, appendOp, msgArgs);
                            String separator = StringDecoder.decode(63889270, 888886024, new byte[]{}, false);
                            Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(-550365849, 822222765,
                                    new byte[]{1}, -1217228969, false)) > 0 ? 1 : 0];
                            separatorArgs[Integer.parseInt(StringDecoder.decode(861603625, 776465012, new byte[]{},
                                    232743189, 1842679050, false)) <= 1 ? 0 : 1] = separator;
                            Logger2.logInfo(tag,
                                    (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(withMsg,
                                    appendOp, separatorArgs), appendOp, new Object[]{param.errCode}), CallDispatcher.TO_STRING, new Object[0]));

                            showDialog( getString(R.string.txbus_popup_confirm), null, param.errMsg, new AlertDialogFragment.Listener() {
                                @Override
                                public void onClicked() {
                                    // Closing the error dialog reports a decoded loading state,
                                    // sets bSeasonRefundMode from a decoded value and redraws. It
                                    // then reloads the purchase record through
                                    // requestSelectPurchaseInfo, so the screen is rebuilt from the
                                    // server's current list.
                                    onLoadingStatus(Integer.parseInt(StringDecoder.decode(1779516445, new byte[]{},
                                            2027287229, 1568087381, -58988459, false)) > 0);
                                    bSeasonRefundMode = Integer.parseInt(StringDecoder.decode(891751017, new byte[]{},
                                            1234535754, -938918544, 65358814, false)) > 1;
                                    setUpdateUI();
                                    requestSelectPurchaseInfo();
                                }
                            }, null, true);
                        }
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                @Override
                public void onFail(Throwable t) {
                    try {
                        // The call itself failed. The throwable's message, fetched through
                        // MapInvoker.GET_MESSAGE, is logged, and the generic server error dialog
                        // appears. Its second button text and whether that button shows both come
                        // from decoded values.
                        Logger2.logInfo(TAG, (String) MapInvoker.invoke(t, MapInvoker.GET_MESSAGE,
                                new Object[Integer.parseInt(StringDecoder.decode(861603625, 776465012, new byte[]{},
                                232743189, 1842679050, false)) > 1 ? 1 : 0]));
                        onLoadingStatus(Integer.parseInt(StringDecoder.decode(861603625, 776465012, new byte[]{},
                                232743189, 1842679050, false)) > 1);
                        showDialog( getString(R.string.txbus_popup_confirm),
                                StringDecoder.decode(new byte[0], -889936915, -1588434242, false),
                                getString(R.string.txbus_server_com_error), null, null,
                                Integer.parseInt(StringDecoder.decode(-550365849, 822222765, new byte[]{1}, -1217228969,
                                false)) > 0);
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                // Rethrows any throwable without declaring it.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


    /**
     * 부가서비스 환불 선택 정보 요청
     */
    private void requestAddServiceSelectFeeInfo(boolean seasonRefundMode) {
        // Asks the server for the refund fee figures of this pass. With seasonRefundMode false, a
        // successful reply is stored in feeInfo and the screen switches to the refund layout. With
        // it true, the reply opens AddServiceRefundDialogFragment, whose confirmation starts
        // requestAddServiceCancel. When there is no activity or child FragmentManager, nothing is
        // sent and the loading state the caller turned on is left as it was.
        try {
            FragmentActivity activity = getActivity();
            FragmentManager fragmentManager = getChildFragmentManager();
            if (activity != null && fragmentManager != null) {
                HashMap<String, Object> params = new HashMap<>();
                String firstSource = StringDecoder.decryptString1(-383707391, new byte[]{}, 1983071337,
                        -757402058, false);
                int lookupOp = ApiDispatcher.getSessionValueOp;
                String firstKey = (String) ApiDispatcher.invoke(firstSource, lookupOp,
                        new Object[Integer.parseInt(StringDecoder.decryptString2(new byte[]{-57}, -243903522, 1968382153, -567813150,
                        false)) > 1 ? 1 : 0]);
                // The first entry's value is SessionManager.getInstance().getValue(), read each
                // time the request is built.
                String firstValue = SessionManager.getInstance().getValue();
                int putOp = Invoker.putOp;
                Object[] firstEntry = new Object[Integer.parseInt(StringDecoder.decryptString3(-707834335, 179637132, new byte[]{},
                        -1250081515, -87779166, false)) > 3 ? 3 : 2];
                firstEntry[Integer.parseInt(StringDecoder.decryptString2(new byte[]{-57}, -243903522, 1968382153, -567813150, false)) > 1 ? 1
                        : 0] = firstKey;
                firstEntry[Integer.parseInt(StringDecoder.decryptString4(new byte[]{-97}, -2079939712, 398271444, false)) > 0 ? 1 : 0] = firstValue;
                Invoker.invoke(params, putOp, firstEntry);
                String secondKey = (String) ApiDispatcher.invoke(StringDecoder.decryptString3(-1406046768, -323502628,
                        new byte[]{}, -725335877, 1273417601, false), lookupOp,
                        new Object[Integer.parseInt(StringDecoder.decryptString2(new byte[]{-57}, -243903522, 1968382153, -567813150,
                        false)) > 1 ? 1 : 0]);
                String secondValue = StringDecoder.decryptString4(new byte[]{-97}, -2079939712, 398271444, false);
                Object[] secondEntry = new Object[Integer.parseInt(StringDecoder.decryptString3(-707834335, 179637132, new byte[]{},
                        -1250081515, -87779166, false)) > 1 ? 2 : 1];
                secondEntry[Integer.parseInt(StringDecoder.decryptString2(new byte[]{-57}, -243903522, 1968382153, -567813150, false)) > 1
                        ? 1 : 0] = secondKey;
                secondEntry[Integer.parseInt(StringDecoder.decryptString4(new byte[]{-97}, -2079939712, 398271444, false)) > 0 ? 1 : 0] = secondValue;
                Invoker.invoke(params, putOp, secondEntry);
                String thirdKey = (String) ApiDispatcher.invoke(StringDecoder.decryptString5(new byte[]{},
                        -1484444738, -1638137614, -1685794059, -174249400, false), lookupOp,
                        new Object[Integer.parseInt(StringDecoder.decryptString2(new byte[]{-57}, -243903522, 1968382153, -567813150,
                        false)) > 1 ? 1 : 0]);
                String thirdValue = StringDecoder.decryptString1(739366172, new byte[]{}, 447832681, -1825708383, false);
                Object[] thirdEntry = new Object[Integer.parseInt(StringDecoder.decryptString3(-707834335, 179637132, new byte[]{},
                        -1250081515, -87779166, false)) > 3 ? 3 : 2];
                thirdEntry[0] = thirdKey;
                thirdEntry[1] = thirdValue;
                Invoker.invoke(params, putOp, thirdEntry);
                Invoker.invoke(params, putOp,
                        new Object[]{});
                Invoker.invoke(params, putOp,
                        new Object[]{});
                // The success handler first reports a decoded loading state and then branches
                // twice. A reply that is not an AddServiceSelectFeeInfoResp gets the generic
                // server error dialog. A reply of that type is checked against a decoded expected
                // code.
                ServiceLocator3.getInstance().getXtzDataSource().AddServiceSelectFeeInfo(params, new callback() {
                    @Override
                    public void onSuccess(Object response) {
                        try {
                            txBusAddServiceDtlFragment fragment = txBusAddServiceDtlFragment.this;
                            int one = 1;
                            fragment.onLoadingStatus(Integer.parseInt(StringDecoder.decryptString6(-2012378660, -907318040,
                                    1241850604, new byte[]{121}, -1627408413, false)) > 1);
                            if (response instanceof AddServiceSelectFeeInfoResp) {
                                AddServiceSelectFeeInfoResp fee = (AddServiceSelectFeeInfoResp) response;
                                String expectedCode = StringDecoder.decryptString8(-658983425, -1690802852, -566300033,
                                        new byte[]{}, false);
                                String errCode = fee.errCode;
                                int callOp = CallDispatcher.callOp;
                                Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decryptString7(-71081632, -1943437510,
                                        new byte[]{122}, false)) > 0 ? 1 : 0];
                                codeArgs[Integer.parseInt(StringDecoder.decryptString6(-2012378660, -907318040, 1241850604,
                                        new byte[]{121}, -1627408413, false)) > 1 ? 1 : 0] = errCode;
                                // Only a reply whose errCode matches the decoded expected code,
                                // compared through CallDispatcher.callOp, is used. Any other reply
                                // is logged as prefix, errMsg, code prefix and errCode, and errMsg
                                // is shown in a dialog built from the captured activity's strings.
                                if ((Boolean) CallDispatcher.invoke(expectedCode, callOp, codeArgs)) {
                                    if (!seasonRefundMode) {
                                        txBusAddServiceDtlFragment owner = txBusAddServiceDtlFragment.this;
                                        // First stage: the reply is kept, and setSeasonRefundMode
                                        // stores it again, sets the flag and redraws, so the fee
                                        // rows are on screen before any cancel can be confirmed.
                                        owner.feeInfo = fee;
                                        owner.setSeasonRefundMode(fee);
                                    } else {
                                        // Second stage: the dialog receives the fee reply and the
                                        // pass kind. Only a positive confirmation turns loading on
                                        // and calls requestAddServiceCancel; a decline does
                                        // nothing further here.
                                        DialogFragment refundDialogFragment = AddServiceRefundDialogFragment.newInstance(fee,
                                                txBusAddServiceDtlFragment.this.frgItem.addServiceInfo.isServiceType())
                                                .setListener(new AddServiceRefundDialogFragment.onConfirmListener() {
                                            @Override
                                            public void onConfirm(boolean isConfirm) {
                                                if (isConfirm) {
                                                    txBusAddServiceDtlFragment.this.onLoadingStatus(Integer.parseInt(StringDecoder.decryptString7(-1049569252,
                                                            658000127, new byte[]{0}, false)) > 0);
                                                    txBusAddServiceDtlFragment.this.requestAddServiceCancel();
                                                }
                                            }
                                        });
                                        // The dialog is shown on the child FragmentManager checked
                                        // at the top. Its tag comes from Invoker.showOp applied to
                                        // AddServiceSrchDlgFragment.class, with an argument array
                                        // of 0 or 1 slots from a decoded test.
                                        FragmentManager manager = fragmentManager;
                                        int tagOp = Invoker.showOp;
                                        int tagArgCount = Integer.parseInt(StringDecoder.decryptString6(-2012378660, -907318040, 1241850604,
                                                new byte[]{121}, -1627408413, false)) <= 1 ? 0 : one;
                                        refundDialogFragment.show(manager,
                                                (String) Invoker.invoke(AddServiceSrchDlgFragment.class, tagOp,
                                                new Object[tagArgCount]));
                                    }
                                } else {
                                    String tag = txBusAddServiceDtlFragment.this.TAG;
                                    StringBuilder builder = new StringBuilder();
                                    String messagePrefix = StringDecoder.decryptString5(new byte[]{},
                                            925509207, 106322399, 1319284843, -2110074869, false);
                                    int appendOp = CallDispatcher.builderOp;
                                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decryptString7(-71081632, -1943437510,
                                            new byte[]{122}, false)) > 0 ? 1 : 0];
                                    prefixArgs[Integer.parseInt(StringDecoder.decryptString6(-2012378660, -907318040, 1241850604,
                                            new byte[]{121}, -1627408413, false)) > 1 ? 1 : 0] = messagePrefix;
                                    StringBuilder withPrefix = (StringBuilder) CallDispatcher.invoke(builder, appendOp, prefixArgs);
                                    String errMsg = fee.errMsg;
                                    Object[] errMsgArgs = new Object[Integer.parseInt(StringDecoder.decryptString7(-71081632, -1943437510,
                                            new byte[]{122}, false)) > 0 ? 1 : 0];
                                    errMsgArgs[Integer.parseInt(StringDecoder.decryptString6(-2012378660, -907318040, 1241850604,
                                            new byte[]{121}, -1627408413, false)) > 1 ? 1 : 0] = errMsg;
                                    StringBuilder withErrMsg = (StringBuilder) CallDispatcher.invoke(withPrefix, appendOp, errMsgArgs);
                                    String codePrefix = StringDecoder.decryptString3(597044783, 1961818285,
                                            new byte[]{}, -813793752,
                                            513316613, false);
                                    Object[] codePrefixArgs = new Object[Integer.parseInt(StringDecoder.decryptString7(-71081632, -1943437510,
                                            new byte[]{122}, false)) > 0 ? 1 : 0];
                                    codePrefixArgs[Integer.parseInt(StringDecoder.decryptString6(-2012378660, -907318040, 1241850604,
                                            new byte[]{121}, -1627408413, false)) <= 1 ? 0 : one] = codePrefix;
                                    Logger.logInfo(tag,
                                            (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(withErrMsg,
                                            appendOp, codePrefixArgs), appendOp, new Object[]{fee.errCode}), CallDispatcher.stringOp, new Object[0]));
                                    // activity is the instance captured before the request was
                                    // sent, so the button text is read from it rather than through
                                    // the fragment.
                                    txBusAddServiceDtlFragment.this.showDialog(activity.getString(R.string.txbus_popup_confirm),
                                            null, fee.errMsg, null, null, true);
                                }
                            } else {
                                txBusAddServiceDtlFragment.this.showDialog(activity.getString(R.string.txbus_popup_confirm),
                                        StringDecoder.decryptString7(-296021252, -848940227, new byte[0], false),
                                        activity.getString(R.string.txbus_server_com_error), null, null, true);
                            }
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    @Override
                    public void onFail(Throwable t) {
                        try {
                            // The request failed in transport. The message from Invoker.failOp is
                            // logged, a decoded loading state is reported, and the generic server
                            // error dialog appears, with a decoded value deciding whether its
                            // second button shows.
                            Logger.logInfo(txBusAddServiceDtlFragment.this.TAG,
                                    (String) Invoker.invoke(t, Invoker.failOp,
                                    new Object[Integer.parseInt(StringDecoder.decryptString6(-2012378660, -907318040, 1241850604,
                                    new byte[]{121}, -1627408413, false)) > 1 ? 1 : 0]));
                            txBusAddServiceDtlFragment.this.onLoadingStatus(Integer.parseInt(StringDecoder.decryptString6(-2012378660,
                                    -907318040, 1241850604, new byte[]{121}, -1627408413, false)) > 1);
                            txBusAddServiceDtlFragment.this.showDialog(activity.getString(R.string.txbus_popup_confirm),
                                    StringDecoder.decryptString7(-296021252, -848940227, new byte[0], false),
                                    activity.getString(R.string.txbus_server_com_error), null, null,
                                    Integer.parseInt(StringDecoder.decryptString7(-71081632, -1943437510, new byte[]{122}, false))
                                    > 0);
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    // Rethrows any throwable unchecked
                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    // 부가상품 관련
    private void setAddServiceInfoDataFreepass(SelectPurchaseInfoRespSub1 selectPurchaseInfoRespSub1) {
        // Copies one freepass purchase record into frgItem.addServiceInfo, creating it when it is
        // null, and derives the display labels. Each label starts from a decoded default and is
        // replaced by the entry for the first of three decoded codes that matches the record's
        // code, so a code matching none keeps the default. This method never calls setServiceType,
        // so the freepass or season marker stays as it was.
        try {
            if (frgItem.addServiceInfo == null)
            {
                frgItem.addServiceInfo = new AddServiceInfo();
            }

            String strInfoType = StringResolver.resolveFirst(1769659678, -1565165956, -112766244, -413391915, new byte[0], false);



            // Weekday or weekend code. It is tested against up to three decoded codes in order
            // through CallDispatcher.CALL_ID_A, with the decoded code as receiver and this value
            // as the only argument. The first match picks wkd_wke_ntkn_cd1, cd2 or cd3 for the
            // type label.
            String strWkdNtknCode = selectPurchaseInfoRespSub1.getWkd_wke_ntkn_cd();

            // argument arrays are sized and indexed by decoded constants
            String firstCode = StringResolver.resolveOne(new byte[]{-97}, -2079939712, 398271444, false);
            Object[] firstArgs = new Object[Integer.parseInt(StringResolver.resolveOne(new byte[]{-97}, -2079939712, 398271444, false)) > 0 ? 1 : 0];
            firstArgs[Integer.parseInt(StringResolver.resolveCount(new byte[]{}, -243903522, 1968382153, -567813150, false)) > 1 ? 1 : 0] = strWkdNtknCode;
            if ((Boolean) CallDispatcher.dispatchCall(firstCode, CallDispatcher.CALL_ID_A, firstArgs)) {
                strInfoType = getString(R.string.wkd_wke_ntkn_cd1);
            } else {
                String secondCode = StringResolver.resolveOther(-707834335, 179637132, new byte[]{}, -1250081515, -87779166, false);
                Object[] secondArgs = new Object[Integer.parseInt(StringResolver.resolveOne(new byte[]{-97}, -2079939712, 398271444, false)) > 0 ? 1 : 0];
                secondArgs[Integer.parseInt(StringResolver.resolveCount(new byte[]{}, -243903522, 1968382153, -567813150, false)) > 1 ? 1 : 0] = strWkdNtknCode;
                if ((Boolean) CallDispatcher.dispatchCall(secondCode, CallDispatcher.CALL_ID_A, secondArgs)) {
                    strInfoType = getString(R.string.wkd_wke_ntkn_cd2);
                } else {
                    String thirdCode = StringResolver.resolveCount(new byte[]{}, 1384386255, -526725496, -1191966914, false);
                    Object[] thirdArgs = new Object[Integer.parseInt(StringResolver.resolveOne(new byte[]{-97}, -2079939712, 398271444, false)) > 0 ? 1 : 0];
                    thirdArgs[Integer.parseInt(StringResolver.resolveCount(new byte[]{}, -243903522, 1968382153, -567813150, false)) > 1 ? 1 : 0] = strWkdNtknCode;
                    if ((Boolean) CallDispatcher.dispatchCall(thirdCode, CallDispatcher.CALL_ID_A, thirdArgs)) {
                        strInfoType = getString(R.string.wkd_wke_ntkn_cd3);
                    }
                }
            }

            frgItem.addServiceInfo.setWkd_wke_ntkn_cd(strWkdNtknCode);
            frgItem.addServiceInfo.setExdt_stt_dt(selectPurchaseInfoRespSub1.getExdt_stt_dt());
            frgItem.addServiceInfo.setExdt_end_dt(selectPurchaseInfoRespSub1.getExdt_end_dt());
            frgItem.addServiceInfo.setStrInfoType(strInfoType);

            String srtInfobusGrade = StringResolver.resolveFirst(1769659678, -1565165956, -112766244, -413391915, new byte[0], false);
            // The grade label uses the same three-step match on adtn_prd_use_cls_cd, but the
            // labels it picks are decoded strings rather than string resources.
            String strAdtnPrdUseCludCode = selectPurchaseInfoRespSub1.getAdtn_prd_use_cls_cd();
            String gradeFirstCode = StringResolver.resolveOne(new byte[]{-97}, -2079939712, 398271444, false);
            Object[] gradeFirstArgs = new Object[Integer.parseInt(StringResolver.resolveOne(new byte[]{-97}, -2079939712, 398271444, false)) > 0 ? 1 : 0];
            gradeFirstArgs[Integer.parseInt(StringResolver.resolveCount(new byte[]{}, -243903522, 1968382153, -567813150, false)) > 1 ? 1 : 0] = strAdtnPrdUseCludCode;
            if ((Boolean) CallDispatcher.dispatchCall(gradeFirstCode, CallDispatcher.CALL_ID_A, gradeFirstArgs)) {
                srtInfobusGrade = StringResolver.resolveLast(new byte[]{}, 124818101, -799441652, 1058852240, 1136430302, false);
            } else {
                String gradeSecondCode = StringResolver.resolveOther(-707834335, 179637132, new byte[]{}, -1250081515, -87779166, false);
                Object[] gradeSecondArgs = new Object[Integer.parseInt(StringResolver.resolveOne(new byte[]{-97}, -2079939712, 398271444, false)) > 0 ? 1 : 0];
                gradeSecondArgs[Integer.parseInt(StringResolver.resolveCount(new byte[]{}, -243903522, 1968382153, -567813150, false)) > 1 ? 1 : 0] = strAdtnPrdUseCludCode;
                if ((Boolean) CallDispatcher.dispatchCall(gradeSecondCode, CallDispatcher.CALL_ID_A, gradeSecondArgs)) {
                    srtInfobusGrade = StringResolver.resolveFour(2141017506, new byte[]{}, -957330815, false);
                } else if ((Boolean) CallDispatcher.dispatchCall(StringResolver.resolveCount(new byte[]{}, 1384386255, -526725496, -1191966914, false), CallDispatcher.CALL_ID_A, new Object[]{strAdtnPrdUseCludCode})) {
                    srtInfobusGrade = StringResolver.resolveLast(new byte[]{}, 1837086040, -981573376, -1993223488, -2132177722, false);
                }
            }

            frgItem.addServiceInfo.setStrInfobusGrade(srtInfobusGrade);


            StringBuilder builder = new StringBuilder();
            // The kind text starts from the usable day count appended through
            // CallDispatcher.CALL_ID_APPEND and is read back with CALL_ID_TO_STRING.
            frgItem.addServiceInfo.setStrInfoKind((String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(builder,
                    CallDispatcher.CALL_ID_APPEND, new Object[]{selectPurchaseInfoRespSub1.getAdtn_prd_use_psb_dno()}), CallDispatcher.CALL_ID_APPEND,
                    new Object[]{}), CallDispatcher.CALL_ID_TO_STRING, new Object[0]));


            // A null pbhl_use_psb_yn is caught by the first test and takes the else branch, as
            // does any value that differs from the decoded flag. The chosen decoded text goes to
            // setStrInfoTemp.
            if (selectPurchaseInfoRespSub1.getPbhl_use_psb_yn() != null && (Boolean) CallDispatcher.dispatchCall(selectPurchaseInfoRespSub1.getPbhl_use_psb_yn(), CallDispatcher.CALL_ID_A, new Object[]{StringResolver.resolveJ(-1113890487, -1228775808, new byte[]{79}, -540852401, false)})) {
                frgItem.addServiceInfo.setStrInfoTemp(StringResolver.resolveCount(new byte[]{}, -1941765914, -34741641, 64615394, false));
            } else {
                frgItem.addServiceInfo.setStrInfoTemp(StringResolver.resolveLast(new byte[]{}, -514179492, -165320477, 1793286856, -144895835, false));
            }


            // The same null guard applies to adtn_prd_use_ntkn_cd, compared with the decoded code.
            // The result decides the decoded text stored through setStrInfoVtr.
            if (selectPurchaseInfoRespSub1.getAdtn_prd_use_ntkn_cd() != null && (Boolean) CallDispatcher.dispatchCall(selectPurchaseInfoRespSub1.getAdtn_prd_use_ntkn_cd(), CallDispatcher.CALL_ID_A, new Object[]{StringResolver.resolveOne(new byte[]{-97}, -2079939712, 398271444, false)})) {
                frgItem.addServiceInfo.setStrInfoVtr(StringResolver.resolveM(-2114566840, new byte[]{}, 94997183, -769954684, 1140575145, false));
            } else {
                frgItem.addServiceInfo.setStrInfoVtr(StringResolver.resolveOther(-979403352, 643426042, new byte[]{}, 1670505890, -695920441, false));
            }
            frgItem.addServiceInfo.setAdtn_prd_knd_cd(StringResolver.resolveOther(-707834335, 179637132, new byte[]{}, -1250081515, -87779166, false));
            frgItem.addServiceInfo.setAdtn_depr_trml_no(selectPurchaseInfoRespSub1.getAdtn_depr_trml_no());//부가상품출발터미널번호
            frgItem.addServiceInfo.setAdtn_arvl_trml_no(selectPurchaseInfoRespSub1.getAdtn_arvl_trml_no());//부가상품도착터미널번호
            frgItem.addServiceInfo.setAdtn_prd_use_cls_cd(selectPurchaseInfoRespSub1.getAdtn_prd_use_cls_cd());//부가상품사용등급코드
            frgItem.addServiceInfo.setAdtn_prd_use_psb_dno(selectPurchaseInfoRespSub1.getAdtn_prd_use_psb_dno());
            frgItem.addServiceInfo.setAdtn_prd_use_ntkn_cd(selectPurchaseInfoRespSub1.getAdtn_prd_use_ntkn_cd());
            frgItem.addServiceInfo.setWkd_wke_ntkn_cd(selectPurchaseInfoRespSub1.getWkd_wke_ntkn_cd());
            // Start and end dates are passed through ApiDispatcher.dispatchCode148 with the index
            // pairs 0 to 4, 4 to 6 and 6 to 8. These are the pairs the season method gives
            // StringCalls.SUBSTRING for the same year, month and day fields.
            frgItem.addServiceInfo.ChangeYear = (String) ApiDispatcher.dispatch(selectPurchaseInfoRespSub1.getExdt_stt_dt(), ApiDispatcher.dispatchCode148, new Object[]{0, 4});
            frgItem.addServiceInfo.ChangeMonth = (String) ApiDispatcher.dispatch(selectPurchaseInfoRespSub1.getExdt_stt_dt(), ApiDispatcher.dispatchCode148, new Object[]{4, 6});
            frgItem.addServiceInfo.ChangeDate = (String) ApiDispatcher.dispatch(selectPurchaseInfoRespSub1.getExdt_stt_dt(), ApiDispatcher.dispatchCode148, new Object[]{6, 8});


            frgItem.addServiceInfo.setExdt_end_dt(selectPurchaseInfoRespSub1.getExdt_end_dt());
            frgItem.addServiceInfo.endDtYear = (String) ApiDispatcher.dispatch(selectPurchaseInfoRespSub1.getExdt_end_dt(), ApiDispatcher.dispatchCode148, new Object[]{0, 4});
            frgItem.addServiceInfo.endDtMonth = (String) ApiDispatcher.dispatch(selectPurchaseInfoRespSub1.getExdt_end_dt(), ApiDispatcher.dispatchCode148, new Object[]{4, 6});
            frgItem.addServiceInfo.endDtDate = (String) ApiDispatcher.dispatch(selectPurchaseInfoRespSub1.getExdt_end_dt(), ApiDispatcher.dispatchCode148, new Object[]{6, 8});

            // The stored total is the record's pub_amt, the amount setRefundLayoutUI also shows in
            // refundTotalPayFee.
            frgItem.addServiceInfo.setTot_amt(selectPurchaseInfoRespSub1.getPub_amt());

            frgItem.addServiceInfo.setAdtn_cpn_no(selectPurchaseInfoRespSub1.getAdtn_cpn_no());

            // Terminal numbers become display names through ExecutorProvider.getTerminalName. The
            // one local holds the departure name first and is then reused for the arrival name.
            String deptTermnalName = ExecutorProvider.getTerminalName(selectPurchaseInfoRespSub1.getAdtn_depr_trml_no());
            frgItem.addServiceInfo.setStrDeptTerNm(deptTermnalName);

            deptTermnalName = ExecutorProvider.getTerminalName(selectPurchaseInfoRespSub1.getAdtn_arvl_trml_no());
            frgItem.addServiceInfo.setStrArriTerNm(deptTermnalName);

            frgItem.addServiceInfo.setPub_dt(selectPurchaseInfoRespSub1.getPub_dt());//구매일자
            frgItem.addServiceInfo.setAdm_knd_cod(selectPurchaseInfoRespSub1.getAdm_knd_cod());//입장종류코드
            frgItem.addServiceInfo.setAdm_knd_nam(selectPurchaseInfoRespSub1.getAdm_knd_nam());//입장종류명
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Copies one season purchase record into frgItem.addServiceInfo, creating it when it is null.
     * Unlike the freepass version, it uses commuter-pass labels for the second and third weekday
     * codes and adds a decoded suffix to the day count. It also names terminals through
     * ExecutorProvider.formatTerminal and marks the info as season with setServiceType(false).
     */
    private void setAddServiceInfoDataSeason(SelectPurchaseInfoRespSub1 sub) {
        try {
            if (frgItem.addServiceInfo == null)
                frgItem.addServiceInfo = new AddServiceInfo();

            String useDays = sub.getAdtn_prd_use_psb_dno();
            AddServiceInfo addServiceInfo = frgItem.addServiceInfo;
            // The kind text is the usable day count followed by a decoded suffix. Both are
            // appended through LangCalls.APPEND and read with LangCalls.TO_STRING.
            StringBuilder kindBuilder = new StringBuilder();
            int appendId = LangCalls.APPEND;
            Object[] appendDaysArgs = new Object[Integer.parseInt(StringVault.decode(new byte[]{}, -2079939712, 398271444,
                    false)) > 0 ? 1 : 0];
            appendDaysArgs[Integer.parseInt(StringVault.decrypt(new byte[]{}, -243903522, 1968382153, -567813150,
                    false)) > 1 ? 1 : 0] = useDays;
            StringBuilder withDays = (StringBuilder) LangCalls.invoke(kindBuilder, appendId, appendDaysArgs);
            String kindSuffix = StringVault.unscramble(-1351113373, new byte[]{}, -1603941626, -1821990231, false);
            Object[] appendSuffixArgs = new Object[Integer.parseInt(StringVault.decode(new byte[]{}, -2079939712,
                    398271444, false)) > 0 ? 1 : 0];
            appendSuffixArgs[Integer.parseInt(StringVault.decrypt(new byte[]{}, -243903522, 1968382153, -567813150,
                    false)) > 1 ? 1 : 0] = kindSuffix;
            addServiceInfo.setStrInfoKind((String) LangCalls.invoke(
                    (StringBuilder) LangCalls.invoke(withDays, appendId, appendSuffixArgs),
                    LangCalls.TO_STRING,
                    new Object[Integer.parseInt(StringVault.decrypt(new byte[]{}, -243903522, 1968382153, -567813150,
                            false)) > 1 ? 1 : 0]));

            // 시즌권종 판별
            String infoType = StringVault.unmask(1769659678, -1565165956, -112766244, -413391915, new byte[0], false);
            String weekCode = sub.getWkd_wke_ntkn_cd();
            String firstCode = StringVault.decode(new byte[]{}, -2079939712, 398271444, false);
            int equalsId = LangCalls.EQUALS;
            Object[] firstCodeArgs = new Object[Integer.parseInt(StringVault.decode(new byte[]{}, -2079939712, 398271444,
                    false)) > 0 ? 1 : 0];
            firstCodeArgs[Integer.parseInt(StringVault.decrypt(new byte[]{}, -243903522, 1968382153, -567813150,
                    false)) > 1 ? 1 : 0] = weekCode;
            int infoTypeRes;
            // The first matching code wins. Code one gives wkd_wke_ntkn_cd1, code two gives
            // wkd_wke_ntkn_cd2_commuter_pass and code three gives wkd_wke_ntkn_cd3_commuter_pass.
            // No match leaves the decoded default in infoType.
            if ((Boolean) LangCalls.invoke(firstCode, equalsId, firstCodeArgs)) {
                infoTypeRes = R.string.wkd_wke_ntkn_cd1;
                infoType = getString(infoTypeRes);
            } else {
                String secondCode = StringVault.reveal(-707834335, 179637132, new byte[]{}, -1250081515, -87779166, false);
                Object[] secondCodeArgs = new Object[Integer.parseInt(StringVault.decode(new byte[]{}, -2079939712,
                        398271444, false)) > 0 ? 1 : 0];
                secondCodeArgs[Integer.parseInt(StringVault.decrypt(new byte[]{}, -243903522, 1968382153, -567813150,
                        false)) > 1 ? 1 : 0] = weekCode;
                if ((Boolean) LangCalls.invoke(secondCode, equalsId, secondCodeArgs)) {
                    infoTypeRes = R.string.wkd_wke_ntkn_cd2_commuter_pass;
                    infoType = getString(infoTypeRes);
                } else {
                    String thirdCode = StringVault.decrypt(new byte[]{}, 1384386255, -526725496, -1191966914, false);
                    Object[] thirdCodeArgs = new Object[Integer.parseInt(StringVault.decode(new byte[]{}, -2079939712,
                            398271444, false)) > 0 ? 1 : 0];
                    thirdCodeArgs[0] = weekCode;
                    if ((Boolean) LangCalls.invoke(thirdCode, equalsId, thirdCodeArgs)) {
                        infoTypeRes = R.string.wkd_wke_ntkn_cd3_commuter_pass;
                        infoType = getString(infoTypeRes);
                    }
                }
            }
            frgItem.addServiceInfo.setStrInfoType(infoType);

            // 버스구분
            String mBusKipt = StringVault.unmask(1769659678, -1565165956, -112766244, -413391915, new byte[0], false);
            Object[] useClsArgs = new Object[1];
            String useClsCd = sub.getAdtn_prd_use_cls_cd();
            useClsArgs[0] = useClsCd;
            // The grade match passes the record's code as the only argument of a one-slot array. A
            // code matching none of the three decoded codes leaves the decoded default in
            // mBusKipt.
            if ((Boolean) LangCalls.invoke(StringVault.decode(new byte[]{}, -2079939712, 398271444, false), equalsId,
                    useClsArgs)) {
                mBusKipt = StringVault.restore(new byte[]{}, 124818101, -799441652, 1058852240, 1136430302, false);
            } else if ((Boolean) LangCalls.invoke(StringVault.reveal(-707834335, 179637132, new byte[]{}, -1250081515,
                    -87779166, false), equalsId, new Object[]{useClsCd})) {
                mBusKipt = StringVault.deobfuscate(2141017506, new byte[]{}, -957330815, false);
            } else if ((Boolean) LangCalls.invoke(StringVault.decrypt(new byte[]{}, 1384386255, -526725496, -1191966914,
                    false), equalsId, new Object[]{useClsCd})) {
                mBusKipt = StringVault.restore(new byte[]{}, 1837086040, -981573376, -1993223488, -2132177722, false);
            }

            frgItem.addServiceInfo.setStrInfobusGrade(mBusKipt);

            // 통합권종 판별
            StringVault.unmask(1769659678, -1565165956, -112766244, -413391915, new byte[0], false);
            Object[] useNtknArgs = new Object[1];
            String useNtknCd = (String) (useNtknArgs[0] = sub.getAdtn_prd_use_ntkn_cd());
            if ((Boolean) LangCalls.invoke(StringVault.decode(new byte[]{}, -2079939712, 398271444, false), equalsId,
                    useNtknArgs)) {
                StringVault.unpack(-2114566840, new byte[]{}, 94997183, -769954684, 1140575145, false);
            } else if ((Boolean) LangCalls.invoke(StringVault.reveal(-707834335, 179637132, new byte[]{}, -1250081515,
                    -87779166, false), equalsId, new Object[]{useNtknCd})) {
                StringVault.reveal(-979403352, 643426042, new byte[]{}, 1670505890, -695920441, false);
            }

            // The same null guard and decoded flag as in the freepass version decide the text
            // stored through setStrInfoTemp.
            if (sub.getPbhl_use_psb_yn() != null && (Boolean) LangCalls.invoke(sub.getPbhl_use_psb_yn(), equalsId,
                    new Object[]{StringVault.resolve(-1113890487, -1228775808, new byte[]{79}, -540852401, false)}))
                frgItem.addServiceInfo.setStrInfoTemp(StringVault.decrypt(new byte[]{}, -1941765914, -34741641, 64615394,
                        false));
            else
                frgItem.addServiceInfo.setStrInfoTemp(StringVault.restore(new byte[]{}, -514179492, -165320477,
                        1793286856, -144895835, false));

            // 한정여부 - 버스
            if (sub.getAdtn_prd_use_ntkn_cd() != null && (Boolean) LangCalls.invoke(sub.getAdtn_prd_use_ntkn_cd(),
                    equalsId, new Object[]{StringVault.decode(new byte[]{}, -2079939712, 398271444, false)}))
                frgItem.addServiceInfo.setStrInfoVtr(StringVault.unpack(-2114566840, new byte[]{}, 94997183, -769954684,
                        1140575145, false));
            else
                frgItem.addServiceInfo.setStrInfoVtr(StringVault.reveal(-979403352, 643426042, new byte[]{}, 1670505890,
                        -695920441, false));

            // Marks this info as season, so later isServiceType checks, the title, the dialogs and
            // the navigation after a cancel all take the season path.
            frgItem.addServiceInfo.setServiceType(false);

            frgItem.addServiceInfo.setAdtn_prd_knd_cd(StringVault.reveal(-707834335, 179637132, new byte[]{},
                    -1250081515, -87779166, false));  // 추가상품종류코드
            frgItem.addServiceInfo.setAdtn_depr_trml_no(sub.getAdtn_depr_trml_no()); // 추가기점
            frgItem.addServiceInfo.setAdtn_arvl_trml_no(sub.getAdtn_arvl_trml_no());  // 추가종점
            frgItem.addServiceInfo.setAdtn_prd_use_cls_cd(sub.getAdtn_prd_use_cls_cd());  // 추가상품사용구분코드
            frgItem.addServiceInfo.setAdtn_prd_use_psb_dno(sub.getAdtn_prd_use_psb_dno());  // 추가상품사용가능일자


            frgItem.addServiceInfo.setAdtn_prd_use_ntkn_cd(sub.getAdtn_prd_use_ntkn_cd());   // 추가상품사용목적지코드
            frgItem.addServiceInfo.setWkd_wke_ntkn_cd(sub.getWkd_wke_ntkn_cd());     // 주중주말목적지코드
            frgItem.addServiceInfo.setExdt_stt_dt(sub.getExdt_stt_dt());       // 유효기간시작일자
            int substringId = StringCalls.SUBSTRING;
            // The dates are cut with StringCalls.SUBSTRING at 0 to 4, 4 to 6 and 6 to 8, which
            // fits eight-character year-month-day text. An input of 12345678 would give 1234 for
            // the year, 56 for the month and 78 for the day.
            frgItem.addServiceInfo.ChangeYear = (String) StringCalls.invoke(sub.getExdt_stt_dt(), substringId,
                    new Object[]{0, 4});
            frgItem.addServiceInfo.ChangeMonth = (String) StringCalls.invoke(sub.getExdt_stt_dt(), substringId,
                    new Object[]{4, 6});
            frgItem.addServiceInfo.ChangeDate = (String) StringCalls.invoke(sub.getExdt_stt_dt(), substringId,
                    new Object[]{6, 8});
            frgItem.addServiceInfo.setExdt_end_dt(sub.getExdt_end_dt());       // 유효기간종료일자

            frgItem.addServiceInfo.endDtYear = (String) StringCalls.invoke(sub.getExdt_end_dt(), substringId,
                    new Object[]{0, 4});
            frgItem.addServiceInfo.endDtMonth = (String) StringCalls.invoke(sub.getExdt_end_dt(), substringId,
                    new Object[]{4, 6});
            frgItem.addServiceInfo.endDtDate = (String) StringCalls.invoke(sub.getExdt_end_dt(), substringId,
                    new Object[]{6, 8});

            frgItem.addServiceInfo.setTot_amt(sub.getPub_amt());       // 발행금액
            frgItem.addServiceInfo.setAdtn_cpn_no(sub.getAdtn_cpn_no());       // 추가쿠폰번호
            frgItem.addServiceInfo.setStrDeptTerNm(ExecutorProvider.formatTerminal(sub.getAdtn_depr_trml_no()));
            frgItem.addServiceInfo.setStrArriTerNm(ExecutorProvider.formatTerminal(sub.getAdtn_arvl_trml_no()));


            //환불표시용
            frgItem.addServiceInfo.setPub_dt(sub.getPub_dt());
            frgItem.addServiceInfo.setAdm_knd_cod(sub.getAdm_knd_cod());
            frgItem.addServiceInfo.setAdm_knd_nam(sub.getAdm_knd_nam());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // 환불 모드 화면 전환: the season refund's fee view in refund mode, the pass detail otherwise
    private void setUpdateUI() {
        // Both conditions are needed. A true bSeasonRefundMode with feeInfo still null shows the
        // detail view, as happens when onViewCreated finds the flag in the arguments but no fee
        // reply.
        if (bSeasonRefundMode && feeInfo != null) {
            setRefundLayoutUI(true);
        } else {
            mBinding.txbusBuyTckDetailView.setVisibility(View.VISIBLE);
            mBinding.paymentDtlLayout.setVisibility(View.VISIBLE);
            mBinding.refundUsePayFeeLayout.setVisibility(View.GONE);
            mBinding.refundPenaltyFeeLayout.setVisibility(View.GONE);
        }
    }

    // 정기권 환불 모드: keeps the refund fees asked for and shows them
    private void setSeasonRefundMode(AddServiceSelectFeeInfoResp fee) {
        // Both fields are written before setUpdateUI reads them. A null fee leaves the detail view
        // on screen even though the flag is now true.
        feeInfo = fee;
        bSeasonRefundMode = true;
        setUpdateUI();
    }

    // 구매정보 재조회: this pass (same coupon number) from the member's purchase list, asked as the pass list screen asks
    private void requestSelectPurchaseInfo() {
        // The parameters come from txBusFreepassServiceFragment.purchaseInfoParams for both pass
        // kinds. A failure clears loading and shows the network error dialog.
        ServiceLocator3.getInstance().getXtzDataSource().selectPurchaseInfo(txBusFreepassServiceFragment.purchaseInfoParams(),
                new callback() {
            @Override
            public void onFail(Throwable e) {
                Logger2.logInfo(TAG, e.getMessage());
                onLoadingStatus(false);
                showDialog(getString(R.string.txbus_popup_confirm), null, getString(R.string.tmoney_network_error), null, null, true);
            }

            @Override
            public void onSuccess(Object object) {
                // Loading is cleared before the reply is read. A reply with no sub_list1, or a
                // screen with no coupon number, ends here and leaves the screen unchanged.
                onLoadingStatus(false);
                SelectPurchaseInfoResp resp = (SelectPurchaseInfoResp) object;
                String couponNo = frgItem.addServiceInfo.getAdtn_cpn_no();
                if (resp.sub_list1 == null || couponNo == null) {
                    return;
                }
                // Only the first record with the same coupon number is used. It replaces
                // purchaseInfo, refills addServiceInfo for its pass kind and redraws; when no
                // record matches, nothing changes.
                for (SelectPurchaseInfoRespSub1 item : resp.sub_list1) {
                    if (couponNo.equals(item.getAdtn_cpn_no())) {
                        purchaseInfo = item;
                        if (frgItem.addServiceInfo.isServiceType()) {
                            setAddServiceInfoDataFreepass(item);
                        } else {
                            setAddServiceInfoDataSeason(item);
                        }
                        setUpdateUI();
                        return;
                    }
                }
            }
        });
    }

    /**
     * Switches to the refund fee layout and fills it. The detail and payment views are hidden.
     * With isChRefound true, the two fee rows get visibility values from decoded tests; otherwise
     * they get View.GONE (8). Amounts are read from purchaseInfo, so it must be set, while the
     * payment date digits come from addServiceInfo.pub_dt.
     */
    private void setRefundLayoutUI(boolean isChRefound) {
        try {
            Integer eight = 8;
            mBinding.txbusBuyTckDetailView.setVisibility(View.GONE);
            mBinding.paymentDtlLayout.setVisibility(View.GONE);
            Integer zero = 0;
            if (isChRefound) {
                RelativeLayout refundUsePayFeeLayout = mBinding.refundUsePayFeeLayout;
                int usePayVisibility = Integer.parseInt(StringVault.decrypt(new byte[]{}, -243903522, 1968382153,
                        -567813150, false)) > 1 ? 1 : 0;
                int setVisibilityId = WidgetCalls.SET_VISIBILITY;
                Object[] usePayArgs = new Object[Integer.parseInt(StringVault.decode(new byte[]{}, -2079939712,
                        398271444, false)) > 0 ? 1 : 0];
                usePayArgs[Integer.parseInt(StringVault.decrypt(new byte[]{}, -243903522, 1968382153, -567813150,
                        false)) > 1 ? 1 : 0] = usePayVisibility;
                WidgetCalls.invoke(refundUsePayFeeLayout, setVisibilityId, usePayArgs);
                RelativeLayout refundPenaltyFeeLayout = mBinding.refundPenaltyFeeLayout;
                int penaltyVisibility = Integer.parseInt(StringVault.decrypt(new byte[]{}, -243903522, 1968382153,
                        -567813150, false)) > 1 ? 1 : 0;
                Object[] penaltyArgs = new Object[Integer.parseInt(StringVault.decode(new byte[]{}, -2079939712,
                        398271444, false)) > 0 ? 1 : 0];
                penaltyArgs[Integer.parseInt(StringVault.decrypt(new byte[]{}, -243903522, 1968382153, -567813150,
                        false)) > 1 ? 1 : 0] = penaltyVisibility;
                WidgetCalls.invoke(refundPenaltyFeeLayout, setVisibilityId, penaltyArgs);
            } else {
                RelativeLayout refundUsePayFeeLayout = mBinding.refundUsePayFeeLayout;
                int setVisibilityId = WidgetCalls.SET_VISIBILITY;
                Object[] usePayArgs = new Object[Integer.parseInt(StringVault.decode(new byte[]{}, -2079939712,
                        398271444, false)) > 0 ? 1 : 0];
                usePayArgs[Integer.parseInt(StringVault.decrypt(new byte[]{}, -243903522, 1968382153, -567813150,
                        false)) > 1 ? 1 : 0] = eight;
                WidgetCalls.invoke(refundUsePayFeeLayout, setVisibilityId, usePayArgs);
                RelativeLayout refundPenaltyFeeLayout = mBinding.refundPenaltyFeeLayout;
                Object[] penaltyArgs = new Object[Integer.parseInt(StringVault.decode(new byte[]{}, -2079939712,
                        398271444, false)) > 0 ? 1 : 0];
                penaltyArgs[Integer.parseInt(StringVault.decrypt(new byte[]{}, -243903522, 1968382153, -567813150,
                        false)) > 1 ? 1 : 0] = eight;
                WidgetCalls.invoke(refundPenaltyFeeLayout, setVisibilityId, penaltyArgs);
            }

            // ry_amt is parsed through WidgetCalls.PARSE_INT and formatted by
            // NumberFormatter.formatInt into both cancel total fields. refundTotalPayFee gets
            // pub_amt the same way.
            TextView cancelTotalPay = mBinding.txbusBuyTckCancelTotalPay;
            Object[] cancelTotalArgs = new Object[1];
            Object[] ryAmtArgs = {purchaseInfo.getRy_amt()};
            int parseIntId = WidgetCalls.PARSE_INT;
            cancelTotalArgs[0] = NumberFormatter.formatInt((Integer) WidgetCalls.invoke(null, parseIntId, ryAmtArgs));
            int setTextId = WidgetCalls.SET_TEXT;
            WidgetCalls.invoke(cancelTotalPay, setTextId, cancelTotalArgs);
            WidgetCalls.invoke(mBinding.txbusBuyTckCancelTotalPay2, setTextId,
                    new Object[]{NumberFormatter.formatInt((Integer) WidgetCalls.invoke(null, parseIntId,
                            new Object[]{purchaseInfo.getRy_amt()}))});
            WidgetCalls.invoke(mBinding.refundTotalPayFee, setTextId,
                    new Object[]{NumberFormatter.formatInt((Integer) WidgetCalls.invoke(null, parseIntId,
                            new Object[]{purchaseInfo.getPub_amt()}))});

            // c comes from UtilCalls.GET_INSTANCE. When purchaseInfo has a pub_dt, c is moved to
            // that year, month and day; otherwise it keeps the moment it was created. Only its
            // weekday is read later.
            Calendar c = (Calendar) UtilCalls.invoke(null, UtilCalls.GET_INSTANCE, new Object[0]);
            if (purchaseInfo.getPub_dt() != null) {
                Object[] setYearArgs = new Object[2];
                Object[] yearParseArgs = new Object[1];
                String pubDt = purchaseInfo.getPub_dt();
                int substringId = StringCalls.SUBSTRING;
                yearParseArgs[0] = (String) StringCalls.invoke(pubDt, substringId, new Object[]{zero, 4});
                int y = (Integer) WidgetCalls.invoke(null, parseIntId, yearParseArgs);
                int setId = CalendarCalls.SET;
                setYearArgs[0] = Calendar.YEAR;
                setYearArgs[1] = y;
                CalendarCalls.invoke(c, setId, setYearArgs);
                int m = ((Integer) WidgetCalls.invoke(null, parseIntId,
                        new Object[]{(String) StringCalls.invoke(purchaseInfo.getPub_dt(), substringId,
                                new Object[]{4, 6})})).intValue() - 1;//달은 1달 빼줘야 함
                // Calendar months count from 0, so month text 05 becomes 4, which is Calendar.MAY,
                // before it is set.
                CalendarCalls.invoke(c, setId, new Object[]{Calendar.MONTH, m});
                int d = (Integer) WidgetCalls.invoke(null, parseIntId,
                        new Object[]{(String) StringCalls.invoke(purchaseInfo.getPub_dt(), substringId,
                                new Object[]{6, eight})});
                CalendarCalls.invoke(c, setId, new Object[]{Calendar.DATE, d});
            }

            // The date line is formatted with Locale.KOREA and a decoded pattern from four values.
            // The year, month and day are parsed from addServiceInfo.pub_dt, and the weekday label
            // is taken from c through getCalendarDay. The month is not shifted here, so 05 is
            // shown as 5.
            TextView refundPayDate = mBinding.refundPayDate;
            Object[] payDateArgs = new Object[1];
            Object[] formatArgs = new Object[3];
            formatArgs[0] = Locale.KOREA;
            formatArgs[1] = StringVault.decode(new byte[]{}, -2034453459, 376274862, false);
            Object[] dateParts = new Object[4];
            Object[] yearValueArgs = new Object[1];
            Object[] yearParseArgs = new Object[1];
            String addPubDt = frgItem.addServiceInfo.pub_dt;
            int substringId = StringCalls.SUBSTRING;
            yearParseArgs[0] = (String) StringCalls.invoke(addPubDt, substringId, new Object[]{zero, 4});
            int year = (Integer) WidgetCalls.invoke(null, parseIntId, yearParseArgs);
            int valueOfId = LangCalls.VALUE_OF;
            yearValueArgs[0] = year;
            dateParts[0] = (Integer) LangCalls.invoke(null, valueOfId, yearValueArgs);
            dateParts[1] = (Integer) LangCalls.invoke(null, valueOfId,
                    new Object[]{((Integer) WidgetCalls.invoke(null, parseIntId,
                            new Object[]{(String) StringCalls.invoke(frgItem.addServiceInfo.pub_dt, substringId,
                                    new Object[]{4, 6})})).intValue()});
            dateParts[2] = (Integer) LangCalls.invoke(null, valueOfId,
                    new Object[]{((Integer) WidgetCalls.invoke(null, parseIntId,
                            new Object[]{(String) StringCalls.invoke(frgItem.addServiceInfo.pub_dt, substringId,
                                    new Object[]{6, eight})})).intValue()});
            dateParts[3] = getCalendarDay((Integer) CalendarCalls.invoke(c, CalendarCalls.GET,
                    new Object[]{Calendar.DAY_OF_WEEK}));
            formatArgs[2] = dateParts;
            payDateArgs[0] = (String) UtilCalls.invoke(null, UtilCalls.FORMAT, formatArgs);
            WidgetCalls.invoke(refundPayDate, setTextId, payDateArgs);
            // zero is View.VISIBLE (0), so the cancel date row is shown whenever this method gets
            // this far.
            WidgetCalls.invoke(mBinding.refundPayCancelDateLayout, WidgetCalls.SET_VISIBILITY, new Object[]{zero});
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Logs a decoded message before the superclass creation step.
        Logger2.logInfo(TAG, StringDecoder.decode(448951863, -194945409, -513160899, new byte[]{}, -323071792, false));
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);
        // The host must implement MainFragmentListener; any other context ends in an
        // IllegalStateException with a decoded message.
        if (context instanceof MainFragmentListener)
        {
            mListener = (MainFragmentListener) context;
        }
        else
        {
            throw new IllegalStateException(StringDecoder.decode(345986495, 1086557391, -781639431, 199275902, new byte[]{}, false));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot comes from a decoded test. The root returned here is the view the rest of
        // the class reaches through mBinding.
        mBinding = FragmentTxbusAddServiceTckInfoDtlViewBinding.inflate(inflater, container,
                Integer.parseInt(StringDecoder.decode(new byte[]{-57}, -243903522, 1968382153, -567813150, false)) > 1);

        return mBinding.getRoot();
    }

    @Override
    public void onDestroyView()
    {
        try
        {
            // Saves state into the arguments Bundle before the view is destroyed. A decoded
            // boolean goes under the key newInstance used, and purchaseInfo and feeInfo are stored
            // through ReflectiveInvoker under keys built from the same numbers that onViewCreated
            // reads. If the boolean reads false next time and purchaseInfo has a coupon number,
            // the new view is rebuilt from these saved values without a server request.
            Bundle arguments = getArguments();
            String s = StringDecoder.decode(983590490, 517431166, 107651197, new byte[]{}, false);
            int i = 1;
            boolean z = Integer.parseInt(StringDecoder.decode(new byte[]{-57}, -243903522, 1968382153, -567813150, false)) > 1;
            int i1 = BundleInvoker.putBooleanId;
            Object[] os = new Object[Integer.parseInt(StringDecoder.decode(-707834335, 179637132, new byte[]{123},
                    -1250081515, -87779166, false)) > 3 ? 3 : 2];
            os[Integer.parseInt(StringDecoder.decode(new byte[]{-57}, -243903522, 1968382153, -567813150, false)) > 1 ? 1 : 0] = s;
            os[Integer.parseInt(StringDecoder.decode(new byte[]{-97}, -2079939712, 398271444, false)) > 0 ? 1 : 0] = z;
            BundleInvoker.invoke(arguments, i1, os);

            Bundle arguments1 = getArguments();
            String s1 = StringDecoder.decode(1042418063, new byte[]{}, -1211805981, false);
            int i2 = ReflectiveInvoker.putSerializableId;
            Object[] os1 = new Object[Integer.parseInt(StringDecoder.decode(-707834335, 179637132, new byte[]{123},
                    -1250081515, -87779166, false)) > 1 ? 2 : 1];
            os1[Integer.parseInt(StringDecoder.decode(new byte[]{-57}, -243903522, 1968382153, -567813150, false)) > 1 ? 1 : 0] = s1;
            os1[Integer.parseInt(StringDecoder.decode(new byte[]{-97}, -2079939712, 398271444, false)) > 0 ? 1 : 0] = purchaseInfo;
            ReflectiveInvoker.invoke(arguments1, i2, os1);

            Bundle arguments2 = getArguments();
            String s2 = StringDecoder.decode(-1715626811, 996803813, 1312738221, new byte[]{}, 1736992195, false);
            Object[] os2 = new Object[Integer.parseInt(StringDecoder.decode(-707834335, 179637132, new byte[]{123},
                    -1250081515, -87779166, false)) <= 3 ? 2 : 3];
            os2[Integer.parseInt(StringDecoder.decode(new byte[]{-57}, -243903522, 1968382153, -567813150, false)) > 1 ? 1 : 0] = s2;
            os2[Integer.parseInt(StringDecoder.decode(new byte[]{-97}, -2079939712, 398271444, false)) <= 0 ? 0 : i] = feeInfo;
            ReflectiveInvoker.invoke(arguments2, i2, os2);

            BundleInvoker.invoke(getArguments(), i1, new Object[]{});
            super.onDestroyView();
        }
        catch (Throwable t)
        {
            throw rethrow$(t);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }


    @Override
    public void onResume()
    {
        super.onResume();
        try
        {
            // If the root has not been measured yet, with width or height 0, the title adjustment
            // waits for a global layout pass; otherwise modOverSizeTitleText runs at once.
            // Exceptions from either path are logged, not thrown.
            View activityRootView = mBinding.getRoot();
            if(activityRootView.getWidth()==0 || activityRootView.getHeight()==0) {
                ViewTreeObserver viewTreeObserver = activityRootView.getViewTreeObserver();
                viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        try {
                            int i = 0;
                            try {
                                mListener.modOverSizeTitleText();
                            } catch (Exception s) {
                                Logger2.logErrorThrowable(TAG, StringDecoder.decode(-1809600129, new byte[]{}, -990659632, false), s);
                            }
                            // The observer is fetched again from the root inside the callback,
                            // because a ViewTreeObserver obtained earlier can stop being alive.
                            // The listener then passes itself to it through
                            // ReflectiveInvoker.addLayoutListenerId.
                            ViewTreeObserver obs = (ViewTreeObserver) ReflectiveInvoker.invoke(activityRootView, ReflectiveInvoker.getObserverId,
                                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{23}, -2120947577,
                                    -1773233254, 1342145534, 1059500724, false)) > 1 ? 1 : 0]);
                            Object[] os = new Object[Integer.parseInt(StringDecoder.decode(543468305, -1683615977,
                                    new byte[]{20}, -1637173257, -1243351825, false)) > 0 ? 1 : 0];
                            os[Integer.parseInt(StringDecoder.decode(new byte[]{23}, -2120947577, -1773233254, 1342145534,
                                    1059500724, false)) > 1 ? 1 : i] = this;
                            ReflectiveInvoker.invoke(obs, ReflectiveInvoker.addLayoutListenerId, os);
                        }
                        catch (Throwable t)
                        {
                            throw rethrow$(t);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } else {
                mListener.modOverSizeTitleText();
            }
        }
        catch (Exception s)
        {
            Logger2.logErrorThrowable(TAG, StringDecoder.decode(501400684, -1144974294, -1029489588, -1837539865, new byte[]{}, false), s);
        }

    }

    @Override
    public void onPause()
    {
        super.onPause();
    }

    /**
     * Returns the deeplink flag of addServiceInfo. If frgItem or its info is null, the resulting
     * exception is caught and a decoded boolean is returned instead.
     */
    public boolean isFromDeeplink()
    {
        try
        {
            return frgItem.addServiceInfo.deeplink;
        }
        catch (Exception ignored)
        {
            return Integer.parseInt(StringDecoder.decode(new byte[]{-57}, -243903522, 1968382153, -567813150, false)) > 1;
        }
    }

    /**
     * Reads the from-payment flag of addServiceInfo. When it is set, a decoded boolean is written
     * back into it and another decoded boolean is returned, so repeated calls can answer
     * differently. There is no catch here, so frgItem and its info must be non-null.
     */
    public boolean isFromPaymentCP()
    {

        boolean bFromPaymentCP = frgItem.addServiceInfo.isFromPaymentCP();

        if(bFromPaymentCP) {
            frgItem.addServiceInfo.setFromPaymentCP(Integer.parseInt(StringDecoder.decode(new byte[]{-57}, -243903522, 1968382153, -567813150, false)) > 1);
            return Integer.parseInt(StringDecoder.decode(new byte[]{-97}, -2079939712, 398271444, false)) > 0;
        } else {
            return Integer.parseInt(StringDecoder.decode(new byte[]{-57}, -243903522, 1968382153, -567813150, false)) > 1;
        }
    }

    /**
     * Returns a decoded boolean in both branches. When bSeasonRefundMode is set, it also schedules
     * the SearchHandler message that later runs setUpdateUI; the boolean the scheduling call
     * returns is discarded.
     */
    public boolean isSeasonRefundMode()
    {
        try
        {
            if (bSeasonRefundMode)
            {
                // Drop pending message 1000 on the search handler, then post it again with a 300 ms delay
                Object[] os = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-97}, -2079939712, 398271444,
                        false)) > 0 ? 1 : 0];
                os[Integer.parseInt(StringDecoder.decode(new byte[]{-57}, -243903522, 1968382153, -567813150, false)) > 1 ? 1 : 0] = 1000;
                ApiInvoker.invoke(SearchHandler, ApiInvoker.removeMessagesId, os);
                Object[] os1 = new Object[Integer.parseInt(StringDecoder.decode(-707834335, 179637132, new byte[]{123},
                        -1250081515, -87779166, false)) <= 3 ? 2 : 3];
                os1[Integer.parseInt(StringDecoder.decode(new byte[]{-57}, -243903522, 1968382153, -567813150, false)) > 1 ? 1 : 0] = 1000;
                os1[Integer.parseInt(StringDecoder.decode(new byte[]{-97}, -2079939712, 398271444, false)) > 0 ? 1 : 0] = 300L;
                ((Boolean) ApiInvoker.invoke(SearchHandler, ApiInvoker.checkPendingId, os1)).booleanValue();
                return Integer.parseInt(StringDecoder.decode(new byte[]{-97}, -2079939712, 398271444, false)) > 0;
            }

            return Integer.parseInt(StringDecoder.decode(new byte[]{-57}, -243903522, 1968382153, -567813150, false)) > 1;
        }
        catch (Throwable t)
        {
            throw rethrow$(t);
        }
    }

    /**
     * Forwards the loading state to the host. Before onAttach, or whenever mListener is null, it
     * does nothing, so the request callbacks can call it without a null check of their own.
     */
    public void onLoadingStatus(boolean bLoad)
    {
        MainFragmentListener mListener = this.mListener;
        if (mListener != null)
        {
            mListener.onLoadingStatus(bLoad);
        }
    }

    /**
     * Reads the arguments, fills the screen and wires the buttons. The boolean read as isServer5
     * and the coupon number in purchaseInfo decide the path. With isServer5 false and a coupon
     * number present, the screen is rebuilt from the stored record. Otherwise refund mode is
     * cleared and loading stays on until requestSelectPurchaseInfo answers.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            Logger2.logInfo(TAG , StringDecryptor.decryptThreeKeysData(-549701289, -1701731381, -168858924, new byte[]{}, false));
            super.onViewCreated(view, savedInstanceState);

            Bundle arguments = getArguments();
            String serverKey = StringDecryptor.decryptThreeKeysData(983590490, 517431166, 107651197, new byte[]{}, false);
            Object[] serverArgs = new Object[Integer.parseInt(StringDecryptor.decryptDataTwoKeys(new byte[]{-97}, -2079939712, 398271444, false)) > 0 ? 1 : 0];
            serverArgs[Integer.parseInt(StringDecryptor.decryptDataThreeKeys(new byte[]{}, -243903522, 1968382153, -567813150, false)) > 1 ? 1 : 0] = serverKey;
            boolean isServer5 = (Boolean) ReflectInvoker.invoke(arguments, ReflectInvoker.ID_GET_BOOLEAN, serverArgs);

            if(getArguments() != null) {
                Bundle itemArguments = getArguments();
                String itemKey = StringDecryptor.decryptSplitKeys(-1159787630, 1916542531, new byte[]{}, -2049801587, -1102084122, false);
                Object[] itemArgs = new Object[Integer.parseInt(StringDecryptor.decryptDataTwoKeys(new byte[]{-97}, -2079939712, 398271444, false)) > 0 ? 1 : 0];
                itemArgs[Integer.parseInt(StringDecryptor.decryptDataThreeKeys(new byte[]{}, -243903522, 1968382153, -567813150, false)) > 1 ? 1 : 0] = itemKey;
                // frgItem is the FrgItem stored by newInstance(FrgItem). The title and both data
                // paths below read its addServiceInfo, so it has to be read first.
                frgItem = (FrgItem) ReflectInvoker.invoke(itemArguments, ReflectInvoker.ID_GET_SERIALIZABLE, itemArgs);
            }

            if(mListener!=null) {
                // The title resource is the freepass or season detail title. The title and
                // addServiceInfo go to the host only while mListener is set.
                int titleRes = frgItem.addServiceInfo.isServiceType() ? R.string.txbus_freepass_info_detail_title : R.string.txbus_season_info_detail_title;
                Resources resources = getResources();
                Object[] titleArgs = new Object[Integer.parseInt(StringDecryptor.decryptDataTwoKeys(new byte[]{-97}, -2079939712, 398271444, false)) > 0 ? 1 : 0];
                titleArgs[Integer.parseInt(StringDecryptor.decryptDataThreeKeys(new byte[]{}, -243903522, 1968382153, -567813150, false)) > 1 ? 1 : 0] = titleRes;
                mListener.onToolBarTitleText((String) ReflectInvoker.invoke(resources, ReflectInvoker.ID_GET_STRING, titleArgs));
                mListener.onAddServiceInfo(frgItem.addServiceInfo);
            }

            try {
                // Parcelable reads can throw. A failure is ignored, and the field keeps its
                // earlier value, which is null on a fresh instance.
                purchaseInfo =  getArguments().getParcelable(StringDecryptor.decryptWrappedData(1042418063, new byte[]{}, -1211805981, false));
            } catch (Exception e) {

            }
            try {
                feeInfo =  getArguments().getParcelable(StringDecryptor.decryptKeysDataKey(-1715626811, 996803813, 1312738221, new byte[]{}, 1736992195, false));
            } catch (Exception e) {

            }

            Bundle refundArguments = getArguments();
            String refundKey = StringDecryptor.decryptDataThreeKeys(new byte[]{}, 60968815, 1037515342, -1917739390, false);
            Object[] refundArgs = new Object[Integer.parseInt(StringDecryptor.decryptDataTwoKeys(new byte[]{-97}, -2079939712, 398271444, false)) > 0 ? 1 : 0];
            refundArgs[Integer.parseInt(StringDecryptor.decryptDataThreeKeys(new byte[]{}, -243903522, 1968382153, -567813150, false)) > 1 ? 1 : 0] = refundKey;
            // Refund flag from the arguments. Only the season branch below acts on it, by entering
            // refund mode again with the stored feeInfo.
            bSeasonRefundMode = (Boolean) ReflectInvoker.invoke(refundArguments, ReflectInvoker.ID_GET_BOOLEAN, refundArgs);
            if(!isServer5 && purchaseInfo.getAdtn_cpn_no() != null ) {
                if(frgItem.addServiceInfo.isServiceType()) {

                    setAddServiceInfoDataFreepass(purchaseInfo);
                    setUpdateUI();

                } else {

                    setAddServiceInfoDataSeason(purchaseInfo);
                    setUpdateUI();

                    // With feeInfo null, setSeasonRefundMode still sets the flag, but setUpdateUI
                    // keeps the detail view.
                    if(bSeasonRefundMode) {
                        setSeasonRefundMode(feeInfo);
                    }
                }
            } else {

                // Server path: the local refund state is dropped because requestSelectPurchaseInfo
                // will replace the record.
                bSeasonRefundMode = false;

                onLoadingStatus(true);
                requestSelectPurchaseInfo();
            }

            // 예약 날짜 선택
            mBinding.tckSeasonPurchaseBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Departure and arrival terminal numbers are resolved through
                    // ExecutorProvider.resolveTerminal with a decoded flag. They are stored on
                    // SessionHolder for the next screen before the host switches to FRAGMENT_DATE.
                    SessionHolder.instance().departureFlag = ExecutorProvider.resolveTerminal(frgItem.addServiceInfo.getAdtn_depr_trml_no(), Integer.parseInt(StringDecryptor.decryptSplitKeys(-495822986, -1149805223, new byte[]{}, -79471586, -1925253390, false))>0);
                    SessionHolder.instance().arrivalFlag = ExecutorProvider.resolveTerminal(frgItem.addServiceInfo.getAdtn_arvl_trml_no(), Integer.parseInt(StringDecryptor.decryptSplitKeys(-495822986, -1149805223, new byte[]{}, -79471586, -1925253390, false))>0);

                    if (null != mListener) {
                        mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_DATE);
                    }
                }
            });

            // 정기권 환불
            mBinding.tckSeasonRefunBtn.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Season refund: loading is reported with a decoded value, and
                    // requestAddServiceSelectFeeInfo gets a mode from a decoded integer tested
                    // greater than 1.
                    onLoadingStatus(Integer.parseInt(StringDecryptor.decryptWrappedData(29121608, new byte[]{}, -288960176, false))>0);
                    requestAddServiceSelectFeeInfo(Integer.parseInt(StringDecryptor.decryptTwoKeysData(2077580164, 731313275, new byte[]{}, false))>1);
                }
            });

            // 프리패스 환불
            mBinding.txbusFreepassRefundBtn.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Freepass refund uses one decoded integer, tested greater than 0, for both
                    // the loading state and the mode passed to requestAddServiceSelectFeeInfo.
                    onLoadingStatus(Integer.parseInt(StringDecryptor.decryptDataTwoKeys(new byte[]{-73}, -179436796, 126846802, false))>0);
                    requestAddServiceSelectFeeInfo(Integer.parseInt(StringDecryptor.decryptDataTwoKeys(new byte[]{-73}, -179436796, 126846802, false))>0);
                }
            });

            // 영수증
            mBinding.txbusReceiptBtn.setOnClickListener(v -> {
                try {
                    // Works only when there is a purchase record. The dialog string is the decoded
                    // template from getReceiptAdditionalProductParams, formatted with kind, enc,
                    // cp, the product kind code and cpNo.
                    if (purchaseInfo != null) {

                        StringDecryptor.decryptFourKeysData(1769659678, -1565165956, -112766244, -413391915, new byte[0], false);
                        String kind = StringDecryptor.decryptKeyDataKeys(739366172, new byte[]{69, 126}, 447832681, -1825708383, false);
                        String sessionId = SessionHolder.instance().getSessionKey();
                        String mb_no = StringDecryptor.decryptKeysDataKey(1491191383, -1301487572, -705136652, new byte[]{}, 1168478671, false);
                        String aos = StringDecryptor.decryptFourKeysData(1769659678, -1565165956, -112766244, -413391915, new byte[0], false);
                        Object[] paramArgs = new Object[Integer.parseInt(StringDecryptor.decryptSplitKeys(-707834335, 179637132, new byte[]{}, -1250081515, -87779166, false)) > 3 ? 3 : 2];
                        paramArgs[Integer.parseInt(StringDecryptor.decryptDataThreeKeys(new byte[]{}, -243903522, 1968382153, -567813150, false)) > 1 ? 1 : 0] = mb_no;
                        paramArgs[Integer.parseInt(StringDecryptor.decryptDataTwoKeys(new byte[]{-97}, -2079939712, 398271444, false)) > 0 ? 1 : 0] = aos;
                        // enc is produced from the session id, with mb_no and aos as arguments,
                        // through ApiDispatcher.ID_DISPATCH_PARAMS. Those two values share an
                        // array whose length and slots come from decoded integers.
                        String enc = (String) ApiDispatcher.dispatch(sessionId, ApiDispatcher.ID_DISPATCH_PARAMS, paramArgs);

                        String cp = StringDecryptor.decryptSplitKeys(-707834335, 179637132, new byte[]{}, -1250081515, -87779166, false);
                        String prdtCode = purchaseInfo.getAdtn_prd_knd_cd();

                        // The raw coupon number is used unless its encrypted hex form (128 characters) was made
                        String normalize = CryptoUtils.encryptToHex(purchaseInfo.getAdtn_cpn_no());
                        String cpNo = (128 != ((Integer) ReflectInvoker.invoke(normalize, ReflectInvoker.ID_INT_VALUE,
                                new Object[Integer.parseInt(StringDecryptor.decryptDataThreeKeys(new byte[]{}, -243903522, 1968382153, -567813150, false)) > 1 ? 1 : 0])).intValue())
                                ? purchaseInfo.getAdtn_cpn_no() : normalize;

                        String url = getReceiptAdditionalProductParams();
                        // formatArgs has 4 or 5 slots. Each of the first four values goes to a
                        // slot chosen by a decoded test, and cpNo goes to slot 3 or 4.
                        Object[] formatArgs = new Object[Integer.parseInt(StringDecryptor.decryptWrappedData(425750011, new byte[]{}, 881632313, false))>4? 5 : 4];
                        formatArgs[Integer.parseInt(StringDecryptor.decryptDataThreeKeys(new byte[]{}, -243903522, 1968382153, -567813150, false))>1?1:0] = kind;formatArgs[Integer.parseInt(StringDecryptor.decryptDataTwoKeys(new byte[]{-97}, -2079939712, 398271444, false))>0?1:0] = enc;formatArgs[Integer.parseInt(StringDecryptor.decryptSplitKeys(-707834335, 179637132, new byte[]{}, -1250081515, -87779166, false))>3?3:2] = cp;formatArgs[Integer.parseInt(StringDecryptor.decryptDataThreeKeys(new byte[]{}, 1384386255, -526725496, -1191966914, false))>2?3:2] = prdtCode;
                        formatArgs[Integer.parseInt(StringDecryptor.decryptTwoKeysData(-1150170402, 838624004, new byte[]{}, false)) <= 3 ? 3 : 4] = cpNo;
                        // The receipt dialog cannot be cancelled by the user. It is shown on the
                        // child FragmentManager under a tag taken from ReceiptDialogFragment's
                        // class name.
                        DialogFragment dialog = ReceiptDialogFragment.newInstance(true,true, (String) FormatDispatcher.dispatchCall(null, FormatDispatcher.ID_FORMAT, new Object[]{url, formatArgs}));
                        dialog.setCancelable(false);
                        dialog.show(getChildFragmentManager(), (String) ReflectInvoker.invoke(ReceiptDialogFragment.class, ReflectInvoker.ID_CLASS_NAME, new Object[0]));
                    }
                } catch (Throwable thrown) {
                    throw sneakyRethrow(thrown);
                }
            });

            // 환불수수료 정보
            mBinding.refundPenaltyFeeInfoImg.setOnClickListener(v -> {
                try {
                    // Penalty fee pop-up. The rate, elapsed days and formatted amount come from
                    // feeInfo in refund mode and from purchaseInfo otherwise, and they fill
                    // txbus_season_refund_penalty_fee_info_txt. In refund mode a decoded value
                    // decides whether the cancel button is hidden; otherwise it stays hidden.
                    String btn1Txt = getString(R.string.txbus_popup_confirm);
                    String content;
                    boolean bBtnInvisible = true;
                    String strTitle;
                    if (bSeasonRefundMode) {
                        bBtnInvisible = false;
                        String infoTxt = getString(R.string.txbus_season_refund_penalty_fee_info_txt);
                        byte[] sizeKey = new byte[1];
                        sizeKey[0] = 15;
                        Object[] formatArgs = new Object[Integer.parseInt(StringDecryptor.decryptDataThreeKeys(sizeKey, 1384386255, -526725496, -1191966914, false))>2?3:2];
                        formatArgs[(Integer.parseInt(StringDecryptor.decryptDataThreeKeys(new byte[]{}, -243903522, 1968382153, -567813150, false))>1) ? 1  : 0] = (feeInfo.getByd_ry_brkp_amt_rt());
                        formatArgs[(Integer.parseInt(StringDecryptor.decryptDataTwoKeys(new byte[]{-97}, -2079939712, 398271444, false))>0) ? 1  : 0] = (feeInfo.getElps_dno());
                        int amountIndex = Integer.parseInt(StringDecryptor.decryptSplitKeys(-707834335, 179637132, new byte[]{}, -1250081515, -87779166, false)) > 3 ? 3 : 2;
                        Object[] amountArgs = new Object[Integer.parseInt(StringDecryptor.decryptDataTwoKeys(new byte[]{-97}, -2079939712, 398271444, false)) > 0 ? 1 : 0];
                        amountArgs[Integer.parseInt(StringDecryptor.decryptDataThreeKeys(new byte[]{}, -243903522, 1968382153, -567813150, false)) > 1 ? 1 : 0] = feeInfo.getBrkp_amt_cmm();
                        formatArgs[amountIndex] = NumberFormatter.formatInt((Integer) ReflectInvoker.invoke(null, ReflectInvoker.ID_PARSE_AMOUNT, amountArgs));
                        Object[] dispatchArgs = new Object[Integer.parseInt(StringDecryptor.decryptSplitKeys(-707834335, 179637132, new byte[]{}, -1250081515, -87779166, false)) <= 3 ? 2 : 3];
                        dispatchArgs[Integer.parseInt(StringDecryptor.decryptDataThreeKeys(new byte[]{}, -243903522, 1968382153, -567813150, false)) > 1 ? 1 : 0] = infoTxt;
                        dispatchArgs[Integer.parseInt(StringDecryptor.decryptDataTwoKeys(new byte[]{-97}, -2079939712, 398271444, false)) > 0 ? 1 : 0] = formatArgs;
                        content = (String) FormatDispatcher.dispatchCall(null, FormatDispatcher.ID_FORMAT, dispatchArgs);
                        bBtnInvisible = Integer.parseInt(StringDecryptor.decryptDataTwoKeys(new byte[]{-97}, -2079939712, 398271444, false))>0;
                        strTitle = getString(R.string.txbus_season_refund_penalty_fee_info_title);
                    } else {
                        Object[] formatArgs = new Object[2];
                        formatArgs[0] = getString(R.string.txbus_season_refund_penalty_fee_info_txt);
                        Object[] formatInList = new Object[3];
                        // The three values go into slots 0, 1 and 2 in template order: rate,
                        // elapsed days, then the amount parsed through
                        // ReflectInvoker.ID_PARSE_AMOUNT and formatted by NumberFormatter.
                        formatInList[0] = purchaseInfo.getByd_ry_brkp_amt_rt(); formatInList[1] = purchaseInfo.getElps_dno(); formatInList[2] = NumberFormatter.formatInt((Integer) ReflectInvoker.invoke(null, ReflectInvoker.ID_PARSE_AMOUNT, new Object[]{purchaseInfo.getBrkp_amt_cmm()}));
                        formatArgs[1] = formatInList;
                        content = (String) FormatDispatcher.dispatchCall(null, FormatDispatcher.ID_FORMAT, formatArgs);
                        strTitle = getString(R.string.txbus_season_refund_penalty_fee_info_title);
                    }
                    showDialog(btn1Txt, null, content, null, null, bBtnInvisible, strTitle);
                } catch (Throwable thrown) {
                    throw sneakyRethrow(thrown);
                }
            });

            // 사용금액
            mBinding.refundUsePayFeeInfoImg.setOnClickListener(v -> {
                try {
                    // Used-amount pop-up. The once fee, elapsed days and accumulated deduction
                    // fill txbus_season_refund_use_pay_fee_info_txt, taken from feeInfo in refund
                    // mode and from purchaseInfo otherwise. The amounts are parsed and formatted
                    // before use, and the cancel button is hidden in both cases.
                    String btnOk = getString(R.string.txbus_popup_confirm);
                    String content;
                    String strTitle;
                    if(bSeasonRefundMode) {
                        String infoTxt = getString(R.string.txbus_season_refund_use_pay_fee_info_txt);
                        byte[] sizeKey = new byte[1];
                        sizeKey[0] = 15;
                        Object[] formatArgs = new Object[Integer.parseInt(StringDecryptor.decryptDataThreeKeys(sizeKey, 1384386255, -526725496, -1191966914, false))>2?3:2];
                        int onceFeeIndex = Integer.parseInt(StringDecryptor.decryptDataThreeKeys(new byte[]{}, -243903522, 1968382153, -567813150, false)) > 1 ? 1 : 0;
                        Object[] onceFeeArgs = new Object[Integer.parseInt(StringDecryptor.decryptDataTwoKeys(new byte[]{-97}, -2079939712, 398271444, false)) > 0 ? 1 : 0];
                        onceFeeArgs[Integer.parseInt(StringDecryptor.decryptDataThreeKeys(new byte[]{}, -243903522, 1968382153, -567813150, false)) > 1 ? 1 : 0] = feeInfo.getOnce_fee();
                        formatArgs[onceFeeIndex] = (NumberFormatter.formatInt((Integer) ReflectInvoker.invoke(null, ReflectInvoker.ID_PARSE_AMOUNT, onceFeeArgs)));
                        formatArgs[(Integer.parseInt(StringDecryptor.decryptDataTwoKeys(new byte[]{-97}, -2079939712, 398271444, false))>0) ? 1  : 0] = (feeInfo.getElps_dno());
                        int deductIndex = Integer.parseInt(StringDecryptor.decryptSplitKeys(-707834335, 179637132, new byte[]{}, -1250081515, -87779166, false)) <= 3 ? 2 : 3;
                        Object[] deductArgs = new Object[Integer.parseInt(StringDecryptor.decryptDataTwoKeys(new byte[]{-97}, -2079939712, 398271444, false)) > 0 ? 1 : 0];
                        deductArgs[Integer.parseInt(StringDecryptor.decryptDataThreeKeys(new byte[]{}, -243903522, 1968382153, -567813150, false)) > 1 ? 1 : 0] = feeInfo.getAcmt_ddct_amt();
                        formatArgs[deductIndex] = (NumberFormatter.formatInt((Integer) ReflectInvoker.invoke(null, ReflectInvoker.ID_PARSE_AMOUNT, deductArgs)));
                        Object[] dispatchArgs = new Object[Integer.parseInt(StringDecryptor.decryptSplitKeys(-707834335, 179637132, new byte[]{}, -1250081515, -87779166, false)) > 1 ? 2 : 1];
                        dispatchArgs[Integer.parseInt(StringDecryptor.decryptDataThreeKeys(new byte[]{}, -243903522, 1968382153, -567813150, false)) > 1 ? 1 : 0] = infoTxt;
                        dispatchArgs[1] = formatArgs;
                        content = (String) FormatDispatcher.dispatchCall(null, FormatDispatcher.ID_FORMAT, dispatchArgs);
                        strTitle = getString(R.string.txbus_payment_amt_used);
                    } else {
                        Object[] formatArgs = new Object[2];
                        formatArgs[0] = (getString(R.string.txbus_season_refund_use_pay_fee_info_txt));

                        Object[] formatInList = new Object[] {NumberFormatter.formatInt((Integer) ReflectInvoker.invoke(null, ReflectInvoker.ID_PARSE_AMOUNT, new Object[]{purchaseInfo.getOnce_fee()})),purchaseInfo.getElps_dno(),NumberFormatter.formatInt((Integer) ReflectInvoker.invoke(null, ReflectInvoker.ID_PARSE_AMOUNT, new Object[]{purchaseInfo.getAcmt_ddct_amt()}))};
                        formatArgs[1] = (formatInList);
                        content = (String) FormatDispatcher.dispatchCall(null, FormatDispatcher.ID_FORMAT, formatArgs);
                        strTitle = getString(R.string.txbus_payment_amt_used);
                    }

                    showDialog(btnOk, null, content, null, null, true, strTitle);
                } catch (Throwable thrown) {
                    throw sneakyRethrow(thrown);
                }
            });
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * True selects the freepass path everywhere in this class, and false the season path.
     */
    public boolean serviceType() {

        return frgItem.addServiceInfo.isServiceType();
    }

    @Override
    public void showDialog(String btn1Txt, String btn2Txt, String content, AlertDialogFragment.Listener btn1Listener, AlertDialogFragment.Listener btn2Listener, boolean bBtnInvisible) {
        try {
            // Builds the alert on the UI thread with the fixed notice title. A cancel button is
            // added only when bBtnInvisible is false, and a null confirm listener is replaced by
            // one that dismisses the alert. An exception thrown while scheduling, such as
            // getActivity returning null after detach, is dropped without a log.
            getActivity().runOnUiThread(() -> {
                AlertDialogFragment alert = AlertDialogFragment.create()
                        .setTitle(R.string.notice)
                        .setMessage(content)
                        .setConfirmButton(btn1Txt, btn1Listener);
                if (!bBtnInvisible) {
                    alert.setCancelButton(btn2Txt, btn2Listener);
                }
                // Without a listener the confirm button just dismisses the dialog
                if (btn1Listener == null)
                    alert.setConfirmButton(btn1Txt, () -> alert.onDismiss(null));
                alert.show(getActivity());
            });
        } catch (Exception e){}
    }

    public void showDialog(String btn1Txt, String btn2Txt, String content, AlertDialogFragment.Listener btn1Listener, AlertDialogFragment.Listener btn2Listener, boolean bBtnInvisible, String strTitle) {
        try {
            // Same as the six-argument form, but with the given title, and an exception thrown
            // while scheduling is logged.
            getActivity().runOnUiThread(() -> {
                AlertDialogFragment alert = AlertDialogFragment.create()
                        .setTitle(strTitle)
                        .setMessage(content)
                        .setConfirmButton(btn1Txt, btn1Listener);
                if (!bBtnInvisible) {
                    alert.setCancelButton(btn2Txt, btn2Listener);
                }
                // Without a listener the confirm button just dismisses the dialog
                if (btn1Listener == null)
                    alert.setConfirmButton(btn1Txt, () -> alert.onDismiss(null));
                alert.show(getActivity());
            });
        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecryptor.decryptTwoKeysData(997226833, -130087018, new byte[]{}, false), e);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyRethrow(t) so the compiler sees the branch end.
        throw (T) thrown;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Same unchecked rethrow as sneakyRethrow, used by the factories and the cancel request.
        throw (T) thrown;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Same unchecked rethrow again, used by the fee request, the data copy methods, the refund
        // layout and onDestroyView.
        throw (T) thrown;
    }
}
