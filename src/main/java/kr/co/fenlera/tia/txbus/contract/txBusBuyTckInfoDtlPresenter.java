/*
 * Runs the booking detail screen: each entry point builds a request map, sends it to the xtz or
 * xzz remote data source and turns the callback into view calls or a dialog. The booking path
 * picks a source by terminal code length, fetches the booking, then its tickets, sorts them by set
 * number and hands them to the view with fare entries from getAddInfoList. Pay-list, cancel,
 * boarding, arrival, advert and wallet requests follow the same pattern, and the wallet chain ends
 * in an activity started from a built URI. Callbacks share the view and context fields, so setView
 * must run first.
 */
package kr.co.fenlera.tia.txbus.contract;

import unnamed.ServiceLocator3;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoResp;
import kr.co.fenlera.tia.txbus.data.model.CanTckListResp;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;
import kr.co.fenlera.tia.txbus.data.model.enum_class.DiscountType;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckAddInfo;
import unnamed.DataConverter;
import unnamed.FunctionInvoker;
import unnamed.HexFormatUtils;
import com.google.gson.GsonBuilder;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import kr.co.fenlera.tia.txbus.data.model.BaseCommon;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoListResp;
import kr.co.fenlera.tia.txbus.data.model.CanTckInfo;
import kr.co.fenlera.tia.txbus.data.model.FeeInfoResp;
import kr.co.fenlera.tia.txbus.data.model.enum_class.ErrorMsgType;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.remote.xtzRemoteDataSource;
import kr.co.fenlera.tia.txbus.data.source.remote.xzzRemoteDataSource;
import unnamed.Dispatcher;
import unnamed.Invoker;
import unnamed.StringDecoder;
import unnamed.DispatchHelper;
import unnamed.Logger2;
import java.util.Collections;
import java.util.Comparator;
import java.util.Map;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoDetail;
import kr.co.fenlera.tia.txbus.data.model.enum_class.TxbusDeeplinkPrams;
import unnamed.StringCipher;
import unnamed.TextUtils2;
import unnamed.SessionManager;
import kr.co.fenlera.tia.txbus.data.model.PayInfo;
import kr.co.fenlera.tia.txbus.data.model.TicketInfoResponse;
import unnamed.ResultCodes;
import unnamed.SessionHolder;
import unnamed.Strings;
import unnamed.ExecutorProvider;
import android.content.Intent;
import android.net.Uri;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.MethodInvoker;
import unnamed.TextResolver;
import unnamed.WalletSupportChecker;
import kr.co.fenlera.tia.txbus.data.model.ArrDetailListResp;
import kr.co.fenlera.tia.txbus.data.model.TxbusAdvertStupResp;
import kr.co.fenlera.tia.txbus.data.model.WalletsvcAgreeInfoResponse;
import kr.co.fenlera.tia.txbus.data.model.WalletsvcAgreeResponse;
import kr.co.fenlera.tia.txbus.data.model.WalletRefIdResponse;
import unnamed.Decoder;
import kr.co.fenlera.tia.txbus.data.model.MyPagePayInfoResp;

/**
 * Presenter for the booking detail contract. Each public entry point builds a fresh HashMap
 * request, calls a remote data source singleton and answers through an anonymous callback that
 * reads the view field when the reply arrives. Apart from view and context it keeps no state
 * between calls, so two requests in flight each carry their own map and capture their own
 * arguments and response objects.
 */
public class txBusBuyTckInfoDtlPresenter implements txBusBuyTckInfoDtlContract.Presenter {
    /**
     * Log tag taken from the runtime class's simple name, so a subclass would log under its own
     * name. The Logger2 calls in this class pass it, directly or through a local copy.
     */
    public final String TAG                    = this.getClass().getSimpleName();

    /**
     * Context given to the constructor. It resolves the dialog strings through the dispatched
     * string lookup and, in addToWalletSimple, is the object the wallet Intent is started from, so
     * it has to be able to start activities.
     */
    public Context                                         context;
    /**
     * Set only by setView and null after construction. Every request method and callback
     * dereferences it, so any request made before setView fails with a NullPointerException.
     */
    public txBusBuyTckInfoDtlContract.View view;
    public MainViewModel model;

    /**
     * Stores only the context; the view arrives later through setView, which the screen has to
     * call before it starts any request.
     */
    public txBusBuyTckInfoDtlPresenter(Context context) {
        this.context                = context;
    }

    /**
     * Shared handler for transport failures and for replies that cannot be used. It hides the
     * loading indicator, then shows a dialog whose button runs view.onBackPress, so confirming it
     * leaves the detail screen. Many onFail handlers call hideLoading themselves before calling
     * this, so the view receives two hideLoading calls on those paths.
     */
    private void networkErrShowMsg() {
        try {
            view.hideLoading();
            // The argument array is one slot long when the decoded number is positive and empty
            // otherwise; the store on the next line writes slot 0 or 1 by another decoded
            // comparison, so the dispatch only receives its single resource id when the two come
            // out as length 1 and index 0.
            Object[] confirmArgs = new Object[Integer.parseInt(HexFormatUtils.decodeKeyedString(1232816, new byte[]{77},
                    1531935401, 632615351, false)) > 0 ? 1 : 0];
            confirmArgs[Integer.parseInt(HexFormatUtils.decodeSeededString(1876147413, -1032295975, new byte[]{-75},
                    false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
            // The dispatched call on the context with the resource id returns the label for the
            // dialog's confirm button; the result is cast to String before it goes into
            // showDialog.
            String confirmText = (String) FunctionInvoker.invokeMethod(context, FunctionInvoker.GET_STRING, confirmArgs);
            // Second dialog text, decoded from constants; commErrShowMsg passes the same decode
            // arguments, so both error dialogs share this text.
            String decodedText = HexFormatUtils.decodeFormattedString(-1956408860, new byte[0], -1168931435, false);
            Object[] messageArgs = new Object[Integer.parseInt(HexFormatUtils.decodeKeyedString(1232816, new byte[]{77},
                    1531935401, 632615351, false)) > 0 ? 1 : 0];
            messageArgs[Integer.parseInt(HexFormatUtils.decodeSeededString(1876147413, -1032295975, new byte[]{-75},
                    false)) > 1 ? 1 : 0] = R.string.tmoney_network_error;
            // showDialog takes the confirm label, the second text, the message, a click listener,
            // a second listener left null and a flag from a decoded comparison. The lambda
            // captures the presenter, not the view, so it calls onBackPress on whatever view is
            // set when the button is clicked.
            view.showDialog(
                    confirmText,
                    decodedText,
                    (String) FunctionInvoker.invokeMethod(context, FunctionInvoker.GET_STRING, messageArgs),
                    () -> view.onBackPress(),
                    null, Integer.parseInt(HexFormatUtils.decodeKeyedString(1232816, new byte[]{77}, 1531935401,
                            632615351, false)) > 0);
        } catch (Throwable thrown) {
            // The static rethrowUnchecked throws the caught throwable as it is, so failures from
            // the dispatch helpers, checked ones included, reach the caller without wrapping and
            // without a throws clause here.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Same dialog as networkErrShowMsg but with the server communication error text. It is used
     * when a reply arrives with an unexpected type; its anonymous listener also backs out of the
     * screen. Unlike its private twin it is package-private and final.
     */
    final void commErrShowMsg() {
        try {
            view.hideLoading();
            Object[] confirmArgs = new Object[Integer.parseInt(HexFormatUtils.decodeKeyedString(1232816, new byte[]{77},
                    1531935401, 632615351, false)) > 0 ? 1 : 0];
            confirmArgs[Integer.parseInt(HexFormatUtils.decodeSeededString(1876147413, -1032295975, new byte[]{-75},
                    false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
            String confirmText = (String) FunctionInvoker.invokeMethod(context, FunctionInvoker.GET_STRING, confirmArgs);
            String decodedText = HexFormatUtils.decodeFormattedString(-1956408860, new byte[0], -1168931435, false);
            Object[] messageArgs = new Object[Integer.parseInt(HexFormatUtils.decodeKeyedString(1232816, new byte[]{77},
                    1531935401, 632615351, false)) > 0 ? 1 : 0];
            messageArgs[Integer.parseInt(HexFormatUtils.decodeSeededString(1876147413, -1032295975, new byte[]{-75},
                    false)) > 1 ? 1 : 0] = R.string.txbus_server_com_error;
            view.showDialog(
                    confirmText,
                    decodedText,
                    (String) FunctionInvoker.invokeMethod(context, FunctionInvoker.GET_STRING, messageArgs),
                    new AlertDialogFragment.Listener() {
                        // The listener reads the view field at click time, not when the dialog is
                        // built.
                        @Override
                        public void onClicked() {
                            view.onBackPress();
                        }},
                    null, Integer.parseInt(HexFormatUtils.decodeKeyedString(1232816, new byte[]{77}, 1531935401,
                            632615351, false)) > 0);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Turns the per-kind passenger counts and fares of a booking reply into Txbus_TckAddInfo
     * entries for the view. isTer picks the field layout: one maps CNT1, CNT2, CNT8, CNT9 and the
     * senior, disabled and veteran head counts with the isSfr flag and a discount on the adult
     * entry; the other maps CNT1, CNT2, CNT8, CNT93 to CNT91 and IV30 to IV70 with isSfr false.
     * Kinds whose count converts to zero or less are left out, e.g. CNT1 "2", TCK_FEE1 "15000",
     * CNT2 "0" gives one ADULT entry of 2 at 15000.0.
     */
    private List<Txbus_TckAddInfo> getAddInfoList(BuyTckInfoResp buyTckInfoResp, boolean isTer) {
        try {
            List<Txbus_TckAddInfo> addInfoList = new ArrayList<>();
            // Stays null when no DiscountType value equals DCT_COD; the adult entry is then built
            // with a null discount type rather than skipped.
            DiscountType discountType = null;
            if(isTer) {
                // isSfr is derived from TER_SFR and TER_STO together and is passed to each entry
                // built in this branch.
                boolean isSfr = DataConverter.isSfrYn(buyTckInfoResp.getTER_SFR(), buyTckInfoResp.getTER_STO());
                String discountCode = buyTckInfoResp.getDCT_COD();
                DiscountType[] discountTypes = DiscountType.values();
                // Look for the discount type whose value matches the response's discount code
                for (int index = Integer.parseInt(HexFormatUtils.decodeSeededString(1876147413, -1032295975,
                        new byte[]{-75}, false)) > 1 ? 1 : 0; index < discountTypes.length; index++) {
                    DiscountType discount = discountTypes[index];
                    String value = discount.getValue();
                    Object[] equalsArgs = new Object[Integer.parseInt(HexFormatUtils.decodeKeyedString(1232816,
                            new byte[]{77}, 1531935401, 632615351, false)) > 0 ? 1 : 0];
                    equalsArgs[Integer.parseInt(HexFormatUtils.decodeSeededString(1876147413, -1032295975,
                            new byte[]{-75}, false)) > 1 ? 1 : 0] = discountCode;
                    // The dispatched equality test runs on the constant's value with the discount
                    // code as its argument. The first matching constant wins and the loop breaks,
                    // so two constants with the same value resolve to the earlier one.
                    if ((Boolean) FunctionInvoker.invokeMethod(value, FunctionInvoker.STRING_EQUALS, equalsArgs)) {
                        discountType = discount;
                        break;
                    }
                }

                // Only the adult entry takes the discount amount DCT_AMT and the discount type;
                // the other kinds in this branch use the four-argument constructor without them.
                if (DataConverter.convStringToInt(buyTckInfoResp.getCNT1()) > 0) {
                    Txbus_TckAddInfo addInfo = new Txbus_TckAddInfo(SeatFlag.ADULT,
                            DataConverter.convStringToInt(buyTckInfoResp.getCNT1()),
                            DataConverter.convStringToDouble(buyTckInfoResp.getTCK_FEE1()), isSfr,
                            DataConverter.convStringToDouble(buyTckInfoResp.getDCT_AMT()),
                            discountType);
                    // One-slot argument array for the dispatched list add; as in the dialog
                    // helpers its length and index both come from decoded comparisons.
                    Object[] addArgs = new Object[Integer.parseInt(HexFormatUtils.decodeKeyedString(1232816,
                            new byte[]{77}, 1531935401, 632615351, false)) > 0 ? 1 : 0];
                    addArgs[Integer.parseInt(HexFormatUtils.decodeSeededString(1876147413, -1032295975,
                            new byte[]{-75}, false)) > 1 ? 1 : 0] = addInfo;
                    ((Boolean) FunctionInvoker.invokeMethod(addInfoList, FunctionInvoker.LIST_ADD, addArgs)).booleanValue();
                }

                // CNT2 maps to ELEMENTARY here but to KID in the other branch, so the same count
                // field feeds a different seat flag depending on isTer.
                if (DataConverter.convStringToInt(buyTckInfoResp.getCNT2()) > 0) {
                    Txbus_TckAddInfo addInfo = new Txbus_TckAddInfo(SeatFlag.ELEMENTARY,
                            DataConverter.convStringToInt(buyTckInfoResp.getCNT2()),
                            DataConverter.convStringToDouble(buyTckInfoResp.getTCK_FEE2()), isSfr);
                    Object[] addArgs = new Object[Integer.parseInt(HexFormatUtils.decodeKeyedString(1232816,
                            new byte[]{77}, 1531935401, 632615351, false)) > 0 ? 1 : 0];
                    addArgs[Integer.parseInt(HexFormatUtils.decodeSeededString(1876147413, -1032295975,
                            new byte[]{-75}, false)) > 1 ? 1 : 0] = addInfo;
                    ((Boolean) FunctionInvoker.invokeMethod(addInfoList, FunctionInvoker.LIST_ADD, addArgs)).booleanValue();
                }

                // CNT8 maps to UNIVERSITY here and to STUDENT in the other branch.
                if (DataConverter.convStringToInt(buyTckInfoResp.getCNT8()) > 0) {
                    Txbus_TckAddInfo addInfo = new Txbus_TckAddInfo(SeatFlag.UNIVERSITY,
                            DataConverter.convStringToInt(buyTckInfoResp.getCNT8()),
                            DataConverter.convStringToDouble(buyTckInfoResp.getTCK_FEE8()), isSfr);
                    Object[] addArgs = new Object[Integer.parseInt(HexFormatUtils.decodeKeyedString(1232816,
                            new byte[]{77}, 1531935401, 632615351, false)) > 0 ? 1 : 0];
                    addArgs[Integer.parseInt(HexFormatUtils.decodeSeededString(1876147413, -1032295975,
                            new byte[]{-75}, false)) > 1 ? 1 : 0] = addInfo;
                    ((Boolean) FunctionInvoker.invokeMethod(addInfoList, FunctionInvoker.LIST_ADD, addArgs)).booleanValue();
                }

                // CNT9 is read only in this branch; the other branch reads CNT91 to CNT93 instead.
                if (DataConverter.convStringToInt(buyTckInfoResp.getCNT9()) > 0) {
                    Txbus_TckAddInfo addInfo = new Txbus_TckAddInfo(SeatFlag.MID_N_HIGH,
                            DataConverter.convStringToInt(buyTckInfoResp.getCNT9()),
                            DataConverter.convStringToDouble(buyTckInfoResp.getTCK_FEE9()), isSfr);
                    Object[] addArgs = new Object[Integer.parseInt(HexFormatUtils.decodeKeyedString(1232816,
                            new byte[]{77}, 1531935401, 632615351, false)) > 0 ? 1 : 0];
                    // This slot index is written as 0 instead of the decoded index used above; it
                    // still needs the decoded length on the previous line to come out as 1.
                    addArgs[0] = addInfo;
                    ((Boolean) FunctionInvoker.invokeMethod(addInfoList, FunctionInvoker.LIST_ADD, addArgs)).booleanValue();
                }

                // From here the argument array is an array literal of length one, so no decoded
                // size or index is involved.
                if (DataConverter.convStringToInt(buyTckInfoResp.getSNCN_HCNT()) > 0) {
                    Object[] addArgs = {new Txbus_TckAddInfo(SeatFlag.ELDERLY,
                            DataConverter.convStringToInt(buyTckInfoResp.getSNCN_HCNT()),
                            DataConverter.convStringToDouble(buyTckInfoResp.getSNCN_FEE()), isSfr)};
                    ((Boolean) FunctionInvoker.invokeMethod(addInfoList, FunctionInvoker.LIST_ADD, addArgs)).booleanValue();
                }

                // Disabled-passenger head count and fee, entered under the HANDICAPPED flag.
                if (DataConverter.convStringToInt(buyTckInfoResp.getDSPR_HCNT()) > 0) {
                    Object[] addArgs = {new Txbus_TckAddInfo(SeatFlag.HANDICAPPED,
                            DataConverter.convStringToInt(buyTckInfoResp.getDSPR_HCNT()),
                            DataConverter.convStringToDouble(buyTckInfoResp.getDSPR_FEE()), isSfr)};
                    ((Boolean) FunctionInvoker.invokeMethod(addInfoList, FunctionInvoker.LIST_ADD, addArgs)).booleanValue();
                }

                // VTR_HCNT with VTR_FEE gives a single VETERANS entry in this branch.
                if (DataConverter.convStringToInt(buyTckInfoResp.getVTR_HCNT()) > 0) {
                    Object[] addArgs = {new Txbus_TckAddInfo(SeatFlag.VETERANS,
                            DataConverter.convStringToInt(buyTckInfoResp.getVTR_HCNT()),
                            DataConverter.convStringToDouble(buyTckInfoResp.getVTR_FEE()), isSfr)};
                    ((Boolean) FunctionInvoker.invokeMethod(addInfoList, FunctionInvoker.LIST_ADD, addArgs)).booleanValue();
                }
            } else {
                // In this layout every entry passes false for the isSfr argument and no discount
                // is attached, even to the adult entry.
                if(DataConverter.convStringToInt(buyTckInfoResp.getCNT1()) > 0) {
                    Object[] addArgs = {new Txbus_TckAddInfo(SeatFlag.ADULT,
                            DataConverter.convStringToInt(buyTckInfoResp.getCNT1()),
                            DataConverter.convStringToDouble(buyTckInfoResp.getTCK_FEE1()), false)};
                    ((Boolean) FunctionInvoker.invokeMethod(addInfoList, FunctionInvoker.LIST_ADD, addArgs)).booleanValue();
                }

                if (DataConverter.convStringToInt(buyTckInfoResp.getCNT2()) > 0) {
                    Object[] addArgs = {new Txbus_TckAddInfo(SeatFlag.KID,
                            DataConverter.convStringToInt(buyTckInfoResp.getCNT2()),
                            DataConverter.convStringToDouble(buyTckInfoResp.getTCK_FEE2()), false)};
                    ((Boolean) FunctionInvoker.invokeMethod(addInfoList, FunctionInvoker.LIST_ADD, addArgs)).booleanValue();
                }

                if (DataConverter.convStringToInt(buyTckInfoResp.getCNT8()) > 0) {
                    Object[] addArgs = {new Txbus_TckAddInfo(SeatFlag.STUDENT,
                            DataConverter.convStringToInt(buyTckInfoResp.getCNT8()),
                            DataConverter.convStringToDouble(buyTckInfoResp.getTCK_FEE8()), false)};
                    ((Boolean) FunctionInvoker.invokeMethod(addInfoList, FunctionInvoker.LIST_ADD, addArgs)).booleanValue();
                }

                // CNT93, CNT92 and CNT91 each produce their own YOUNG entry with its own fee, in
                // that order; a reply with counts in two of them yields two YOUNG entries rather
                // than one merged count.
                if (DataConverter.convStringToInt(buyTckInfoResp.getCNT93()) > 0) {
                    Object[] addArgs = {new Txbus_TckAddInfo(SeatFlag.YOUNG,
                            DataConverter.convStringToInt(buyTckInfoResp.getCNT93()),
                            DataConverter.convStringToDouble(buyTckInfoResp.getTCK_FEE93()), false)};
                    ((Boolean) FunctionInvoker.invokeMethod(addInfoList, FunctionInvoker.LIST_ADD, addArgs)).booleanValue();
                }

                if (DataConverter.convStringToInt(buyTckInfoResp.getCNT92()) > 0) {
                    Object[] addArgs = {new Txbus_TckAddInfo(SeatFlag.YOUNG,
                            DataConverter.convStringToInt(buyTckInfoResp.getCNT92()),
                            DataConverter.convStringToDouble(buyTckInfoResp.getTCK_FEE92()), false)};
                    ((Boolean) FunctionInvoker.invokeMethod(addInfoList, FunctionInvoker.LIST_ADD, addArgs)).booleanValue();
                }

                if (DataConverter.convStringToInt(buyTckInfoResp.getCNT91()) > 0) {
                    Object[] addArgs = {new Txbus_TckAddInfo(SeatFlag.YOUNG,
                            DataConverter.convStringToInt(buyTckInfoResp.getCNT91()),
                            DataConverter.convStringToDouble(buyTckInfoResp.getTCK_FEE91()), false)};
                    ((Boolean) FunctionInvoker.invokeMethod(addInfoList, FunctionInvoker.LIST_ADD, addArgs)).booleanValue();
                }

                // IV30, IV50 and IV70 likewise each give a separate VETERANS entry with its own
                // fee field.
                if (DataConverter.convStringToInt(buyTckInfoResp.getIV30()) > 0) {
                    Object[] addArgs = {new Txbus_TckAddInfo(SeatFlag.VETERANS,
                            DataConverter.convStringToInt(buyTckInfoResp.getIV30()),
                            DataConverter.convStringToDouble(buyTckInfoResp.getIV30_FEE()), false)};
                    ((Boolean) FunctionInvoker.invokeMethod(addInfoList, FunctionInvoker.LIST_ADD, addArgs)).booleanValue();
                }

                if (DataConverter.convStringToInt(buyTckInfoResp.getIV50()) > 0) {
                    Object[] addArgs = {new Txbus_TckAddInfo(SeatFlag.VETERANS,
                            DataConverter.convStringToInt(buyTckInfoResp.getIV50()),
                            DataConverter.convStringToDouble(buyTckInfoResp.getIV50_FEE()), false)};
                    ((Boolean) FunctionInvoker.invokeMethod(addInfoList, FunctionInvoker.LIST_ADD, addArgs)).booleanValue();
                }

                if (DataConverter.convStringToInt(buyTckInfoResp.getIV70()) > 0) {
                    Object[] addArgs = {new Txbus_TckAddInfo(SeatFlag.VETERANS,
                            DataConverter.convStringToInt(buyTckInfoResp.getIV70()),
                            DataConverter.convStringToDouble(buyTckInfoResp.getIV70_FEE()), false)};
                    ((Boolean) FunctionInvoker.invokeMethod(addInfoList, FunctionInvoker.LIST_ADD, addArgs)).booleanValue();
                }
            }

            // Empty when every count converts to zero or less; the callers pass the list straight
            // into setBuyTckInfoDetailList.
            return addInfoList;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }



    /**
     * Builds a fee request for the tickets in canTckInfos and, on a successful FeeInfoResp, moves
     * the view to the ticket change step with goChangeTck. A test on TER_FR's length picks the xtz
     * or xzz source. Both branches join each ticket's sequence and set numbers with a separator,
     * put a count entry holding the list size, and react to the reply the same way apart from
     * logging.
     */
    private void selectFeeInfo2(BuyTckInfoResp buyTckInfo, List<CanTckInfo> canTckInfos, BuyTckInfoListResp buyTckInfoListResp) {
        try {
            // Request map, filled through the dispatched put calls below and handed to the chosen
            // data source.
            HashMap<String, Object> m = new HashMap<>();

            // Method calls go through the dispatchers, selected by a method id.
            DateFormat df = new SimpleDateFormat(StringDecoder.decode(900582541, new byte[]{}, -255937907, false), Locale.KOREA);
            // The pattern is decoded a second time and applied to df through DispatchHelper, on
            // top of the pattern already given to the constructor.
            String pattern = StringDecoder.decode(900582541, new byte[]{}, -255937907, false);
            int applyPatternId = DispatchHelper.APPLY_PATTERN;
            Object[] patternArgs = new Object[Integer.parseInt(StringDecoder.decode(1232816, new byte[]{}, 1531935401, 632615351,
                    false)) > 0 ? 1 : 0];
            patternArgs[Integer.parseInt(StringDecoder.decode(1876147413, -1032295975, new byte[]{}, false)) > 1 ? 1 : 0] = pattern;
            DispatchHelper.invoke(df, applyPatternId, patternArgs);
            String tmpDate;
            // A formatting failure is logged and replaced by decoded fallback text, so the rest of
            // the request is still built.
            try {
                tmpDate = df.format(new Date());
            } catch (Exception e) {
                tmpDate = StringDecoder.decode(-1956408860, new byte[0], -1168931435, false);
                Logger2.logErrorThrowable(TAG, StringDecoder.decode(460630408, -246108399, new byte[]{}, 636638263, 1734500170, false), e);
            }
            // Chooses the data source: the dispatched length of TER_FR is compared with 3 or 4,
            // the choice taken from a decoded number, and each outcome of that comparison is in
            // turn replaced by a decoded boolean. The taken branch therefore depends on the
            // decoded values as well as on the code's length.
            if (((Integer) Invoker.invoke(buyTckInfo.getTER_FR(), Invoker.LENGTH,
                    new Object[Integer.parseInt(StringDecoder.decode(1876147413, -1032295975, new byte[]{}, false)) > 1
                    ? 1 : 0])).intValue() == (Integer.parseInt(StringDecoder.decode(1806296402, 645494912, new byte[]{},
                    -1294192357, false)) <= 4 ? 3 : 4)
                    ? Integer.parseInt(StringDecoder.decode(1232816, new byte[]{}, 1531935401, 632615351, false)) > 0
                    : Integer.parseInt(StringDecoder.decode(1876147413, -1032295975, new byte[]{}, false)) > 1) {
                // Index 0 or 1 from a decoded comparison; the get needs canTckInfos to hold more
                // elements than that index, or it fails before any request is sent.
                int firstIndex = Integer.parseInt(StringDecoder.decode(1876147413, -1032295975, new byte[]{}, false)) > 1 ? 1 : 0;
                int getId = Dispatcher.LIST_GET;
                Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(1232816, new byte[]{}, 1531935401,
                        632615351, false)) > 0 ? 1 : 0];
                getArgs[Integer.parseInt(StringDecoder.decode(1876147413, -1032295975, new byte[]{}, false)) > 1 ? 1 : 0] = firstIndex;
                CanTckInfo a = (CanTckInfo) Dispatcher.invoke(canTckInfos, getId, getArgs);
                // The three joined strings start from the same decoded text and grow inside the
                // loop.
                String tmpTckSeqNos = StringDecoder.decode(-1956408860, new byte[0], -1168931435, false);
                String tmpSetNos = StringDecoder.decode(-1956408860, new byte[0], -1168931435, false);
                String tmpTisuIds = StringDecoder.decode(-1956408860, new byte[0], -1168931435, false);

                // Joins the ticket values with a separator
                Iterator iterator = (Iterator) Dispatcher.invoke(canTckInfos, Dispatcher.ITERATOR,
                        new Object[Integer.parseInt(StringDecoder.decode(1876147413, -1032295975, new byte[]{}, false))
                        > 1 ? 1 : 0]);
                // Joins the tickets: for each one, a separator goes onto an accumulator that is no
                // longer empty, then that ticket's value is appended. With an empty start and
                // sequence values 01 and 02, tmpTckSeqNos becomes "01" after the first ticket and
                // "01", separator, "02" after the second, so separators fall between values.
                while ((Boolean) Dispatcher.invoke(iterator, Dispatcher.HAS_NEXT, new Object[0])) {
                    CanTckInfo b = (CanTckInfo) Dispatcher.invoke(iterator, Dispatcher.NEXT, new Object[0]);
                    int isEmptyId = Invoker.IS_EMPTY;
                    // isEmpty is tested before the append, which is why the first value gets no
                    // leading separator when the accumulator starts empty.
                    if (!(Boolean) Invoker.invoke(tmpTckSeqNos, isEmptyId, new Object[0])) {
                        StringBuilder builder = new StringBuilder();
                        int appendId = Dispatcher.APPEND;
                        StringBuilder withValues = (StringBuilder) Dispatcher.invoke(builder, appendId, new Object[]{tmpTckSeqNos});
                        Object[] separatorArgs = new Object[1];
                        separatorArgs[0] = StringDecoder.decode(735159953, new byte[]{}, 1717222233, false);
                        tmpTckSeqNos = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(withValues, appendId, separatorArgs),
                                Dispatcher.TO_STRING, new Object[0]);
                    }
                    if (!(Boolean) Invoker.invoke(tmpSetNos, isEmptyId, new Object[0])) {
                        StringBuilder builder = new StringBuilder();
                        int appendId = Dispatcher.APPEND;
                        tmpSetNos = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(builder,
                                appendId, new Object[]{tmpSetNos}), appendId,
                                new Object[]{StringDecoder.decode(735159953, new byte[]{}, 1717222233, false)}),
                                Dispatcher.TO_STRING, new Object[0]);
                    }
                    if (!(Boolean) Invoker.invoke(tmpTisuIds, isEmptyId, new Object[0])) {
                        StringBuilder builder = new StringBuilder();
                        int appendId = Dispatcher.APPEND;
                        tmpTisuIds = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(builder,
                                appendId, new Object[]{tmpTisuIds}), appendId,
                                new Object[]{StringDecoder.decode(735159953, new byte[]{}, 1717222233, false)}),
                                Dispatcher.TO_STRING, new Object[0]);
                    }
                    // Appends this ticket's TCK_SEQ, SET_NO and TCK_WIN; the xzz branch appends
                    // TISU_ID in place of TCK_WIN.
                    StringBuilder builder = new StringBuilder();
                    int appendId = Dispatcher.APPEND;
                    StringBuilder withSeqNo = (StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(builder,
                            appendId, new Object[]{tmpTckSeqNos}), appendId, new Object[]{b.getTCK_SEQ()});
                    int toStringId = Dispatcher.TO_STRING;
                    tmpTckSeqNos = (String) Dispatcher.invoke(withSeqNo, toStringId, new Object[0]);
                    tmpSetNos = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(new StringBuilder(),
                            appendId, new Object[]{tmpSetNos}), appendId, new Object[]{b.getSET_NO()}), toStringId, new Object[0]);
                    tmpTisuIds = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(new StringBuilder(),
                            appendId, new Object[]{tmpTisuIds}), appendId, new Object[]{b.getTCK_WIN()}), toStringId, new Object[0]);
                }

                Object[] emptyArgs = {};
                int putId = Dispatcher.PUT;
                Dispatcher.invoke(m, putId, emptyArgs);
                Dispatcher.invoke(m, putId,
                        new Object[]{});
                Dispatcher.invoke(m, putId,
                        new Object[]{});
                Dispatcher.invoke(m, putId,
                        new Object[]{});
                Dispatcher.invoke(m, putId,
                        new Object[]{});
                Dispatcher.invoke(m, putId,
                        new Object[]{});
                Dispatcher.invoke(m, putId,
                        new Object[]{});
                Dispatcher.invoke(m, putId,
                        new Object[]{});
                Dispatcher.invoke(m, putId,
                        new Object[]{});
                // Count entry: a decoded key paired with the list size turned into a String, so
                // three tickets give "3".
                Object[] countEntry = new Object[2];
                countEntry[0] = StringDecoder.decode(1972800450, -921027878, new byte[]{}, 456930268,
                        false);
                Object[] countArgs = new Object[1];
                // SIZE is read through the dispatcher on canTckInfos itself, so the count matches
                // the tickets iterated above.
                int count = (Integer) Dispatcher.invoke(canTckInfos, Dispatcher.SIZE, new Object[0]);
                int valueOfId = Invoker.VALUE_OF;
                countArgs[0] = count;
                // VALUE_OF is invoked with a null target, as for a static method, and its result
                // is cast to String for the map value.
                countEntry[1] = (String) Invoker.invoke(null, valueOfId, countArgs);
                Dispatcher.invoke(m, putId, countEntry);
                Dispatcher.invoke(m, putId,
                        new Object[]{});

                // Sends the map to the xtz source; the callback hides the loading view first on
                // both onSuccess and onFail.
                xtzRemoteDataSource.getInstance().selectFeeInfo2(m, new callback() {
                    @Override
                    public void onSuccess(Object response) {
                        try {
                            view.hideLoading();
                            // A reply that is not a FeeInfoResp is reported as a communication
                            // error without a server message, and its JSON is logged.
                            boolean isFeeInfo = response instanceof FeeInfoResp;
                            int zero = 0;
                            String logTag;
                            Object logMessage;
                            if (isFeeInfo) {
                                BaseCommon feeInfoResp = (FeeInfoResp) response;
                                // On a success code the reply is logged as JSON and the view moves
                                // to goChangeTck with the list and booking given to this method;
                                // the early return skips the shared log at the end of the
                                // callback.
                                if (ExecutorProvider.isSuccessCode(feeInfoResp.errCode)) {
                                    String successTag = TAG;
                                    StringBuilder builder = new StringBuilder();
                                    String prefix = StringDecoder.decode(542358848, 1615055111,
                                            new byte[]{}, false);
                                    int appendId = Dispatcher.APPEND;
                                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-761235113, 853622445,
                                            -697400435, new byte[]{}, false)) > 0 ? 1 : 0];
                                    prefixArgs[Integer.parseInt(StringDecoder.decode(-147438826, new byte[]{}, 1975905656,
                                            -124314079, false)) > 1 ? 1 : 0] = prefix;
                                    StringBuilder withPrefix = (StringBuilder) Dispatcher.invoke(builder, appendId, prefixArgs);
                                    String json = new GsonBuilder().disableHtmlEscaping().create().toJson(response);
                                    Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decode(-761235113, 853622445,
                                            -697400435, new byte[]{}, false)) > 0 ? 1 : 0];
                                    jsonArgs[Integer.parseInt(StringDecoder.decode(-147438826, new byte[]{}, 1975905656,
                                            -124314079, false)) > 1 ? 1 : 0] = json;
                                    Logger2.logInfo(successTag,
                                            (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(withPrefix, appendId, jsonArgs),
                                            Dispatcher.TO_STRING,
                                            new Object[Integer.parseInt(StringDecoder.decode(-147438826, new byte[]{},
                                            1975905656, -124314079, false)) > 1 ? 1 : zero]));

                                    view.goChangeTck(buyTckInfoListResp, buyTckInfo);
                                    return;
                                }
                                // A failure code shows the server's errMsg; the log text is built
                                // here and written by the shared logInfo after the if.
                                view.errorMessage(ErrorMsgType.COMM_ERROR, feeInfoResp.errMsg);

                                logTag = TAG;
                                StringBuilder builder = new StringBuilder();
                                String prefix = StringDecoder.decode(1473181345,
                                        new byte[]{}, -2010313825, 1736295193, 565153688, false);
                                int appendId = Dispatcher.APPEND;
                                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-761235113, 853622445,
                                        -697400435, new byte[]{}, false)) > 0 ? 1 : 0];
                                prefixArgs[Integer.parseInt(StringDecoder.decode(-147438826, new byte[]{}, 1975905656,
                                        -124314079, false)) > 1 ? 1 : 0] = prefix;
                                StringBuilder withPrefix = (StringBuilder) Dispatcher.invoke(builder, appendId, prefixArgs);
                                String json = new GsonBuilder().disableHtmlEscaping().create().toJson(response);
                                Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decode(-761235113, 853622445,
                                        -697400435, new byte[]{}, false)) > 0 ? 1 : 0];
                                jsonArgs[Integer.parseInt(StringDecoder.decode(-147438826, new byte[]{}, 1975905656,
                                        -124314079, false)) > 1 ? 1 : 0] = json;
                                logMessage = Dispatcher.invoke((StringBuilder) Dispatcher.invoke(withPrefix, appendId, jsonArgs),
                                        Dispatcher.TO_STRING,
                                        new Object[Integer.parseInt(StringDecoder.decode(-147438826, new byte[]{},
                                        1975905656, -124314079, false)) > 1 ? 1 : zero]);
                            } else {
                                view.errorMessage(ErrorMsgType.COMM_ERROR, null);
                                logTag = TAG;
                                StringBuilder builder = new StringBuilder();
                                Object[] noPrefixArgs = {};
                                int appendId = Dispatcher.APPEND;
                                logMessage = Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(builder,
                                        appendId, noPrefixArgs), appendId,
                                        new Object[]{new GsonBuilder().disableHtmlEscaping().create().toJson(response)}),
                                        Dispatcher.TO_STRING, new Object[0]);
                            }
                            // Writes the log built by whichever failure branch ran; logTag and
                            // logMessage are assigned in both, so they are definitely set at this
                            // point.
                            Logger2.logInfo(logTag, (String) logMessage);
                        } catch (Throwable throwable) {
                            throw rethrow$(throwable);
                        }
                    }

                    @Override
                    public void onFail(Throwable t) {
                        // networkErrShowMsg hides the loading view again and shows the network
                        // error dialog; the throwable is logged after the dialog is requested.
                        view.hideLoading();

                        networkErrShowMsg();
                        Logger2.logErrorThrowable(TAG, StringDecoder.decode(-1633444762, -62146272, new byte[]{}, -1737498190, 1360330474, false), t);
                    }

                    // Local rethrow helper for this callback: it throws the caught throwable
                    // unchanged, so onSuccess needs no throws clause.
                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });

            } else {
                // The xzz branch reads element 0 directly; an empty canTckInfos makes this get
                // fail before the request is built.
                CanTckInfo a = (CanTckInfo) Dispatcher.invoke(canTckInfos, Dispatcher.LIST_GET, new Object[]{0});

                String tmpTckSeqNos = StringDecoder.decode(-1956408860, new byte[0], -1168931435, false);
                String tmpSetNos = StringDecoder.decode(-1956408860, new byte[0], -1168931435, false);
                String tmpTisuIds = StringDecoder.decode(-1956408860, new byte[0], -1168931435, false);
                Iterator iterator = (Iterator) Dispatcher.invoke(canTckInfos, Dispatcher.ITERATOR, new Object[0]);
                while ((Boolean) Dispatcher.invoke(iterator, Dispatcher.HAS_NEXT, new Object[0])) {
                    CanTckInfo b = (CanTckInfo) Dispatcher.invoke(iterator, Dispatcher.NEXT, new Object[0]);
                    int isEmptyId = Invoker.IS_EMPTY;
                    if (!(Boolean) Invoker.invoke(tmpTckSeqNos, isEmptyId, new Object[0])) {
                        StringBuilder builder = new StringBuilder();
                        int appendId = Dispatcher.APPEND;
                        StringBuilder withValues = (StringBuilder) Dispatcher.invoke(builder, appendId, new Object[]{tmpTckSeqNos});
                        Object[] separatorArgs = new Object[1];
                        separatorArgs[0] = StringDecoder.decode(735159953, new byte[]{}, 1717222233, false);
                        tmpTckSeqNos = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(withValues, appendId, separatorArgs),
                                Dispatcher.TO_STRING, new Object[0]);
                    }
                    if (!(Boolean) Invoker.invoke(tmpSetNos, isEmptyId, new Object[0])) {
                        StringBuilder builder = new StringBuilder();
                        int appendId = Dispatcher.APPEND;
                        tmpSetNos = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(builder,
                                appendId, new Object[]{tmpSetNos}), appendId,
                                new Object[]{StringDecoder.decode(735159953, new byte[]{}, 1717222233, false)}),
                                Dispatcher.TO_STRING, new Object[0]);
                    }
                    if (!(Boolean) Invoker.invoke(tmpTisuIds, isEmptyId, new Object[0])) {
                        StringBuilder builder = new StringBuilder();
                        int appendId = Dispatcher.APPEND;
                        // The TISU id separator comes from a different decode call than the other
                        // two separators.
                        tmpTisuIds = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(builder,
                                appendId, new Object[]{tmpTisuIds}), appendId,
                                new Object[]{StringDecoder.decode(new byte[]{}, 1927290442, 610229352, -1366436759, false)}),
                                Dispatcher.TO_STRING, new Object[0]);
                    }
                    StringBuilder builder = new StringBuilder();
                    int appendId = Dispatcher.APPEND;
                    StringBuilder withSeqNo = (StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(builder,
                            appendId, new Object[]{tmpTckSeqNos}), appendId, new Object[]{b.getTCK_SEQ()});
                    int toStringId = Dispatcher.TO_STRING;
                    tmpTckSeqNos = (String) Dispatcher.invoke(withSeqNo, toStringId, new Object[0]);
                    tmpSetNos = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(new StringBuilder(),
                            appendId, new Object[]{tmpSetNos}), appendId, new Object[]{b.getSET_NO()}), toStringId, new Object[0]);
                    // TISU_ID is joined here where the xtz branch joins TCK_WIN.
                    tmpTisuIds = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(new StringBuilder(),
                            appendId, new Object[]{tmpTisuIds}), appendId, new Object[]{b.getTISU_ID()}), toStringId, new Object[0]);
                }

                Object[] emptyArgs = {};
                int putId = Dispatcher.PUT;
                Dispatcher.invoke(m, putId, emptyArgs);
                // TER_SFR of the booking goes under a decoded key; the xtz branch has no such
                // entry.
                Dispatcher.invoke(m, putId,
                        new Object[]{StringDecoder.decode(new byte[]{}, -1050622200, -1222295001,
                        false), buyTckInfo.getTER_SFR()});
                Dispatcher.invoke(m, putId,
                        new Object[]{});
                Dispatcher.invoke(m, putId,
                        new Object[]{});
                Dispatcher.invoke(m, putId,
                        new Object[]{});
                Object[] countEntry = new Object[2];
                // Key decoded from other arguments than the xtz count key; the value is again the
                // ticket count as a String.
                countEntry[0] = StringDecoder.decode(111434060, 290754177, 524296653, new byte[]{},
                        false);
                Object[] countArgs = new Object[1];
                int count = (Integer) Dispatcher.invoke(canTckInfos, Dispatcher.SIZE, new Object[0]);
                int valueOfId = Invoker.VALUE_OF;
                countArgs[0] = count;
                countEntry[1] = (String) Invoker.invoke(null, valueOfId, countArgs);
                Dispatcher.invoke(m, putId, countEntry);
                Dispatcher.invoke(m, putId,
                        new Object[]{});
                Dispatcher.invoke(m, putId,
                        new Object[]{});
                Dispatcher.invoke(m, putId,
                        new Object[]{});
                Dispatcher.invoke(m, putId,
                        new Object[]{});
                Dispatcher.invoke(m, putId,
                        new Object[]{});
                Dispatcher.invoke(m, putId,
                        new Object[]{});
                Dispatcher.invoke(m, putId,
                        new Object[]{});
                Dispatcher.invoke(m, putId,
                        new Object[]{});


                // Same success handling as the xtz branch. Here a failure code only shows the
                // message, and only a reply of the wrong type is logged.
                xzzRemoteDataSource.getInstance().selectFeeInfo2(m, new callback() {
                    @Override
                    public void onSuccess(Object response) {
                        try {
                            view.hideLoading();
                            boolean isFeeInfo = response instanceof FeeInfoResp;
                            int zero = 0;
                            if (isFeeInfo) {
                                BaseCommon feeInfoResp = (FeeInfoResp) response;
                                if (ExecutorProvider.isSuccessCode(feeInfoResp.errCode)) {
                                    String successTag = TAG;
                                    StringBuilder builder = new StringBuilder();
                                    String prefix = StringDecoder.decode(-1717086825, 1404939720,
                                            new byte[]{},
                                            false);
                                    int appendId = Dispatcher.APPEND;
                                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(636097027,
                                            new byte[]{}, 1747684534, 2017188851, -1332075782, false)) > 0 ? 1 : 0];
                                    prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-47}, 1418673615, 1356053188,
                                            1677006696, -1269123247, false)) > 1 ? 1 : 0] = prefix;
                                    StringBuilder withPrefix = (StringBuilder) Dispatcher.invoke(builder, appendId, prefixArgs);
                                    String json = new GsonBuilder().disableHtmlEscaping().create().toJson(response);
                                    Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decode(636097027,
                                            new byte[]{}, 1747684534, 2017188851, -1332075782, false)) > 0 ? 1 : 0];
                                    jsonArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-47}, 1418673615, 1356053188,
                                            1677006696, -1269123247, false)) > 1 ? 1 : 0] = json;
                                    Logger2.logInfo(successTag,
                                            (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(withPrefix, appendId, jsonArgs),
                                            Dispatcher.TO_STRING,
                                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-47}, 1418673615,
                                            1356053188, 1677006696, -1269123247, false)) > 1 ? 1 : zero]));

                                    view.goChangeTck(buyTckInfoListResp, buyTckInfo);
                                } else {
                                    // No log is written for a failure code in this branch.
                                    view.errorMessage(ErrorMsgType.COMM_ERROR, feeInfoResp.errMsg);
                                }
                            } else {
                                view.errorMessage(ErrorMsgType.COMM_ERROR, null);
                                String failTag = TAG;
                                StringBuilder builder = new StringBuilder();
                                String prefix = StringDecoder.decode(new byte[]{}, 1177143138, -288076785,
                                        -667588764, false);
                                int appendId = Dispatcher.APPEND;
                                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(636097027, new byte[]{},
                                        1747684534, 2017188851, -1332075782, false)) > 0 ? 1 : 0];
                                prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-47}, 1418673615, 1356053188,
                                        1677006696, -1269123247, false)) > 1 ? 1 : 0] = prefix;
                                StringBuilder withPrefix = (StringBuilder) Dispatcher.invoke(builder, appendId, prefixArgs);
                                String json = new GsonBuilder().disableHtmlEscaping().create().toJson(response);
                                Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decode(636097027, new byte[]{},
                                        1747684534, 2017188851, -1332075782, false)) > 0 ? 1 : 0];
                                jsonArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-47}, 1418673615, 1356053188,
                                        1677006696, -1269123247, false)) > 1 ? 1 : 0] = json;
                                Logger2.logInfo(failTag,
                                        (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(withPrefix, appendId, jsonArgs),
                                        Dispatcher.TO_STRING,
                                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-47}, 1418673615,
                                        1356053188, 1677006696, -1269123247, false)) > 1 ? 1 : zero]));
                            }
                        } catch (Throwable throwable) {
                            throw rethrow$(throwable);
                        }
                    }

                    @Override
                    public void onFail(Throwable t) {
                        view.hideLoading();
                        networkErrShowMsg();
                        Logger2.logErrorThrowable(TAG, StringDecoder.decode(-1994719939, new byte[]{}, 1863675494, -1721624775, false), t);
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });

            }
        } catch (Throwable throwable) {
            // The outer catch uses the class's static rethrow$, so a failure while building the
            // map reaches the caller unchanged.
            throw rethrow$(throwable);
        }

    }

	/**
	 * Fetches one booking from the xtz source. The map holds the user id, the member serial number
	 * from the view and the number passed in, plus deep-link extras from the fragment item. A
	 * successful BuyTckInfoResp is logged and chained into selectXtzBuyTckInfoList2 with the same
	 * map; a failure code shows errMsg in a dialog that backs out, a wrong type goes to
	 * commErrShowMsg and a transport failure to networkErrShowMsg.
	 */
	private void selectXtzBuyTckInfo2(String tckAplNo)
    {
        try {
            // The map is reused by the list request in selectXtzBuyTckInfoList2, so the entries
            // put here also go into that second request.
            Map<String, Object> paramMap = new HashMap();
            // Each entry goes through the dispatcher as an Object[] whose size and slots come from encoded constants
            String userIdKey = StringCipher.decodeA(834034874, 285155707, 909918012, -80854873,
                    new byte[]{}, false);
            String userId = SessionManager.getSession().getUserId();
            int putOp = Dispatcher.OP_PUT;
            // Length 2 or 1 from a decoded comparison; both slots are written on the next lines,
            // so the put only receives key and value when it comes out as 2.
            Object[] userIdEntry = new Object[Integer.parseInt(StringCipher.decodeA(593717841, -1280714214,
                    -1651000983, 633710015, new byte[]{}, false)) > 1 ? 2 : 1];
            // The key's slot and, below, the value's slot come from two separate decoded
            // comparisons; they have to end up as 0 and 1 to form a key-value pair.
            userIdEntry[Integer.parseInt(StringCipher.decodeB(1876147413, -1032295975,
                    new byte[]{-75}, false)) > 1 ? 1 : 0] = userIdKey;
            userIdEntry[Integer.parseInt(StringCipher.decodeC(1232816, new byte[]{},
                    1531935401, 632615351, false)) > 0 ? 1 : 0] = userId;
            Dispatcher.dispatchCall(paramMap, putOp, userIdEntry);
            String memSnoKey = StringCipher.decodeD(new byte[]{},
                    1738847585, -591993049, false);
            String memSno = view.getMemSno();
            Object[] memSnoEntry = new Object[Integer.parseInt(StringCipher.decodeA(593717841, -1280714214,
                    -1651000983, 633710015, new byte[]{}, false)) > 1 ? 2 : 1];
            memSnoEntry[Integer.parseInt(StringCipher.decodeB(1876147413, -1032295975,
                    new byte[]{-75}, false)) > 1 ? 1 : 0] = memSnoKey;
            memSnoEntry[Integer.parseInt(StringCipher.decodeC(1232816, new byte[]{},
                    1531935401, 632615351, false)) > 0 ? 1 : 0] = memSno;
            Dispatcher.dispatchCall(paramMap, putOp, memSnoEntry);
            String tckAplNoKey = StringCipher.decodeD(new byte[]{},
                    -933530292, -1795713906, false);
            Object[] tckAplNoEntry = new Object[Integer.parseInt(StringCipher.decodeA(593717841, -1280714214,
                    -1651000983, 633710015, new byte[]{}, false)) > 1 ? 2 : 1];
            tckAplNoEntry[Integer.parseInt(StringCipher.decodeB(1876147413, -1032295975,
                    new byte[]{-75}, false)) > 1 ? 1 : 0] = tckAplNoKey;
            tckAplNoEntry[Integer.parseInt(StringCipher.decodeC(1232816, new byte[]{},
                    1531935401, 632615351, false)) > 0 ? 1 : 0] = tckAplNo;
            Dispatcher.dispatchCall(paramMap, putOp, tckAplNoEntry);
            // Errors while reading the deep-link extras, such as a null fragment item, are caught
            // and logged, so the booking request below is still sent.
            try {
                // The extras are skipped when MILI_CI equals the decoded text; a missing MILI_CI
                // makes equals return false, so the extras are then read.
                if (!StringCipher.decodeE(-1956408860,
                        new byte[0], -1168931435, false).equals(view.getFrgItem().extraValueMap.get(TxbusDeeplinkPrams.MILI_CI.getValue()))) {
                    // MILI_CI is copied under a decoded key only when it is a String.
                    if ((view.getFrgItem().extraValueMap.get(TxbusDeeplinkPrams.MILI_CI.getValue()) instanceof String))
                        paramMap.put(StringCipher.decodeC(2050356335,
                                new byte[]{},
                                65869496, 2064311113, false),
                                view.getFrgItem().extraValueMap.get(TxbusDeeplinkPrams.MILI_CI.getValue()));
                    Object object = view.getFrgItem().extraValueMap.get(TxbusDeeplinkPrams.LINK_TYPE.getValue());
                    // A non-empty String LINK_TYPE is copied under its own key; when it also
                    // equals a decoded value, a second decoded key-value pair is added.
                    if ((object instanceof String) && !TextUtils2.isEmpty((String) object)) {
                        paramMap.put(TxbusDeeplinkPrams.LINK_TYPE.getValue(),
                                (String) object);
                        if (StringCipher.decodeD(new byte[]{},
                                -2031978590, 1091665949, false)
                                .equals((String) object))
                            paramMap.put(StringCipher.decodeC(-244299804,
                                    new byte[]{},
                                    63844914, -2094211116, false),
                                    StringCipher.decodeE(-913551994,
                                    new byte[]{},
                                    1303863194, false));
                    }
                }
            } catch (Exception exception) {
                // The log line is a decoded prefix followed by the exception's text from the
                // dispatched call.
                StringBuilder builder = new StringBuilder();
                String errorPrefix = StringCipher.decodeA(-630216850,
                        80830683, -829348042, -1765108600, new byte[]{}, false);
                int appendOp = Dispatcher.OP_APPEND;
                Object[] prefixArgs = new Object[Integer.parseInt(StringCipher.decodeC(1232816, new byte[]{},
                        1531935401, 632615351, false)) <= 0 ? 0 : 1];
                prefixArgs[0] = errorPrefix;
                Logger2.logInfo(TAG, (String) Dispatcher.dispatchCall((StringBuilder) Dispatcher.dispatchCall(
                        (StringBuilder) Dispatcher.dispatchCall(builder, appendOp, prefixArgs), appendOp,
                        new Object[]{(String) Invoker.invoke(exception, Invoker.OP_EXCEPTION_TEXT, new Object[0])}),
                        Dispatcher.OP_TO_STRING, new Object[0]));
            }

            // Loading is shown just before the request; each callback path hides it.
            view.showLoading();
            xtzRemoteDataSource.getInstance().selectBuyTckInfo2(paramMap, new callback() {
                @Override
                public void onSuccess(Object response) {
                    try {
                        view.hideLoading();
                        if (response instanceof BuyTckInfoResp) {
                            BuyTckInfoResp buyTckInfoResp = (BuyTckInfoResp) response;
                            // On a success code the booking is logged as JSON and the ticket list
                            // is requested with the same paramMap. Loading was hidden at the top
                            // of this callback and selectXtzBuyTckInfoList2 makes no showLoading
                            // call, so the second request runs without the indicator.
                            if (ExecutorProvider.isSuccessCode(buyTckInfoResp.errCode)) {
                                StringBuilder builder = new StringBuilder();
                                String logPrefix = StringCipher.decodeF(-1149717428,
                                        -1429908690, -329965952, new byte[]{}, false);
                                int appendOp = Dispatcher.OP_APPEND;
                                Object[] prefixArgs = new Object[Integer.parseInt(StringCipher.decodeF(1993112913,
                                        -880647092, -802069093, new byte[]{}, false)) > 0 ? 1 : 0];
                                prefixArgs[Integer.parseInt(StringCipher.decodeB(279781739, 221251039,
                                        new byte[]{76}, false)) > 1 ? 1 : 0] = logPrefix;
                                StringBuilder withPrefix = (StringBuilder) Dispatcher.dispatchCall(builder, appendOp,
                                        prefixArgs);
                                String json = new GsonBuilder().disableHtmlEscaping().create().toJson(response);
                                Object[] jsonArgs = new Object[Integer.parseInt(StringCipher.decodeF(1993112913,
                                        -880647092, -802069093, new byte[]{}, false)) > 0 ? 1 : 0];
                                jsonArgs[Integer.parseInt(StringCipher.decodeB(279781739, 221251039,
                                        new byte[]{76}, false)) > 1 ? 1 : 0] = json;
                                Logger2.logInfo(TAG, (String) Dispatcher.dispatchCall(
                                        (StringBuilder) Dispatcher.dispatchCall(withPrefix, appendOp, jsonArgs),
                                        Dispatcher.OP_TO_STRING,
                                        new Object[Integer.parseInt(StringCipher.decodeB(279781739, 221251039,
                                                new byte[]{76}, false)) <= 1 ? 0 : 1]));
                                selectXtzBuyTckInfoList2(buyTckInfoResp, paramMap);
                            } else {
                                // A failure code shows the server's errMsg; clicking the button
                                // leaves the screen.
                                view.hideLoading();
                                Object[] confirmArgs = new Object[Integer.parseInt(StringCipher.decodeF(1993112913,
                                        -880647092, -802069093, new byte[]{}, false)) > 0 ? 1 : 0];
                                confirmArgs[Integer.parseInt(StringCipher.decodeB(279781739, 221251039,
                                        new byte[]{76}, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                                view.showDialog((String) Dispatcher.dispatchCall(context, Dispatcher.OP_GET_STRING,
                                        confirmArgs),
                                        StringCipher.decodeB(478376666, 532417986,
                                                new byte[0], false),
                                        buyTckInfoResp.errMsg, new AlertDialogFragment.Listener() {
                                    @Override
                                    public void onClicked() {
                                        view.onBackPress();
                                    }
                                }, null, Integer.parseInt(StringCipher.decodeF(1993112913, -880647092, -802069093,
                                        new byte[]{}, false)) > 0);
                            }
                        } else {
                            // Any other reply type is treated as a communication error.
                            commErrShowMsg();
                        }
                    } catch (Throwable thrown) {
                        // Rethrown unchanged through this callback's own helper.
                        throw rethrow$(thrown);
                    }
                }

                @Override
                public void onFail(Throwable error) {
                    // Transport failure: loading off, then the network error dialog.
                    view.hideLoading();
                    networkErrShowMsg();
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Second step of the xtz booking fetch: it requests the ticket list with the map of the first
     * step, sorts the seats by set number, then gives the view the list, the passenger entries
     * from getAddInfoList and the receipt flag. The booking from the first step is carried in
     * buyTckInfoResp for both view calls.
     */
    private void selectXtzBuyTckInfoList2(final BuyTckInfoResp buyTckInfoResp, Map<String, Object> paramMap) {
        xtzRemoteDataSource.getInstance().selectBuyTckInfoList2(paramMap, new callback() {
            @Override
            public void onSuccess(Object response) {
                try {
                    view.hideLoading();
                    if (response instanceof BuyTckInfoListResp) {
                        BaseCommon buyTckInfoListResp = (BuyTckInfoListResp) response;
                        // Only a success code reaches the sort and the view update; other codes
                        // skip to the dialog below.
                        if (ExecutorProvider.isSuccessCode(buyTckInfoListResp.errCode)) {
                            StringBuilder builder = new StringBuilder();
                            String logPrefix = StringCipher.decodeD(new byte[]{}, -461979020, 596477317, false);
                            int appendOp = Dispatcher.OP_APPEND;
                            Object[] prefixArgs = new Object[Integer.parseInt(StringCipher.decodeG(-589680901,
                                    -1126804264, new byte[]{-69}, -2116598562, -154586787, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(StringCipher.decodeH(1853994253, 670268216, new byte[]{58},
                                    -182723200, false)) > 1 ? 1 : 0] = logPrefix;
                            StringBuilder withPrefix = (StringBuilder) Dispatcher.dispatchCall(builder, appendOp,
                                    prefixArgs);
                            String json = new GsonBuilder().disableHtmlEscaping().create().toJson(response);
                            Object[] jsonArgs = new Object[Integer.parseInt(StringCipher.decodeG(-589680901,
                                    -1126804264, new byte[]{-69}, -2116598562, -154586787, false)) > 0 ? 1 : 0];
                            jsonArgs[Integer.parseInt(StringCipher.decodeH(1853994253, 670268216, new byte[]{58},
                                    -182723200, false)) > 1 ? 1 : 0] = json;
                            Logger2.logInfo(TAG, (String) Dispatcher.dispatchCall(
                                    (StringBuilder) Dispatcher.dispatchCall(withPrefix, appendOp, jsonArgs),
                                    Dispatcher.OP_TO_STRING,
                                    new Object[Integer.parseInt(StringCipher.decodeH(1853994253, 670268216,
                                            new byte[]{58}, -182723200, false)) > 1 ? 1 : 0]));
                            try {
                                // Sorts the response's own ticket list in place by the parsed
                                // SET_NO, ascending. If parseSetNo gives 3 and 12 for two seats, 3
                                // - 12 is negative and the first seat comes first.
                                Collections.sort(((BuyTckInfoListResp) response).getTckList(), new Comparator<BuyTckInfoDetail>() {
                                    @Override
                                    public int compare(BuyTckInfoDetail first, BuyTckInfoDetail second) {
                                        return ExecutorProvider.parseSetNo(first.getSET_NO()) - ExecutorProvider.parseSetNo(second.getSET_NO());
                                    }
                                });
                                // The isTer flag for getAddInfoList comes from a decoded
                                // comparison, not from a field of the booking.
                                view.setBuyTckInfoDetailList((BuyTckInfoListResp) response,
                                        getAddInfoList(buyTckInfoResp, (Integer.parseInt(StringCipher.decodeG(-589680901,
                                                -1126804264, new byte[]{-69}, -2116598562, -154586787, false)) > 0)),
                                        buyTckInfoResp);
                                // The receipt flag is true when CmplYn equals a decoded text
                                // ignoring case; a null CmplYn gives false from equalsIgnoreCase.
                                view.setReceiptItem(buyTckInfoResp, StringCipher.decodeI(new byte[]{-57}, -1738535759,
                                        -1565252286, 206385991, false)
                                        .equalsIgnoreCase(((BuyTckInfoListResp) response).getCmplYn()));
                                return;
                            } catch (Exception exception) {
                                // A failure in the sort or in the view calls is only logged and
                                // the method returns without a dialog; when the sort fails, the
                                // view receives nothing.
                                Logger2.logErrorThrowable(TAG, StringCipher.decodeD(new byte[]{},
                                        1176960672,
                                        1420151977, false), exception);
                                return;
                            }
                        }
                        // Reached for a failure code: the server's errMsg is shown and the button
                        // backs out.
                        view.hideLoading();
                        Object[] confirmArgs = new Object[Integer.parseInt(StringCipher.decodeG(-589680901,
                                -1126804264, new byte[]{-69}, -2116598562, -154586787, false)) > 0 ? 1 : 0];
                        confirmArgs[Integer.parseInt(StringCipher.decodeH(1853994253, 670268216, new byte[]{58},
                                -182723200, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                        view.showDialog((String) Dispatcher.dispatchCall(context, Dispatcher.OP_GET_STRING, confirmArgs),
                                StringCipher.decodeC(1878625912, new byte[0],
                                        -491563879, -1660760334, false),
                                buyTckInfoListResp.errMsg, new AlertDialogFragment.Listener() {
                            @Override
                            public void onClicked() {
                                view.onBackPress();
                            }
                        }, null, Integer.parseInt(StringCipher.decodeG(-589680901, -1126804264, new byte[]{-69},
                                -2116598562, -154586787, false)) > 0);
                        return;
                    }
                    // Reply of another type.
                    commErrShowMsg();
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public void onFail(Throwable error) {
                view.hideLoading();
                networkErrShowMsg();
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * 예매확인 결제내역리스트 요청 파라메터 규격
     */
    /** The request keys below are not given in the code; they are the plain names chosen for them. */
    private static final String KEY_MEM_SNO = "mem_sno";
    /**
     * Literal request keys, unlike the decoded keys used elsewhere; this one and KEY_LIN_SNO feed
     * selectCanTckList, and KEY_MEM_SNO feeds selectXzzMyPagePayList.
     */
    private static final String KEY_USR_SNO = "usr_sno";
    private static final String KEY_LIN_SNO = "lin_sno";

    /** A terminal code of the intercity (xzz) system is longer than the express (xtz) one's. */
    private static boolean isXzz(String terminalCode) {
        // True only for a non-null code longer than three characters: "0511" gives true, "051" and
        // null give false. selectBuyTckInfoList applies it to its terSfr argument and
        // selectCanTckList to the booking's TER_FR.
        return terminalCode != null && terminalCode.length() > 3;
    }

    @Override
    public void selectBuyTckInfoList(String linSno, String terSfr) {
        // Routes the booking fetch: a code longer than three characters goes to the xzz fetch,
        // anything else, null included, to the xtz fetch. linSno is passed on as the booking
        // number of the request.
        if (isXzz(terSfr)) {
            selectXzzBuyTckInfo2(linSno);
        } else {
            selectXtzBuyTckInfo2(linSno);
        }
    }

    @Override
    public void selectCanTckList(BuyTckInfoListResp buyTckInfoListResp, BuyTckInfoResp buyTckInfoResp) {
        // Takes the user and line serial numbers from the booking and forwards to the
        // four-argument overload.
        selectCanTckList(buyTckInfoResp.getUSR_SNO(), buyTckInfoResp.getLIN_SNO(), buyTckInfoListResp, buyTckInfoResp);
    }

    /** The seats of the ticket that can still be cancelled, handed to the view. */
    @Override
    public void selectCanTckList(String usrSno, String linSno, final BuyTckInfoListResp buyTckInfoListResp,
                                 final BuyTckInfoResp buyTckInfoResp) {
        // The two literal keys hold the user and line serial numbers; the same map goes to
        // whichever source is chosen below.
        HashMap<String, Object> params = new HashMap<>();
        params.put(KEY_USR_SNO, usrSno);
        params.put(KEY_LIN_SNO, linSno);
        view.showLoading();
        callback result = new callback() {
            @Override
            public void onSuccess(Object data) {
                view.hideLoading();
                // The view gets the list only for a CanTckListResp with a success code; any other
                // reply, server errors included, shows the network error dialog.
                if (data instanceof CanTckListResp && ExecutorProvider.isSuccessCode(((CanTckListResp) data).errCode)) {
                    view.onSelectCanTckList((CanTckListResp) data, buyTckInfoListResp, buyTckInfoResp);
                } else {
                    networkErrShowMsg();
                }
            }

            @Override
            public void onFail(Throwable t) {
                view.hideLoading();
                networkErrShowMsg();
            }
        };
        // The source is picked from the booking's TER_FR, while selectBuyTckInfoList picks by its
        // terSfr argument, so the two choices can differ for one booking.
        if (isXzz(buyTckInfoResp.getTER_FR())) {
            xzzRemoteDataSource.getInstance().selectCanTckList(params, result);
        } else {
            xtzRemoteDataSource.getInstance().selectCanTckList(params, result);
        }
    }

    /** The intercity (xzz) pay list: the ticket's payment found by line and sort date, then its detail. */
    private void selectXzzMyPagePayList(final String linSno, final String terFrCode, final String sortDte) {
        // The request holds only the member serial number; the search for the line happens on the
        // client below.
        HashMap<String, Object> params = new HashMap<>();
        params.put(KEY_MEM_SNO, view.getMemSno());
        xzzRemoteDataSource.getInstance().selectMyPagePayList(params, new callback() {
            @Override
            public void onSuccess(Object data) {
                // The payList is scanned for the first entry whose LIN_SNO and SORT_DTE both equal
                // the arguments; a null linSno or sortDte never matches.
                if (data instanceof TicketInfoResponse && ExecutorProvider.isSuccessCode(((TicketInfoResponse) data).errCode)) {
                    for (PayInfo info : ((TicketInfoResponse) data).payList) {
                        if (linSno != null && linSno.equals(info.LIN_SNO) && sortDte != null && sortDte.equals(info.SORT_DTE)) {
                            // A match refetches the booking through selectBuyTckInfoList with
                            // terFrCode; loading is not hidden here, and the chained fetch shows
                            // it again.
                            selectBuyTckInfoList(linSno, terFrCode);
                            return;
                        }
                    }
                }
                // Reached when nothing matches, the reply has the wrong type or the code is not a
                // success: the dialog asks for a refresh and backs out.
                view.hideLoading();
                view.showDialog(context.getString(R.string.txbus_popup_confirm), "",
                        context.getString(R.string.txbus_request_refresh_msg), new AlertDialogFragment.Listener() {
                            @Override
                            public void onClicked() {
                                view.onBackPress();
                            }
                        }, null, true);
            }

            @Override
            public void onFail(Throwable t) {
                view.hideLoading();
                networkErrShowMsg();
            }
        });
    }

    /**
     * Looks up the xtz pay list with the session token, a decoded fixed pair and the member serial
     * number, then finds the entry whose LIN_SNO and SORT_DTE equal the arguments. A match whose
     * BMG_COD equals a decoded code goes to selectXtzMyPagePayInfo2, any other match refetches the
     * booking through selectBuyTckInfoList, and no match shows a refresh dialog. Error replies
     * show errMsg or the generic server error and transport failures the network error, each
     * dialog backing out.
     */
    private void selectXtzMyPagePayListSecu(final String linSno, final String terFrCode, final String sortDte) {
        try {
            HashMap<String, Object> inputMap = new HashMap<>();

            // 요청 파라메터는 Dispatcher 를 통해 map 에 담는다
            String sessionKey = Strings.lookupString(834034874, 285155707, 909918012, -80854873, new byte[]{}, false);
            String sessionToken = SessionHolder.getInstance().getSessionToken();
            int mapPut = Dispatcher.MAP_PUT;
            // Length 3 or 2 from a decoded comparison; slots 0 and 1 get the key and the session
            // token.
            Object[] sessionArgs = new Object[Integer.parseInt(Strings.lookupString(593717841, -1280714214, -1651000983, 633710015,
                    new byte[]{}, false)) > 3 ? 3 : 2];
            sessionArgs[Integer.parseInt(Strings.lookupString(1876147413, -1032295975, new byte[]{-75}, false)) > 1 ? 1 : 0] = sessionKey;
            sessionArgs[Integer.parseInt(Strings.lookupString(1232816, new byte[]{77}, 1531935401, 632615351, false)) > 0 ? 1 : 0] = sessionToken;
            Dispatcher.dispatch(inputMap, mapPut, sessionArgs);

            // Second pair: key and value are both decoded, so this entry does not depend on the
            // user.
            String secondKey = Strings.lookupString(new byte[]{}, -2004201861, -186518527, 786952747, -1176570645, false);
            String secondValue = Strings.lookupString(1876147413, -1032295975, new byte[]{-75}, false);
            Object[] secondArgs = new Object[Integer.parseInt(Strings.lookupString(593717841, -1280714214, -1651000983, 633710015,
                    new byte[]{}, false)) > 3 ? 3 : 2];
            secondArgs[Integer.parseInt(Strings.lookupString(1876147413, -1032295975, new byte[]{-75}, false)) > 1 ? 1 : 0] = secondKey;
            secondArgs[Integer.parseInt(Strings.lookupString(1232816, new byte[]{77}, 1531935401, 632615351, false)) > 0 ? 1 : 0] = secondValue;
            Dispatcher.dispatch(inputMap, mapPut, secondArgs);

            String memSnoKey = Strings.lookupString(new byte[]{}, 1738847585, -591993049, false);
            String memSno = view.getMemSno();
            Object[] memSnoArgs = new Object[Integer.parseInt(Strings.lookupString(593717841, -1280714214, -1651000983, 633710015,
                    new byte[]{}, false)) > 3 ? 3 : 2];
            memSnoArgs[Integer.parseInt(Strings.lookupString(1876147413, -1032295975, new byte[]{-75}, false)) > 1 ? 1 : 0] = memSnoKey;
            memSnoArgs[Integer.parseInt(Strings.lookupString(1232816, new byte[]{77}, 1531935401, 632615351, false)) > 0 ? 1 : 0] = memSno;
            Dispatcher.dispatch(inputMap, mapPut, memSnoArgs);

            /** 결제내역 조회 */
            xtzRemoteDataSource.getInstance().selectMyPagePayListSecu(inputMap, new callback() {
                @Override
                public void onSuccess(Object o) {
                    try {
                        // Dispatch id for the resource string lookup used by each dialog in this
                        // callback.
                        int getString = Dispatcher.CONTEXT_GET_STRING;
                        if (o instanceof TicketInfoResponse) {
                            TicketInfoResponse response = (TicketInfoResponse) o;
                            if (ExecutorProvider.isSuccessCode(response.errCode)) {
                                // Raw ArrayList from the response, walked through the dispatched
                                // iterator below.
                                ArrayList payList = response.payList;
                                // The iterator is taken through the dispatcher; its argument array
                                // is empty or one slot long by a decoded comparison.
                                Iterator iterator = (Iterator) Dispatcher.dispatch(payList, Dispatcher.LIST_ITERATOR,
                                        new Object[Integer.parseInt(Strings.lookupString(895917704, 1070776400, 1632876592,
                                                2065085430, new byte[]{}, false)) > 1 ? 1 : 0]);

                                // 주문번호와 정렬일자가 같은 결제내역 찾기
                                PayInfo payInfo = null;
                                while ((Boolean) Dispatcher.dispatch(iterator, Dispatcher.ITERATOR_HAS_NEXT,
                                        new Object[Integer.parseInt(Strings.lookupString(895917704, 1070776400,
                                                1632876592, 2065085430, new byte[]{}, false)) > 1 ? 1 : 0])) {
                                    PayInfo info = (PayInfo) Dispatcher.dispatch(iterator, Dispatcher.ITERATOR_NEXT,
                                            new Object[Integer.parseInt(Strings.lookupString(895917704, 1070776400,
                                                    1632876592, 2065085430, new byte[]{}, false)) > 1 ? 1 : 0]);
                                    Object[] linSnoArgs = new Object[Integer.parseInt(Strings.lookupString(322577523,
                                            new byte[]{-50}, 2064096115, 1004217423, 1393456599, false)) > 0 ? 1 : 0];
                                    linSnoArgs[Integer.parseInt(Strings.lookupString(895917704, 1070776400, 1632876592, 2065085430,
                                            new byte[]{}, false)) > 1 ? 1 : 0] = info.LIN_SNO;
                                    // LIN_SNO is compared first, and SORT_DTE only after a LIN_SNO
                                    // match; the first entry matching both is kept and the loop
                                    // breaks.
                                    if ((Boolean) Dispatcher.dispatch(linSno, Dispatcher.STRING_EQUALS, linSnoArgs)) {
                                        Object[] sortDteArgs = new Object[Integer.parseInt(Strings.lookupString(322577523,
                                                new byte[]{-50}, 2064096115, 1004217423, 1393456599, false)) > 0 ? 1 : 0];
                                        sortDteArgs[Integer.parseInt(Strings.lookupString(895917704, 1070776400, 1632876592, 2065085430,
                                                new byte[]{}, false)) > 1 ? 1 : 0] = info.SORT_DTE;
                                        if ((Boolean) Dispatcher.dispatch(sortDte, Dispatcher.STRING_EQUALS, sortDteArgs)) {
                                            payInfo = info;
                                            break;
                                        }
                                    }
                                }

                                if (payInfo != null) {
                                    // Code compared with BMG_COD of the match to choose between
                                    // the pay-info request and a plain booking refetch.
                                    String bmgCode = Strings.lookupString(-2064275057, -2147478809, new byte[]{4}, -423278555, false);
                                    Object[] bmgArgs = new Object[Integer.parseInt(Strings.lookupString(322577523,
                                            new byte[]{-50}, 2064096115, 1004217423, 1393456599, false)) > 0 ? 1 : 0];
                                    bmgArgs[Integer.parseInt(Strings.lookupString(895917704, 1070776400, 1632876592, 2065085430,
                                            new byte[]{}, false)) > 1 ? 1 : 0] = payInfo.BMG_COD;
                                    if ((Boolean) Dispatcher.dispatch(bmgCode, Dispatcher.STRING_EQUALS, bmgArgs)) {
                                        selectXtzMyPagePayInfo2(payInfo);
                                    } else {
                                        selectBuyTckInfoList(linSno, terFrCode);
                                    }

                                } else {
                                    // No match: loading off, a decoded message is logged and the
                                    // refresh request dialog is shown.
                                    view.hideLoading();
                                    Logger2.logInfo(TAG, Strings.lookupString(358506476, 2050458982, new byte[]{}, -1159790922, -3456112, false));

                                    Object[] titleArgs = new Object[Integer.parseInt(Strings.lookupString(322577523,
                                            new byte[]{-50}, 2064096115, 1004217423, 1393456599, false)) > 0 ? 1 : 0];
                                    // Slot 0 is written directly here, so this array needs the
                                    // decoded length to come out as 1.
                                    titleArgs[0] = R.string.txbus_popup_confirm;
                                    view.showDialog((String) Dispatcher.dispatch(context, getString, titleArgs)
                                            , Strings.lookupString(-1754248113, 1597420891, new byte[0], false)
                                            , (String) Dispatcher.dispatch(context, getString, new Object[]{R.string.txbus_request_refresh_msg}), new AlertDialogFragment.Listener() {
                                                @Override
                                                public void onClicked() {
                                                    view.onBackPress();
                                                }
                                            }, null, true);
                                }

                            } else if (!(Boolean) Invoker.invoke(TextUtils2.nullToEmpty(response.errMsg), Invoker.STRING_IS_EMPTY, new Object[0])) {
                                // A failure code with a non-empty errMsg shows that message;
                                // errMsg passes through nullToEmpty before the emptiness test.
                                view.hideLoading();
                                view.showDialog((String) Dispatcher.dispatch(context, getString, new Object[]{R.string.txbus_popup_confirm})
                                        , Strings.lookupString(-1754248113, 1597420891, new byte[0], false)
                                        , response.errMsg, new AlertDialogFragment.Listener() {
                                            @Override
                                            public void onClicked() {
                                                view.onBackPress();
                                            }
                                        }, null, true);
                            } else {
                                // A failure code with an empty message falls back to the server
                                // communication error text.
                                view.hideLoading();
                                view.showDialog((String) Dispatcher.dispatch(context, getString, new Object[]{R.string.txbus_popup_confirm})
                                        , Strings.lookupString(-1754248113, 1597420891, new byte[0], false)
                                        , (String) Dispatcher.dispatch(context, getString, new Object[]{R.string.txbus_server_com_error}), new AlertDialogFragment.Listener() {
                                            @Override
                                            public void onClicked() {
                                                view.onBackPress();
                                            }
                                        }, null, true);
                            }
                        } else {
                            // A reply of another type gets the same generic server error dialog.
                            view.hideLoading();
                            view.showDialog((String) Dispatcher.dispatch(context, getString, new Object[]{R.string.txbus_popup_confirm})
                                    , Strings.lookupString(-1754248113, 1597420891, new byte[0], false)
                                    , (String) Dispatcher.dispatch(context, getString, new Object[]{R.string.txbus_server_com_error}), new AlertDialogFragment.Listener() {
                                        @Override
                                        public void onClicked() {
                                            view.onBackPress();
                                        }
                                    }, null, true);
                        }
                    } catch (Throwable throwable) {
                        throw rethrow$(throwable);
                    }
                }

                @Override
                public void onFail(Throwable t) {
                    // Transport failure: the same dialog shape as networkErrShowMsg, built inline,
                    // with its cancel flag from a decoded comparison.
                    try {
                        view.hideLoading();

                        int getString = Dispatcher.CONTEXT_GET_STRING;
                        Object[] titleArgs = new Object[Integer.parseInt(Strings.lookupString(322577523, new byte[]{-50},
                                2064096115, 1004217423, 1393456599, false)) > 0 ? 1 : 0];
                        titleArgs[Integer.parseInt(Strings.lookupString(895917704, 1070776400, 1632876592, 2065085430,
                                new byte[]{}, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                        String title = (String) Dispatcher.dispatch(context, getString, titleArgs);
                        String subTitle = Strings.lookupString(-1754248113, 1597420891, new byte[0], false);
                        Object[] messageArgs = new Object[Integer.parseInt(Strings.lookupString(322577523, new byte[]{-50},
                                2064096115, 1004217423, 1393456599, false)) > 0 ? 1 : 0];
                        messageArgs[Integer.parseInt(Strings.lookupString(895917704, 1070776400, 1632876592, 2065085430,
                                new byte[]{}, false)) > 1 ? 1 : 0] = R.string.tmoney_network_error;

                        view.showDialog(title
                                , subTitle
                                , (String) Dispatcher.dispatch(context, getString, messageArgs), new AlertDialogFragment.Listener() {
                                    @Override
                                    public void onClicked() {
                                        view.onBackPress();
                                    }
                                }, null, Integer.parseInt(Strings.lookupString(322577523, new byte[]{-50}, 2064096115, 1004217423,
                                        1393456599, false)) > 0);
                    } catch (Throwable throwable) {
                        throw rethrow$(throwable);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Fetches one booking from the xzz source, mirroring selectXtzBuyTckInfo2: the map holds the
     * session id, the member serial number and argApvNo under decoded keys, plus the deep-link
     * extras. A success code, tested with isOk here, chains into selectXzzBuyTckInfoList2 with the
     * same map; the failure paths match the xtz side.
     */
    private void selectXzzBuyTckInfo2(String argApvNo) {
        try {
            Map<String, Object> params = new HashMap<>();
            // Argument arrays are sized and indexed from decoded values before each dispatch.
            String sessionKey = StringDecoder.decodeString(1494772548, -118327352, 925799750, 2109981585, new byte[]{}, false);
            String sessionId = SessionManager.getInstance().getSessionId();
            int putOp = Dispatcher.opPut;
            int singleArg = 1;
            // Length 3 or 2; the key goes to slot 0 or 1 and the value to the other by two decoded
            // comparisons.
            Object[] sessionArgs = new Object[Integer.parseInt(StringDecoder.decodeString(593717841, -1280714214, -1651000983, 633710015, new byte[]{}, false)) > 3 ? 3 : 2];
            sessionArgs[Integer.parseInt(StringDecoder.decodeString(1876147413, -1032295975, new byte[]{-75}, false)) > 1 ? 1 : 0] = sessionKey;
            sessionArgs[Integer.parseInt(StringDecoder.decodeString(1232816, new byte[]{}, 1531935401, 632615351, false)) > 0 ? 1 : 0] = sessionId;
            Dispatcher.dispatch(params, putOp, sessionArgs);
            String memSnoKey = StringDecoder.decodeString(2033123237, 1943138585, new byte[]{}, 1997802744, false);
            String memSno = view.getMemSno();
            // Written as <= 3 ? 2 : 3, which picks the same length as the > 3 ? 3 : 2 form above.
            Object[] memSnoArgs = new Object[Integer.parseInt(StringDecoder.decodeString(593717841, -1280714214, -1651000983, 633710015, new byte[]{}, false)) <= 3 ? 2 : 3];
            memSnoArgs[Integer.parseInt(StringDecoder.decodeString(1876147413, -1032295975, new byte[]{-75}, false)) > 1 ? 1 : 0] = memSnoKey;
            memSnoArgs[Integer.parseInt(StringDecoder.decodeString(1232816, new byte[]{}, 1531935401, 632615351, false)) > 0 ? 1 : 0] = memSno;
            Dispatcher.dispatch(params, putOp, memSnoArgs);
            String apvNoKey = StringDecoder.decodeString(-480571683, -1141473692, -1652841752, -2079519401, new byte[]{}, false);
            // This entry uses the 2-or-1 length form; the two stores below need it to come out as
            // 2.
            Object[] apvNoArgs = new Object[Integer.parseInt(StringDecoder.decodeString(593717841, -1280714214, -1651000983, 633710015, new byte[]{}, false)) > 1 ? 2 : 1];
            apvNoArgs[Integer.parseInt(StringDecoder.decodeString(1876147413, -1032295975, new byte[]{-75}, false)) > 1 ? 1 : 0] = apvNoKey;
            apvNoArgs[Integer.parseInt(StringDecoder.decodeString(1232816, new byte[]{}, 1531935401, 632615351, false)) > 0 ? 1 : 0] = argApvNo;
            Dispatcher.dispatch(params, putOp, apvNoArgs);

            try {
                // Decoded text the MILI_CI extra is compared with; a matching extra skips every
                // deep-link entry.
                String ignoredMiliCi = StringDecoder.decodeString(-1956408860, new byte[0], -1168931435, false);
                if (!ignoredMiliCi.equals(view.getFrgItem().extraValueMap.get(TxbusDeeplinkPrams.MILI_CI.getValue()))) {
                    if (view.getFrgItem().extraValueMap.get(TxbusDeeplinkPrams.MILI_CI.getValue()) instanceof String) {
                        params.put(StringDecoder.decodeString(2050356335, new byte[]{}, 65869496, 2064311113, false), view.getFrgItem().extraValueMap.get(TxbusDeeplinkPrams.MILI_CI.getValue()));
                    }
                    Object value = view.getFrgItem().extraValueMap.get(TxbusDeeplinkPrams.LINK_TYPE.getValue());
                    if (value instanceof String) {
                        String linkStr = (String) value;
                        if (!TextUtils2.isEmpty(linkStr)) {
                            params.put(TxbusDeeplinkPrams.LINK_TYPE.getValue(), linkStr);
                            // When the link type equals this decoded value, one more decoded
                            // key-value pair is added.
                            if (StringDecoder.decodeString(new byte[]{89}, -2031978590, 1091665949, false).equals(linkStr)) {
                                params.put(StringDecoder.decodeString(-244299804, new byte[]{}, 63844914, -2094211116, false), StringDecoder.decodeString(-913551994, new byte[]{}, 1303863194, false));
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // Logs a decoded prefix and the exception text; the booking request still goes
                // out.
                String tag = TAG;
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decodeString(-630216850, 80830683, -829348042, -1765108600, new byte[]{}, false);
                int appendOp = Dispatcher.opAppend;
                // Length 0 or 1 while slot 0 is written on the next line, so it needs the decoded
                // number to be positive.
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeString(1232816, new byte[]{}, 1531935401, 632615351, false)) <= 0 ? 0 : singleArg];
                prefixArgs[0] = prefix;
                Logger2.logInfo(tag, (String) Dispatcher.dispatch((StringBuilder) Dispatcher.dispatch((StringBuilder) Dispatcher.dispatch(builder, appendOp, prefixArgs), appendOp, new Object[]{(String) Invoker.invoke(e, Invoker.opToText, new Object[0])}), Dispatcher.opToString, new Object[0]));
            }

            view.showLoading();

            xzzRemoteDataSource.getInstance().selectBuyTckInfo2(params, new callback() {
                @Override
                public void onSuccess(Object object) {
                    try {
                        view.hideLoading();

                        if (object instanceof BuyTckInfoResp) {
                            BuyTckInfoResp data = (BuyTckInfoResp) object;
                            // isOk is used where the xtz side uses isSuccessCode.
                            boolean ok = ExecutorProvider.isOk(data.errCode);
                            int singleArg = 1;
                            if (ok) {
                                String tag = TAG;
                                StringBuilder builder = new StringBuilder();
                                String prefix = StringDecoder.decodeString(-1481350536, -1592024786, new byte[]{}, -747045905, false);
                                int appendOp = Dispatcher.opAppend;
                                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-1893475983, new byte[]{}, 337062088, -2021252649, false)) > 0 ? 1 : 0];
                                prefixArgs[Integer.parseInt(StringDecoder.decodeString(742842867, -976118926, -1491874825, new byte[]{-36}, false)) > 1 ? 1 : 0] = prefix;
                                StringBuilder prefixed = (StringBuilder) Dispatcher.dispatch(builder, appendOp, prefixArgs);
                                String json = new GsonBuilder().disableHtmlEscaping().create().toJson(object);
                                Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-1893475983, new byte[]{}, 337062088, -2021252649, false)) > 0 ? 1 : 0];
                                jsonArgs[Integer.parseInt(StringDecoder.decodeString(742842867, -976118926, -1491874825, new byte[]{-36}, false)) > 1 ? 1 : 0] = json;
                                Logger2.logInfo(tag, (String) Dispatcher.dispatch((StringBuilder) Dispatcher.dispatch(prefixed, appendOp, jsonArgs), Dispatcher.opToString, new Object[Integer.parseInt(StringDecoder.decodeString(742842867, -976118926, -1491874825, new byte[]{-36}, false)) <= 1 ? 0 : singleArg]));
                                // Second step with the same params, so the list request carries
                                // the session, member and deep-link entries too.
                                selectXzzBuyTckInfoList2(data, params);
                            } else {
                                // Failure code: errMsg in a dialog that backs out.
                                view.hideLoading();
                                int confirmResId = R.string.txbus_popup_confirm;
                                int getStringOp = Dispatcher.opGetString;
                                Object[] resIdArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-1893475983, new byte[]{}, 337062088, -2021252649, false)) > 0 ? 1 : 0];
                                resIdArgs[Integer.parseInt(StringDecoder.decodeString(742842867, -976118926, -1491874825, new byte[]{-36}, false)) > 1 ? 1 : 0] = confirmResId;
                                view.showDialog((String) Dispatcher.dispatch(context, getStringOp, resIdArgs), StringDecoder.decodeString(-379221009, 1940987382, new byte[0], false), data.errMsg, new AlertDialogFragment.Listener() {
                                    @Override
                                    public void onClicked() {
                                        view.onBackPress();
                                    }
                                }, null, Integer.parseInt(StringDecoder.decodeString(-1893475983, new byte[]{}, 337062088, -2021252649, false)) > 0);
                            }
                        } else {
                            // Reply of another type.
                            commErrShowMsg();
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                @Override
                public void onFail(Throwable t) {
                    view.hideLoading();
                    networkErrShowMsg();
                }

                // Callback-local helper that throws the caught throwable unchanged.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable thrown) {
            // Failure while building the request, rethrown unchanged by the static helper.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Second step of the xzz fetch: on a success code it sorts the tickets by SET_NO, gives the
     * view the list with the passenger entries and sets the receipt flag. A failure code shows
     * errMsg in a dialog that backs out; a wrong type goes to commErrShowMsg.
     */
    private void selectXzzBuyTckInfoList2(final BuyTckInfoResp argBuyTckInfoResp, Map<String, Object> params) {
        xzzRemoteDataSource.getInstance().selectBuyTckInfoList2(params, new callback() {
            @Override
            public void onSuccess(Object object) {
                try {
                    view.hideLoading();
                    if (object instanceof BuyTckInfoListResp) {
                        BuyTckInfoListResp data = (BuyTckInfoListResp) object;
                        boolean ok = ExecutorProvider.isOk(data.errCode);
                        int singleArg = 1;

                        if (ok) {
                            try {
                                // Unlike the xtz side, a sort failure is logged and the view is
                                // still updated afterwards.
                                Collections.sort(((BuyTckInfoListResp) object).getTckList(), new Comparator<BuyTckInfoDetail>() {
                                    @Override
                                    public int compare(BuyTckInfoDetail o1, BuyTckInfoDetail o2) {
                                        // Ascending by toInt of SET_NO; if toInt gives 2 and 10,
                                        // the difference is -8 and set 2 precedes set 10.
                                        return ExecutorProvider.toInt(o1.getSET_NO()) - ExecutorProvider.toInt(o2.getSET_NO());
                                    }
                                });
                            } catch (Exception argEx) {
                                Logger2.logErrorThrowable(TAG, StringDecoder.decodeString(928418028, -1177176651, -397898567, new byte[]{}, -664592299, false), argEx);
                            }

                            // isTer here is a decoded > 1 comparison, while the xtz side uses a >
                            // 0 comparison with other arguments.
                            view.setBuyTckInfoDetailList(data,
                                    getAddInfoList(argBuyTckInfoResp, Integer.parseInt(StringDecoder.decodeString(1115792807, -1312794474, -62096054, new byte[]{54}, false)) > 1),
                                    argBuyTckInfoResp);

                            // Receipt flag: the dispatched call on this decoded target with CmplYn
                            // as argument gives the Boolean passed to setReceiptItem.
                            String receiptTarget = StringDecoder.decodeString(new byte[]{39}, -1487249429, 403469998, -1055130479, 1037212564, false);
                            String cmplYn = data.getCmplYn();
                            int callOp = Invoker.opCall;
                            Object[] cmplYnArgs = new Object[Integer.parseInt(StringDecoder.decodeString(223329120, -1990400753, -1788391810, new byte[]{}, -1222883384, false)) > 0 ? 1 : 0];
                            // Index 0 or the single slot 1 by a decoded comparison, with the
                            // length 0 or 1 from another.
                            cmplYnArgs[Integer.parseInt(StringDecoder.decodeString(1115792807, -1312794474, -62096054, new byte[]{54}, false)) <= 1 ? 0 : singleArg] = cmplYn;
                            view.setReceiptItem(argBuyTckInfoResp, (Boolean) Invoker.invoke(receiptTarget, callOp, cmplYnArgs));
                        } else {
                            // Failure code: the server's errMsg in a dialog that backs out.
                            view.hideLoading();
                            int confirmResId = R.string.txbus_popup_confirm;
                            int getStringOp = Dispatcher.opGetString;
                            Object[] resIdArgs = new Object[Integer.parseInt(StringDecoder.decodeString(223329120, -1990400753, -1788391810, new byte[]{}, -1222883384, false)) > 0 ? 1 : 0];
                            resIdArgs[Integer.parseInt(StringDecoder.decodeString(1115792807, -1312794474, -62096054, new byte[]{54}, false)) > 1 ? 1 : 0] = confirmResId;
                            view.showDialog((String) Dispatcher.dispatch(context, getStringOp, resIdArgs), StringDecoder.decodeString(955349218, 1508703062, new byte[0], 875288281, false), data.errMsg, new AlertDialogFragment.Listener() {
                                @Override
                                public void onClicked() {
                                    view.onBackPress();
                                }
                            }, null, Integer.parseInt(StringDecoder.decodeString(223329120, -1990400753, -1788391810, new byte[]{}, -1222883384, false)) > 0);
                        }
                    } else {
                        // Reply of another type.
                        commErrShowMsg();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onFail(Throwable t) {
                // Transport failure.
                view.hideLoading();
                networkErrShowMsg();
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Posts boarding information for one ticket and, on success, refetches the booking. The
     * integer read from TER_FR picks the path: 3 or 2, decided by a decoded number, sends a map
     * with the session token and four pieces of BTK_SNO to the xtz source; 7 sends a token map to
     * the xzz cancellable-ticket request with TxBusBuyTckInfoDtlPresenterClosure3 as callback; any
     * other value sends nothing. The model is logged as JSON before the choice.
     */
    @Override
    public void InsertMnuBrdInfo(BuyTckInfoDetail model) {
        try {
            HashMap<String, Object> body = new HashMap<>();
            String tag = TAG;
            StringBuilder builder = new StringBuilder();
            String logPrefix = TextResolver.decode(975180795,
                    new byte[]{}, -1307768236,
                    false);
            int appendMethod = CallDispatcher.builderAppend;
            Object[] prefixArgs = new Object[Integer.parseInt(TextResolver.decrypt(1232816, new byte[]{}, 1531935401, 632615351,
                    false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(TextResolver.decipher(1876147413, -1032295975, new byte[]{-75}, false)) > 1 ? 1 : 0] = logPrefix;
            StringBuilder prefixed = (StringBuilder) CallDispatcher.invoke(builder, appendMethod, prefixArgs);
            // The whole model goes to the log as JSON before any request.
            String json = new GsonBuilder().disableHtmlEscaping().create().toJson(model);
            Object[] jsonArgs = new Object[Integer.parseInt(TextResolver.decrypt(1232816, new byte[]{}, 1531935401, 632615351,
                    false)) > 0 ? 1 : 0];
            jsonArgs[Integer.parseInt(TextResolver.decipher(1876147413, -1032295975, new byte[]{-75}, false)) > 1 ? 1 : 0] = json;
            Logger2.logInfo(tag,
                    (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(prefixed, appendMethod, jsonArgs), CallDispatcher.builderToString,
                    new Object[Integer.parseInt(TextResolver.decipher(1876147413, -1032295975, new byte[]{-75}, false)) > 1
                    ? 1 : 0]));
            String terFr = model.getTER_FR();
            int toIntegerMethod = MethodInvoker.stringToInteger;
            // The dispatched conversion turns TER_FR into the int compared below; the second
            // branch converts TER_FR again rather than reuse this value.
            int terFrValue = (Integer) MethodInvoker.invoke(terFr, toIntegerMethod,
                    new Object[Integer.parseInt(TextResolver.decipher(1876147413, -1032295975, new byte[]{-75}, false)) > 1
                    ? 1 : 0]);
            // A threshold above 2 makes the xtz path match TER_FR 3, otherwise 2.
            int threshold = Integer.parseInt(TextResolver.resolve(1806296402, 645494912, new byte[]{}, -1294192357, false));
            // Used only as the larger of the two possible lengths of the token argument array.
            int fallbackSize = 3;
            // 운영사 코드(TER_FR)에 따라 요청 분리
            if (terFrValue == (threshold > 2 ? 3 : 2)) {
                String tokenKey = TextResolver.unmask(834034874, 285155707, 909918012, -80854873,
                        new byte[]{}, false);
                String token = SessionHolder.getCurrent().getToken();
                int putMethod = CallDispatcher.mapPut;
                // Length 2 when the decoded number is at most 3, otherwise fallbackSize.
                Object[] tokenArgs = new Object[Integer.parseInt(TextResolver.unmask(593717841, -1280714214, -1651000983,
                        633710015, new byte[]{}, false)) <= 3 ? 2 : fallbackSize];
                tokenArgs[Integer.parseInt(TextResolver.decipher(1876147413, -1032295975, new byte[]{-75}, false)) > 1 ? 1 : 0] = tokenKey;
                tokenArgs[Integer.parseInt(TextResolver.decrypt(1232816, new byte[]{}, 1531935401, 632615351, false)) > 0 ? 1 : 0] = token;
                CallDispatcher.invoke(body, putMethod, tokenArgs);
                CallDispatcher.invoke(body, putMethod,
                        new Object[]{});
                CallDispatcher.invoke(body, putMethod,
                        new Object[]{});
                CallDispatcher.invoke(body, putMethod,
                        new Object[]{});
                // Four key-value arrays for the pieces of BTK_SNO, filled from the first piece to
                // the last.
                Object[] fourthPartArgs = new Object[2];
                Object[] thirdPartArgs = new Object[2];
                Object[] secondPartArgs = new Object[2];
                Object[] firstPartArgs = new Object[2];
                // 예매번호(BTK_SNO)를 구간별로 잘라 전달
                String btkSno = model.getBTK_SNO();
                firstPartArgs[0] = TextResolver.reveal(1593639265, 1312232502, -646374591,
                        new byte[]{}, 1403354780, false);
                int substringMethod = ApiDispatcher.stringSubstring;
                // The index pairs (0,8), (8,11), (11,13) and (13,17), read as substring bounds,
                // cut a 17-character booking number into pieces of 8, 3, 2 and 4 characters:
                // "ABCDEFGH123XY4567" gives "ABCDEFGH", "123", "XY" and "4567". A BTK_SNO shorter
                // than 17 characters cannot supply the later ranges.
                firstPartArgs[1] = (String) ApiDispatcher.invoke(btkSno, substringMethod, new Object[]{0, 8});
                CallDispatcher.invoke(body, putMethod, firstPartArgs);
                secondPartArgs[0] = TextResolver.resolve(1527519811, 1618017421, new byte[]{},
                        1081920859, false);
                secondPartArgs[1] = (String) ApiDispatcher.invoke(btkSno, substringMethod, new Object[]{8, 11});
                CallDispatcher.invoke(body, putMethod, secondPartArgs);
                thirdPartArgs[0] = TextResolver.decrypt(1359420419, new byte[]{}, 129061429, -1687219028,
                        false);
                thirdPartArgs[1] = (String) ApiDispatcher.invoke(btkSno, substringMethod, new Object[]{11, 13});
                CallDispatcher.invoke(body, putMethod, thirdPartArgs);
                fourthPartArgs[0] = TextResolver.restore(new byte[]{}, -254002990, -732532648, 637154965,
                        774285362, false);
                fourthPartArgs[1] = (String) ApiDispatcher.invoke(btkSno, substringMethod, new Object[]{13, 17});
                CallDispatcher.invoke(body, putMethod, fourthPartArgs);
                CallDispatcher.invoke(body, putMethod,
                        new Object[]{});
                CallDispatcher.invoke(body, putMethod,
                        new Object[]{});
                CallDispatcher.invoke(body, putMethod,
                        new Object[]{});
                // The xtz insert; no dialog in either callback gets a click listener, so closing
                // it keeps the user on the detail screen.
                xtzRemoteDataSource.getInstance().insertMnuBrdInfo(body, new callback() {
                    @Override
                    public void onFail(Throwable t) {
                        try {
                            // Loading is hidden before the network error dialog is built.
                            txBusBuyTckInfoDtlPresenter.this.view.hideLoading();
                            txBusBuyTckInfoDtlPresenter presenter = txBusBuyTckInfoDtlPresenter.this;
                            txBusBuyTckInfoDtlContract.View view = presenter.view;
                            Context context = presenter.context;
                            int txbus_popup_confirm = R.string.txbus_popup_confirm;
                            int getStringMethod = CallDispatcher.contextGetString;
                            Object[] confirmArgs = new Object[Integer.parseInt(TextResolver.resolve(-1924805126, 970079853,
                                    new byte[]{}, 1528927945, false)) > 0 ? 1 : 0];
                            confirmArgs[Integer.parseInt(TextResolver.unmask(2131589488, 373904387, -1710242721, -372074183,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = txbus_popup_confirm;
                            String title = (String) CallDispatcher.invoke(context, getStringMethod, confirmArgs);
                            String header = TextResolver.reveal(-927588267, 1476947537, -1097125370, new byte[0], 1144473943,
                                    false);
                            Context messageContext = txBusBuyTckInfoDtlPresenter.this.context;
                            int tmoney_network_error = R.string.tmoney_network_error;
                            Object[] errorArgs = new Object[Integer.parseInt(TextResolver.resolve(-1924805126, 970079853,
                                    new byte[]{}, 1528927945, false)) > 0 ? 1 : 0];
                            errorArgs[Integer.parseInt(TextResolver.unmask(2131589488, 373904387, -1710242721, -372074183,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = tmoney_network_error;
                            // Both listener arguments are null, unlike networkErrShowMsg, so
                            // dismissing this dialog does not call onBackPress.
                            view.showDialog(title, header, (String) CallDispatcher.invoke(messageContext, getStringMethod, errorArgs), null, null,
                                    Integer.parseInt(TextResolver.resolve(-1924805126, 970079853, new byte[]{}, 1528927945,
                                    false)) > 0);
                        } catch (Throwable ex) {
                            throw rethrow$(ex);
                        }
                    }

                    @Override
                    public void onSuccess(Object object) {
                        try {
                            txBusBuyTckInfoDtlPresenter.this.view.hideLoading();
                            txBusBuyTckInfoDtlContract.View view;
                            String title;
                            String header;
                            String message;
                            boolean cancelable;
                            if (object instanceof BaseCommon) {
                                BaseCommon resModel = (BaseCommon) object;
                                // A success code refreshes the booking through
                                // selectBuyTckInfoList with the model's LIN_SNO and TER_SFR; the
                                // new request shows its own loading.
                                if (ExecutorProvider.isSuccessCode(resModel.errCode)) {
                                    // 성공 > 목록 새로고침
                                    txBusBuyTckInfoDtlPresenter.this.selectBuyTckInfoList(model.getLIN_SNO(),
                                            model.getTER_SFR());
                                    return;
                                }
                                txBusBuyTckInfoDtlPresenter presenter = txBusBuyTckInfoDtlPresenter.this;
                                view = presenter.view;
                                Context context = presenter.context;
                                int txbus_popup_confirm = R.string.txbus_popup_confirm;
                                int getStringMethod = CallDispatcher.contextGetString;
                                Object[] confirmArgs = new Object[Integer.parseInt(TextResolver.resolve(-1924805126, 970079853,
                                        new byte[]{}, 1528927945, false)) > 0 ? 1 : 0];
                                confirmArgs[Integer.parseInt(TextResolver.unmask(2131589488, 373904387, -1710242721, -372074183,
                                        new byte[]{}, false)) > 1 ? 1 : 0] = txbus_popup_confirm;
                                title = (String) CallDispatcher.invoke(context, getStringMethod, confirmArgs);
                                header = TextResolver.reveal(-927588267, 1476947537, -1097125370, new byte[0], 1144473943,
                                        false);
                                message = resModel.errMsg;
                                // Cancel flag from the decoded comparison; the same test decides
                                // it in the branch for a reply that is not a BaseCommon.
                                if (Integer.parseInt(TextResolver.resolve(-1924805126, 970079853, new byte[]{}, 1528927945,
                                        false)) <= 0) {
                                    cancelable = false;
                                } else {
                                    cancelable = true;
                                }
                            } else {
                                // A reply that is not a BaseCommon shows the server communication
                                // error text.
                                txBusBuyTckInfoDtlPresenter presenter = txBusBuyTckInfoDtlPresenter.this;
                                view = presenter.view;
                                Context context = presenter.context;
                                int txbus_popup_confirm = R.string.txbus_popup_confirm;
                                int getStringMethod = CallDispatcher.contextGetString;
                                Object[] confirmArgs = new Object[Integer.parseInt(TextResolver.resolve(-1924805126, 970079853,
                                        new byte[]{}, 1528927945, false)) > 0 ? 1 : 0];
                                confirmArgs[Integer.parseInt(TextResolver.unmask(2131589488, 373904387, -1710242721, -372074183,
                                        new byte[]{}, false)) > 1 ? 1 : 0] = txbus_popup_confirm;
                                title = (String) CallDispatcher.invoke(context, getStringMethod, confirmArgs);
                                header = TextResolver.reveal(-927588267, 1476947537, -1097125370, new byte[0], 1144473943,
                                        false);
                                Context messageContext = txBusBuyTckInfoDtlPresenter.this.context;
                                int txbus_server_com_error = R.string.txbus_server_com_error;
                                Object[] errorArgs = new Object[Integer.parseInt(TextResolver.resolve(-1924805126, 970079853,
                                        new byte[]{}, 1528927945, false)) > 0 ? 1 : 0];
                                errorArgs[Integer.parseInt(TextResolver.unmask(2131589488, 373904387, -1710242721, -372074183,
                                        new byte[]{}, false)) > 1 ? 1 : 0] = txbus_server_com_error;
                                message = (String) CallDispatcher.invoke(messageContext, getStringMethod, errorArgs);
                                if (Integer.parseInt(TextResolver.resolve(-1924805126, 970079853, new byte[]{}, 1528927945,
                                        false)) <= 0) {
                                    cancelable = false;
                                } else {
                                    cancelable = true;
                                }
                            }
                            // One showDialog call serves both failure branches, with title,
                            // header, message and flag set by whichever branch ran.
                            view.showDialog(title, header, message, null, null, cancelable);
                        } catch (Throwable ex) {
                            throw rethrow$(ex);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } else if (((Integer) MethodInvoker.invoke(model.getTER_FR(), toIntegerMethod, new Object[0])).intValue() == 7) {
                Object[] tokenArgs = {TextResolver.unmask(1494772548, -118327352, 925799750, 2109981585,
                        new byte[]{}, false), SessionHolder.getCurrent().getToken()};
                int putMethod = CallDispatcher.mapPut;
                CallDispatcher.invoke(body, putMethod, tokenArgs);
                CallDispatcher.invoke(body, putMethod,
                        new Object[]{});
                // The cancellable-ticket request of the xzz source receives the body, and the
                // callback object is built from this presenter, the body and the model.
                xzzRemoteDataSource.getInstance()
                        .selectCanTckList(body, new TxBusBuyTckInfoDtlPresenterClosure3(this, body, model));
            }
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Opens the wallet registration: it picks the primary or secondary token from
     * WalletSupportChecker by isPrd, puts it between a decoded prefix and suffix, appends tckPnt,
     * parses the text into a Uri and starts an Intent with a decoded action and that Uri.
     * makeWalletRefId calls it with its xtzCardPay flag as isPrd and the wallet group id as
     * tckPnt.
     */
    public void addToWalletSimple(boolean isPrd, String tckPnt) {
        try {
            Logger2.logInfo(TAG,
                    TextResolver.expand(new byte[]{}, 341037768, -1338964257, false));
            WalletSupportChecker walletSupport = WalletSupportChecker.getInstance();
            String ServiceID = isPrd ? walletSupport.getPrimaryToken() : walletSupport.getSecondaryToken();
            StringBuilder builder = new StringBuilder();
            String uriPrefix = TextResolver.unscramble(new byte[]{}, 1859086075,
                    1531980828, -204691827, false);
            int appendMethod = CallDispatcher.builderAppend;
            // Used as the length of the tckPnt argument array when the decoded number is positive.
            int argCount = 1;
            Object[] prefixArgs = new Object[Integer.parseInt(TextResolver.decrypt(1232816, new byte[]{}, 1531935401, 632615351,
                    false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(TextResolver.decipher(1876147413, -1032295975, new byte[]{-75}, false)) > 1 ? 1 : 0] = uriPrefix;
            StringBuilder withPrefix = (StringBuilder) CallDispatcher.invoke(builder, appendMethod, prefixArgs);
            Object[] serviceArgs = new Object[Integer.parseInt(TextResolver.decrypt(1232816, new byte[]{}, 1531935401, 632615351,
                    false)) > 0 ? 1 : 0];
            serviceArgs[Integer.parseInt(TextResolver.decipher(1876147413, -1032295975, new byte[]{-75}, false)) > 1 ? 1 : 0] = ServiceID;
            StringBuilder withService = (StringBuilder) CallDispatcher.invoke(withPrefix, appendMethod, serviceArgs);
            String uriSuffix = TextResolver.unwrap(-1029073619, 1248453492, 1031057159,
                    new byte[]{}, false);
            Object[] suffixArgs = new Object[Integer.parseInt(TextResolver.decrypt(1232816, new byte[]{}, 1531935401, 632615351,
                    false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(TextResolver.decipher(1876147413, -1032295975, new byte[]{-75}, false)) > 1 ? 1 : 0] = uriSuffix;
            StringBuilder withSuffix = (StringBuilder) CallDispatcher.invoke(withService, appendMethod, suffixArgs);
            int toStringMethod = CallDispatcher.builderToString;
            // walletURI holds prefix, token and suffix; tckPnt is added in a second builder, and
            // the log below prints walletURI and tckPnt as two separate appends.
            String walletURI = (String) CallDispatcher.invoke(withSuffix, toStringMethod,
                    new Object[Integer.parseInt(TextResolver.decipher(1876147413, -1032295975, new byte[]{-75}, false)) > 1
                    ? 1 : 0]);
            String action = TextResolver.unmask(-647262347, -770731672, 1298720731, 1466450713,
                    new byte[]{}, false);
            StringBuilder uriBuilder = new StringBuilder();
            Object[] walletUriArgs = new Object[Integer.parseInt(TextResolver.decrypt(1232816, new byte[]{}, 1531935401, 632615351,
                    false)) > 0 ? 1 : 0];
            walletUriArgs[Integer.parseInt(TextResolver.decipher(1876147413, -1032295975, new byte[]{-75}, false)) > 1 ? 1 : 0] = walletURI;
            StringBuilder withWalletUri = (StringBuilder) CallDispatcher.invoke(uriBuilder, appendMethod, walletUriArgs);
            // Length 0 or 1, while slot 0 is written right after, so the decoded number has to be
            // positive.
            int tckPntArgCount = Integer.parseInt(TextResolver.decrypt(1232816, new byte[]{}, 1531935401, 632615351, false)) <= 0 ? 0
                    : argCount;
            Object[] intentArgs = new Object[1];
            Object[] parseArgs = new Object[1];
            Object[] tckPntArgs = new Object[tckPntArgCount];
            tckPntArgs[0] = tckPnt;
            parseArgs[0] = (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(withWalletUri, appendMethod, tckPntArgs), toStringMethod, new Object[0]);
            // uriParse is invoked with a null target, as for a static parse, and yields the Uri
            // for the Intent.
            Uri uri = (Uri) MethodInvoker.invoke(null, MethodInvoker.uriParse, parseArgs);
            // The Intent carries only an action and a data Uri and names no component, so the
            // system resolves which activity receives it.
            intentArgs[0] = new Intent(action, uri);
            // Logs the final URI as an empty first append, then walletURI, then tckPnt.
            Logger2.logInfo(TAG,
                    (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(new StringBuilder(),
                    appendMethod,
                    new Object[]{}), appendMethod, new Object[]{walletURI}), appendMethod,
                    new Object[]{tckPnt}), toStringMethod, new Object[0]));
            // 월렛 등록 화면 호출
            CallDispatcher.invoke(context, CallDispatcher.contextStartActivity, intentArgs);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Asks the xtz source whether arrival details exist for a ticket, keyed by COR_COD, TIM_DTE,
     * TER_FR and TER_TO; a success moves the view to the arrival time screen with the same item.
     * Error replies show errMsg or a general info error without a click listener, and transport
     * failures the network error dialog. The xtz source is used whatever the ticket's terminal
     * code.
     */
    public void checkSelectMyArrDetailList(final BuyTckInfoDetail item) {
    	try {

            // Loading is shown before the map is built; each callback path hides it.
            view.showLoading();

            HashMap<String,Object> params = new HashMap<>();
            String corCodKey = StringDecoder.decodeA(new byte[] { }, -1836071683, -1128259639, false);
            String corCod = item.getCOR_COD();
            // Length 3 or 2 by a decoded comparison; the key and COR_COD go to slots 0 and 1.
            Object[] corCodArgs = new Object[Integer.parseInt(StringDecoder.decodeB(593717841, -1280714214, -1651000983, 633710015, new byte[] { }, false)) > 3 ? 3 : 2];
            corCodArgs[Integer.parseInt(StringDecoder.decodeC(1876147413, -1032295975, new byte[] { }, false)) > 1 ? 1 : 0] = corCodKey;
            corCodArgs[Integer.parseInt(StringDecoder.decodeKeyed(1232816, new byte[] { 77 }, 1531935401, 632615351, false)) > 0 ? 1 : 0] = corCod;
            Invoker.invoke(
                    params,
                    Invoker.OP_SET_ENTRY,
                    corCodArgs
            );

            String timDteKey = StringDecoder.decodeB(-217236572, 1960102395, 2025189849, 1324158205, new byte[] { }, false);
            String timDte = item.getTIM_DTE();
            // TIM_DTE and TER_FR use the 2-or-1 length form; both slots are filled, so each needs
            // length 2.
            Object[] timDteArgs = new Object[Integer.parseInt(StringDecoder.decodeB(593717841, -1280714214, -1651000983, 633710015, new byte[] { }, false)) > 1 ? 2 : 1];
            timDteArgs[Integer.parseInt(StringDecoder.decodeC(1876147413, -1032295975, new byte[] { }, false)) > 1 ? 1 : 0] = timDteKey;
            timDteArgs[Integer.parseInt(StringDecoder.decodeKeyed(1232816, new byte[] { 77 }, 1531935401, 632615351, false)) > 0 ? 1 : 0] = timDte;
            Invoker.invoke(
                    params,
                    Invoker.OP_SET_ENTRY,
                    timDteArgs
            );

            String terFrKey = StringDecoder.decodeE(new byte[] { }, 314313332, -844538432, 1568804290, false);
            String terFr = item.getTER_FR();
            Object[] terFrArgs = new Object[Integer.parseInt(StringDecoder.decodeB(593717841, -1280714214, -1651000983, 633710015, new byte[] { }, false)) > 1 ? 2 : 1];
            terFrArgs[Integer.parseInt(StringDecoder.decodeC(1876147413, -1032295975, new byte[] { }, false)) > 1 ? 1 : 0] = terFrKey;
            terFrArgs[Integer.parseInt(StringDecoder.decodeKeyed(1232816, new byte[] { 77 }, 1531935401, 632615351, false)) > 0 ? 1 : 0] = terFr;
            Invoker.invoke(
                    params,
                    Invoker.OP_SET_ENTRY,
                    terFrArgs
            );

            String terToKey = StringDecoder.decodeF(1120543499, new byte[] { }, -1957405110, -1970933734, 624660626, false);
            String terTo = item.getTER_TO();
            Object[] terToArgs = new Object[Integer.parseInt(StringDecoder.decodeB(593717841, -1280714214, -1651000983, 633710015, new byte[] { }, false)) > 3 ? 3 : 2];
            // Slots 0 and 1 are written directly; both decoded outcomes of the length above give
            // at least 2, so these stores fit.
            terToArgs[0] = terToKey;
            terToArgs[1] = terTo;
            Invoker.invoke(
                    params,
                    Invoker.OP_SET_ENTRY,
                    terToArgs
            );

            Invoker.invoke(
                    params,
                    Invoker.OP_SET_ENTRY,
                    new Object[] { }
            );

            xtzRemoteDataSource.getInstance().selectMyArrDetailList(params, new callback() {
                @Override
                public void onSuccess(Object response) {
                	try {

                        view.hideLoading();
                        if(response instanceof ArrDetailListResp) {
                            BaseCommon common = (ArrDetailListResp) response;
                            // isSuccess decides here; a success goes straight to
                            // goArriveTimeDtlFragment with the item captured by the callback.
                            if(ExecutorProvider.isSuccess(common.errCode)) {
                                view.goArriveTimeDtlFragment(item);
                            } else {
                                Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyed(-458492913, new byte[] { 79 }, 160655881, 2072540474, false)) > 0 ? 1 : 0];
                                titleArgs[Integer.parseInt(StringDecoder.decodeA(new byte[] { }, 775454077, -450102155, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                                // Failure code: errMsg in a dialog with no listeners, so the
                                // screen stays open.
                                view.showDialog(
                                        (String) Dispatcher.dispatchCall(
                                                context,
                                                Dispatcher.OP_DIALOG_TITLE,
                                                titleArgs
                                        ),
                                        StringDecoder.decodeG(-1201841923, new byte[] { }, 896095729, false),
                                        common.errMsg,
                                        null,
                                        null,
                                        Integer.parseInt(StringDecoder.decodeKeyed(-458492913, new byte[] { 79 }, 160655881, 2072540474, false)) > 0
                                );
                            }
                            // The return keeps a handled ArrDetailListResp from reaching the
                            // generic dialog below.
                            return;
                        }

                        // Any other reply type shows the general info error text.
                        Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyed(-458492913, new byte[] { 79 }, 160655881, 2072540474, false)) > 0 ? 1 : 0];
                        titleArgs[Integer.parseInt(StringDecoder.decodeA(new byte[] { }, 775454077, -450102155, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                        String title = (String) Dispatcher.dispatchCall(context, Dispatcher.OP_DIALOG_TITLE, titleArgs);
                        String button = StringDecoder.decodeG(-1201841923, new byte[] { }, 896095729, false);
                        Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyed(-458492913, new byte[] { 79 }, 160655881, 2072540474, false)) > 0 ? 1 : 0];
                        messageArgs[Integer.parseInt(StringDecoder.decodeA(new byte[] { }, 775454077, -450102155, false)) > 1 ? 1 : 0] = R.string.txbus_common_info_error_msg;
                        view.showDialog(
                                title,
                                button,
                                (String) Dispatcher.dispatchCall(
                                        context,
                                        Dispatcher.OP_DIALOG_TITLE,
                                        messageArgs
                                ),
                                null,
                                null,
                                Integer.parseInt(StringDecoder.decodeKeyed(-458492913, new byte[] { 79 }, 160655881, 2072540474, false)) > 0
                        );

                    } catch (Throwable __e) {
                        throw rethrow$(__e);
                    }
                }

                @Override
                public void onFail(Throwable throwable) {
                    view.hideLoading();
                    // Transport failure.
                    networkErrShowMsg();
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

        } catch (Throwable __e) {
            throw rethrow$(__e);
        }
    }

    /**
     * Asks for advert setup data and shows a banner when the reply passes four checks in turn: the
     * result code, the response code, the action success flag and the screen-mark use flag, each
     * compared with a decoded value. No request is sent when the fragment item or its start type
     * is null or the start type is FROM_MILIPASS_TICKET_DETAIL. Failures only reach the log, and
     * no loading indicator is shown for this request.
     */
    @Override
    public void inqrAdvertStupInfo() {
    	try {

            // Both null checks return before any request, so a screen without a start type shows
            // no banner.
            if(view.getFrgItem() == null) return;
            if(view.getFrgItem().startType == null) return;

            // Only FROM_MILIPASS_TICKET_DETAIL returns early; every other start type falls to
            // default and sends the request.
            switch (view.getFrgItem().startType) {
                case FROM_MILIPASS_TICKET_DETAIL: return;
                default:
                    HashMap<String,Object> params = new HashMap<>();
                    String firstKey = StringDecoder.decodeC(335020166, -524845266, new byte[] { }, false);
                    String firstValue = StringDecoder.decodeH(-939349950, -1809189058, -1877935602, new byte[] { 54 }, 1415624254, false);
                    // Two decoded key-value pairs make up the whole request.
                    Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeB(593717841, -1280714214, -1651000983, 633710015, new byte[] { }, false)) > 1 ? 2 : 1];
                    firstArgs[Integer.parseInt(StringDecoder.decodeC(1876147413, -1032295975, new byte[] { }, false)) > 1 ? 1 : 0] = firstKey;
                    firstArgs[Integer.parseInt(StringDecoder.decodeKeyed(1232816, new byte[] { 77 }, 1531935401, 632615351, false)) > 0 ? 1 : 0] = firstValue;
                    Dispatcher.dispatchCall(params, Dispatcher.OP_ADD_ENTRY, firstArgs);

                    String secondKey = StringDecoder.decodeB(909015584, 1695272631, 1675006250, -1762379076, new byte[] { }, false);
                    String secondValue = StringDecoder.decodeF(-1333650967, new byte[] { }, 1494486070, 31576508, -419925507, false);
                    Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeB(593717841, -1280714214, -1651000983, 633710015, new byte[] { }, false)) > 1 ? 2 : 1];
                    secondArgs[Integer.parseInt(StringDecoder.decodeC(1876147413, -1032295975, new byte[] { }, false)) > 1 ? 1 : 0] = secondKey;
                    secondArgs[Integer.parseInt(StringDecoder.decodeKeyed(1232816, new byte[] { 77 }, 1531935401, 632615351, false)) > 0 ? 1 : 0] = secondValue;
                    Dispatcher.dispatchCall(params, Dispatcher.OP_ADD_ENTRY, secondArgs);

                    // The advert source comes from ServiceLocator3 rather than from the xtz or xzz
                    // singletons.
                    ServiceLocator3.getInstance().getTxbusCommonDataSource().inqrAdvertStupInfo(params, new callback() {
                        @Override
                        public void onSuccess(Object response) {
                        	try {

                                StringDecoder.decodeB(538979135, 219083485, 468077289, -1446559322, new byte[] { }, false);
                                if (response instanceof TxbusAdvertStupResp) {
                                    TxbusAdvertStupResp resp = (TxbusAdvertStupResp) response;
                                    String rstKey = StringDecoder.decodeF(-1145675198, new byte[] { }, 2016600107, -30015640, 1851054784, false);
                                    String rstCd = resp.rstCd;
                                    Object[] rstArgs = new Object[Integer.parseInt(StringDecoder.decodeE(new byte[] { }, -191660243, 259848510, -1785116720, false)) > 0 ? 1 : 0];
                                    rstArgs[Integer.parseInt(StringDecoder.decodeG(551797926, new byte[] { }, 218682645, false)) > 1 ? 1 : 0] = rstCd;
                                    // Result code check; a mismatch ends the callback without any
                                    // view call.
                                    if ((Boolean) Invoker.invoke(rstKey, Invoker.OP_CHECK_RST, rstArgs)) {
                                        TxbusAdvertStupResp.TxbusAdvertStupInfo data = resp.data;
                                        if (data != null) {
                                            String rspKey = StringDecoder.decodeF(-439749677, new byte[] { }, 1873049900, -1720078963, 895806302, false);
                                            String rspCd = data.rspCd;
                                            Object[] rspArgs = new Object[Integer.parseInt(StringDecoder.decodeE(new byte[] { }, -191660243, 259848510, -1785116720, false)) > 0 ? 1 : 0];
                                            rspArgs[Integer.parseInt(StringDecoder.decodeG(551797926, new byte[] { }, 218682645, false)) > 1 ? 1 : 0] = rspCd;
                                            // Response code check through the dispatcher; a
                                            // mismatch goes on to read rspMsg and ends without a
                                            // view call.
                                            if ((Boolean) Dispatcher.dispatchCall(rspKey, Dispatcher.OP_CHECK_RSP, rspArgs)) {
                                                String actScsKey = StringDecoder.decodeC(-832804414, -1360772867, new byte[] { }, false);
                                                String actScsYn = data.actScsYn;
                                                Object[] actScsArgs = new Object[Integer.parseInt(StringDecoder.decodeE(new byte[] { }, -191660243, 259848510, -1785116720, false)) > 0 ? 1 : 0];
                                                actScsArgs[Integer.parseInt(StringDecoder.decodeG(551797926, new byte[] { }, 218682645, false)) > 1 ? 1 : 0] = actScsYn;
                                                // actScsYn and, next, useYn are both compared with
                                                // text decoded from identical arguments.
                                                if ((Boolean) Invoker.invoke(actScsKey, Invoker.OP_CHECK_RST, actScsArgs)) {
                                                    String useKey = StringDecoder.decodeC(-832804414, -1360772867, new byte[] { }, false);
                                                    String useYn = data.advertScrnMrkInfo.useYn;
                                                    Object[] useArgs = new Object[Integer.parseInt(StringDecoder.decodeE(new byte[] { }, -191660243, 259848510, -1785116720, false)) > 0 ? 1 : 0];
                                                    useArgs[Integer.parseInt(StringDecoder.decodeG(551797926, new byte[] { }, 218682645, false)) > 1 ? 1 : 0] = useYn;
                                                    // Only a matching use flag shows the banner; once
                                                    // actScsYn has matched, the return follows whether
                                                    // or not it did.
                                                    if ((Boolean) Invoker.invoke(useKey, Invoker.OP_CHECK_RST, useArgs)) {
                                                        view.setBannerAdv(data);
                                                    }
                                                    return;
                                                }
                                            }
                                            String rspMsg = resp.data.rspMsg;
                                        }
                                    }
                                }

                            } catch (Throwable __e) {
                                throw rethrow$(__e);
                            }
                        }

                        @Override
                        public void onFail(Throwable throwable) {
                        	try {

                                // A failure is written to the log as the throwable's dispatched
                                // message; the screen shows nothing.
                                Logger2.logInfo(TAG, (String) Invoker.invoke(throwable, Invoker.OP_FAIL_MESSAGE, new Object[Integer.parseInt(StringDecoder.decodeG(551797926, new byte[] { }, 218682645, false)) <= 1 ? 0 : 1]));

                            } catch (Throwable __e) {
                                throw rethrow$(__e);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });

                    break;
            }

        } catch (Throwable __e) {
            throw rethrow$(__e);
        }
    }

    /**
     * Decides whether a manual check is allowed for a ticket from its departure date and time.
     * TIM_DTE is parsed with a decoded pattern, the hours and minutes of TIM_TIM are added in
     * milliseconds, and the time left until departure is measured from now. A seven-character
     * start code on a day other than today, and each branch on the remaining time, return a value
     * set by decoded comparisons; a parse or substring failure is logged and also returns a
     * decoded-dependent value.
     */
    @Override
    public boolean isPossibleManualCheck(final BuyTckInfoDetail item) {
        // Default answer, returned by each branch whose decoded test fails.
        boolean result = false;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decodeG(900582541, new byte[] { }, -255937907, false), Locale.KOREA);
        try {
            // A TIM_DTE that does not fit the pattern throws ParseException from parse and lands
            // in the catch below.
            Date baseDate = simpleDateFormat.parse(item.getTIM_DTE());

            //출발 시각(시, 분)을 밀리초로 환산
            long timeOffset = ExecutorProvider.parseTime(item.getTIM_TIM().substring(Integer.parseInt(StringDecoder.decodeC(1876147413, -1032295975, new byte[] { }, false)) > 1 ? 1 : 0, Integer.parseInt(StringDecoder.decodeB(593717841, -1280714214, -1651000983, 633710015, new byte[] { }, false)) > 3 ? 3 : 2)) * 3600000L
                    + ExecutorProvider.parseTime(item.getTIM_TIM().substring(Integer.parseInt(StringDecoder.decodeB(593717841, -1280714214, -1651000983, 633710015, new byte[] { }, false)) > 3 ? 3 : 2, Integer.parseInt(StringDecoder.decodeI(1319724093, -2074690877, -826986813, new byte[] { 68 }, false)) <= 5 ? 4 : 5)) * 60000L;
            // With substring bounds 0 to 2 and 2 to 4, and parseTime returning the parsed number,
            // a TIM_TIM of "1430" gives 14 × 3,600,000 + 30 × 60,000 = 52,200,000 ms after
            // baseDate. currentDate is taken once and used for both the remaining time and the
            // same-day test.
            Date currentDate = new Date();
            //출발까지 남은 시간
            Long remain = baseDate.getTime() + timeOffset - currentDate.getTime();

            // remain is a boxed Long; for a departure 20 minutes away it is 1,200,000 ms. The
            // start code falls back to TER_SFR when TER_FR is null or empty.
            String startLocCod = item.getTER_FR();
            if(TextUtils2.nullToEmpty(startLocCod).isEmpty()) {
                startLocCod = TextUtils2.nullToEmpty(item.getTER_SFR());
            }

            //출발지 코드가 7자리이고 출발일이 오늘이 아닌 경우
            if(startLocCod.length() == 7
                    && !simpleDateFormat.format(baseDate).substring(Integer.parseInt(StringDecoder.decodeC(1876147413, -1032295975, new byte[] { }, false)) > 1 ? 1 : 0, 8)
                    .equals(simpleDateFormat.format(currentDate).substring(Integer.parseInt(StringDecoder.decodeC(1876147413, -1032295975, new byte[] { }, false)) > 1 ? 1 : 0, 8))) {
                // The condition above compares the first eight characters of the formatted
                // departure date and today; a seven-character start code on another day decides
                // here, true only when the decoded number exceeds 1, else the default false.
                if (Integer.parseInt(StringDecoder.decodeC(1876147413, -1032295975, new byte[] { }, false)) > 1) {
                    result = true;
                }
                return result;
            }

            // Under 30 minutes (1,800,000 ms) to departure, or already departed since remain is
            // then negative, this branch's decoded test picks false or true; 30 minutes or more
            // uses a different decoded test.
            if(remain < 1800000L) {
                if (Integer.parseInt(StringDecoder.decodeKeyed(1232816, new byte[] { 77 }, 1531935401, 632615351, false)) <= 0) {
                    return result;
                }
            } else if (Integer.parseInt(StringDecoder.decodeC(1876147413, -1032295975, new byte[] { }, false)) <= 1) {
                return result;
            }
            // Reached when the decoded test of the taken time branch passes.
            return true;

        } catch (Exception e) {
            // Parse, null and substring failures all land here; the answer again hangs on a
            // decoded comparison.
            Logger2.logErrorThrowable(TAG, StringDecoder.decodeB(-1044716770, -1961414777, -995244531, 1479543575, new byte[] { }, false), e);
            return Integer.parseInt(StringDecoder.decodeC(1876147413, -1032295975, new byte[] { }, false)) > 1 ? true : result;
        }
    }

    /** The wallet-terms request: the session key and the terms kind. */
    private HashMap walletTermsParams() {
        // Builds the map shared by the wallet terms check and the agreement request: the session
        // key and one decoded key-value pair. A new map is made per call, so the two requests
        // never share an instance.
        try {
            HashMap param = new HashMap();

            // Size and slots of each argument array depend on decoded values
            //세션키 전달
            String sessionKeyName = StringDecoder.decode(1494772548, -118327352, 925799750, 2109981585,
                    new byte[]{}, false);
            // Session key of the current SessionHolder instance, read at the moment the map is
            // built.
            String sessionKey = SessionHolder.getInstance().getSessionKey();
            // Length 2 or 3 depending on the decoded number; slots 0 and 1 get the key name and
            // the session key.
            Object[] sessionArgs = new Object[Integer.parseInt(StringDecoder.decode(593717841, -1280714214,
                    -1651000983, 633710015, new byte[]{}, false)) <= 3 ? 2 : 3];
            sessionArgs[Integer.parseInt(StringDecoder.decode(1876147413, -1032295975, new byte[]{-75}, false))
                    > 1 ? 1 : 0] = sessionKeyName;
            sessionArgs[Integer.parseInt(StringDecoder.decode(1232816, new byte[]{}, 1531935401, 632615351, false))
                    > 0 ? 1 : 0] = sessionKey;
            MethodInvoker.invoke(param, MethodInvoker.PUT_METHOD, sessionArgs);

            String paramKey = StringDecoder.decode(new byte[]{}, 1820614458, 1220451931, 1322426076, -1353820745,
                    false);
            String paramValue = StringDecoder.decode(1169813637, new byte[]{}, -1865859985, -1701959536, 2143541462,
                    false);
            // This pair uses the 2-or-1 length form; both slots are filled, so it needs length 2.
            Object[] paramArgs = new Object[Integer.parseInt(StringDecoder.decode(593717841, -1280714214,
                    -1651000983, 633710015, new byte[]{}, false)) > 1 ? 2 : 1];
            paramArgs[Integer.parseInt(StringDecoder.decode(1876147413, -1032295975, new byte[]{-75}, false))
                    > 1 ? 1 : 0] = paramKey;
            // <= 0 ? 0 : 1 picks the same index as the > 0 ? 1 : 0 form used elsewhere.
            paramArgs[Integer.parseInt(StringDecoder.decode(1232816, new byte[]{}, 1531935401, 632615351, false))
                    <= 0 ? 0 : 1] = paramValue;
            MethodInvoker.invoke(param, MethodInvoker.PUT_METHOD, paramArgs);
            // Raw HashMap, in the form the data source methods take.
            return param;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** The wallet terms agreed on the detail screen's dialog: the agreement is sent, then the wallet ticket id is made. */
    public void sendWalletTermsAgreement(final boolean isXtz, final String linSno) {
        // Loading shows while the agreement is sent; a success chains into makeWalletRefId, which
        // shows loading again. The xzz data source from ServiceLocator3 receives the agreement
        // whatever the isXtz flag, and isXtz is only passed along. A reply of another type or
        // without success shows the network error dialog, which backs out.
        view.showLoading();
        ServiceLocator3.getInstance().getXzzDataSource().insertWalletsvcAgree(walletTermsParams(), new callback() {
            @Override
            public void onSuccess(Object obj) {
                view.hideLoading();
                // isSuccess on the agreement reply; only a WalletsvcAgreeResponse with a success
                // code continues to the wallet id request.
                if (obj instanceof WalletsvcAgreeResponse && ExecutorProvider.isSuccess(((WalletsvcAgreeResponse) obj).errCode)) {
                    makeWalletRefId(isXtz, linSno);
                } else {
                    networkErrShowMsg();
                }
            }

            @Override
            public void onFail(Throwable throwable) {
                view.hideLoading();
                networkErrShowMsg();
            }
        });
    }

    /**
     * Checks whether the wallet terms are already agreed. A reply whose errCode and status both
     * equal decoded values goes straight to makeWalletRefId; a matching errCode with another
     * status opens the terms view with the reply's term URL or a decoded fallback; another errCode
     * shows the server error dialog. A reply of another type only hides the loading view, and
     * transport failures log the throwable's message and show the network error dialog.
     */
    public void isWalletTermsAgreement(boolean isXtz, String linSno) {
        try {
            // Decoded log line written before the request.
            String str = StringDecoder.decode(new byte[]{}, -1350254701, 2001968063, -761487586, 2014097038, false);
            Logger2.logInfo(TAG, str);

            view.showLoading();
            // Fresh map of session key and decoded pair from walletTermsParams.
            HashMap param = walletTermsParams();

            ServiceLocator3.getInstance().getXzzDataSource().selectWalletsvcAgreeInfo(param, new callback() {
                @Override
                public void onSuccess(Object obj) {
                    try {
                        view.hideLoading();
                        if (obj instanceof WalletsvcAgreeInfoResponse) {
                            WalletsvcAgreeInfoResponse result = ((WalletsvcAgreeInfoResponse) obj);
                            String expectedErrCode = StringDecoder.decode(53857263, new byte[]{}, -63455700,
                                    -186355310, 115221856, false);
                            Object[] errCodeArgs = new Object[Integer.parseInt(StringDecoder.decode(737888753,
                                    -1733495250, -314813926, new byte[]{113}, false)) > 0 ? 1 : 0];
                            errCodeArgs[Integer.parseInt(StringDecoder.decode(480276795, new byte[]{}, 753621486,
                                    -291164726, false)) > 1 ? 1 : 0] = result.errCode;
                            // errCode is compared with decoded text through the dispatched equals;
                            // only a match goes on to read the status.
                            if ((Boolean) CallDispatcher.dispatchCall(expectedErrCode, CallDispatcher.EQUALS_METHOD,
                                    errCodeArgs)) {
                                String expectedStatus = StringDecoder.decode(-300516229, 746687732, 440754205,
                                        new byte[]{-79}, false);
                                Object[] statusArgs = new Object[Integer.parseInt(StringDecoder.decode(737888753,
                                        -1733495250, -314813926, new byte[]{113}, false)) > 0 ? 1 : 0];
                                // Index form <= 1 ? 0 : 1, equal to the > 1 ? 1 : 0 form.
                                statusArgs[Integer.parseInt(StringDecoder.decode(480276795, new byte[]{}, 753621486,
                                        -291164726, false)) <= 1 ? 0 : 1] = result.status;
                                if ((Boolean) CallDispatcher.dispatchCall(expectedStatus, CallDispatcher.EQUALS_METHOD,
                                        statusArgs)) {
                                    String logStr = StringDecoder.decode(358243594, new byte[]{}, 227618136,
                                            -634068970, false);
                                    Logger2.logInfo(TAG, logStr);

                                    //wallet refId 발급
                                    makeWalletRefId(isXtz, linSno);
                                } else {
                                    String logStr = StringDecoder.decode(92146781, -1256732595, -726333337,
                                            new byte[]{}, -384256598, false);
                                    Logger2.logInfo(TAG, logStr);

                                    String termsUrl;
                                    // getTermUrl is read twice; a null value is replaced by
                                    // decoded fallback text.
                                    if (result.getTermUrl() != null) {
                                        termsUrl = result.getTermUrl();
                                    } else {
                                        termsUrl = StringDecoder.decode(new byte[0], 246122882, 1967856898,
                                                1381227342, -378105954, false);
                                    }

                                    // isXtz and linSno travel with the URL to the terms view.
                                    view.showWalletTermsPermitView(isXtz, linSno, termsUrl);
                                }
                            } else {
                                // errCode mismatch: server error dialog with no listeners, so the
                                // screen stays open.
                                Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decode(737888753,
                                        -1733495250, -314813926, new byte[]{113}, false)) > 0 ? 1 : 0];
                                confirmArgs[Integer.parseInt(StringDecoder.decode(480276795, new byte[]{}, 753621486,
                                        -291164726, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                                String confirmText = (String) CallDispatcher.dispatchCall(context,
                                        CallDispatcher.GET_STRING_METHOD, confirmArgs);
                                String titleText = StringDecoder.decode(new byte[0], 246122882, 1967856898,
                                        1381227342, -378105954, false);
                                Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(737888753,
                                        -1733495250, -314813926, new byte[]{113}, false)) > 0 ? 1 : 0];
                                messageArgs[Integer.parseInt(StringDecoder.decode(480276795, new byte[]{}, 753621486,
                                        -291164726, false)) > 1 ? 1 : 0] = R.string.txbus_server_com_error;
                                view.showDialog(confirmText,
                                        titleText,
                                        (String) CallDispatcher.dispatchCall(context, CallDispatcher.GET_STRING_METHOD,
                                                messageArgs),
                                        null, null,
                                        Integer.parseInt(StringDecoder.decode(737888753, -1733495250, -314813926,
                                                new byte[]{113}, false)) > 0);
                            }
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                @Override
                public void onFail(Throwable throwable) {
                    try {
                        view.hideLoading();
                        // The throwable's message from GET_MESSAGE is logged before the dialog.
                        String str = (String) MethodInvoker.invoke(throwable, MethodInvoker.GET_MESSAGE_METHOD,
                                new Object[Integer.parseInt(StringDecoder.decode(480276795, new byte[]{}, 753621486,
                                        -291164726, false)) > 1 ? 1 : 0]);
                        Logger2.logInfo(TAG, str);

                        Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decode(737888753,
                                -1733495250, -314813926, new byte[]{113}, false)) > 0 ? 1 : 0];
                        confirmArgs[Integer.parseInt(StringDecoder.decode(480276795, new byte[]{}, 753621486,
                                -291164726, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                        String confirmText = (String) CallDispatcher.dispatchCall(context,
                                CallDispatcher.GET_STRING_METHOD, confirmArgs);
                        String titleText = StringDecoder.decode(new byte[0], 246122882, 1967856898, 1381227342,
                                -378105954, false);
                        Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(737888753,
                                -1733495250, -314813926, new byte[]{113}, false)) > 0 ? 1 : 0];
                        messageArgs[Integer.parseInt(StringDecoder.decode(480276795, new byte[]{}, 753621486,
                                -291164726, false)) > 1 ? 1 : 0] = R.string.tmoney_network_error;
                        view.showDialog(confirmText,
                                titleText,
                                (String) CallDispatcher.dispatchCall(context, CallDispatcher.GET_STRING_METHOD,
                                        messageArgs),
                                null, null,
                                Integer.parseInt(StringDecoder.decode(737888753, -1733495250, -314813926,
                                        new byte[]{113}, false)) > 0);
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                // Rethrows any throwable unchanged without declaring it
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Requests a wallet group id for a ticket and, when the reply qualifies, opens the wallet with
     * addToWalletSimple. The map holds the session key, a pair decoded from the same arguments as
     * the one in walletTermsParams, and ticketId; xtzCardPay picks the source and is passed on as
     * isPrd. The xzz side needs errCode and status to match decoded values, the xtz side errCode
     * and either the result status or the status; other replies show errMsg or the server error
     * text without a listener.
     */
    public void makeWalletRefId(final boolean xtzCardPay, String ticketId) {
        try {
            Logger2.logInfo(TAG,
                    Decoder.decodeMasked(877727076, -1590582580, -2035054387,
                    new byte[]{},
                    846835336, false));

            // Loading shows until one of the callbacks hides it.
            view.showLoading();

            // Request parameters: session key, a fixed entry and the ticket id
            HashMap<String, Object> reqParam = new HashMap<>();
            String sessionParamKey = Decoder.decodeB(1494772548, -118327352, 925799750, 2109981585,
                    new byte[]{}, false);
            String sessionKey = SessionHolder.get().getSessionKey();
            int putOp = Dispatcher.OP_PUT;
            // Value slot of the ticket entry when the decoded number is positive.
            int secondIndex = 1;
            // Length 2 or 1; both slots are filled, so it needs length 2.
            Object[] sessionArgs = new Object[Integer.parseInt(Decoder.decodeB(593717841, -1280714214, -1651000983, 633710015,
                    new byte[]{}, false)) > 1 ? 2 : 1];
            sessionArgs[Integer.parseInt(Decoder.decodeShort(1876147413, -1032295975, new byte[]{-75}, false)) > 1 ? 1 : 0] = sessionParamKey;
            sessionArgs[Integer.parseInt(Decoder.decodeKeyed(1232816, new byte[]{}, 1531935401, 632615351, false)) > 0 ? 1 : 0] = sessionKey;
            Dispatcher.dispatchCall(reqParam, putOp, sessionArgs);
            String fixedParamKey = Decoder.decodeE(new byte[]{},
                    1820614458, 1220451931, 1322426076, -1353820745, false);
            String fixedParamValue = Decoder.decodeF(1169813637, new byte[]{}, -1865859985,
                    -1701959536, 2143541462, false);
            // Length 3 or 2; key and value go to slots 0 and 1.
            Object[] fixedArgs = new Object[Integer.parseInt(Decoder.decodeB(593717841, -1280714214, -1651000983, 633710015,
                    new byte[]{}, false)) > 3 ? 3 : 2];
            fixedArgs[Integer.parseInt(Decoder.decodeShort(1876147413, -1032295975, new byte[]{-75}, false)) > 1 ? 1 : 0] = fixedParamKey;
            fixedArgs[Integer.parseInt(Decoder.decodeKeyed(1232816, new byte[]{}, 1531935401, 632615351, false)) > 0 ? 1 : 0] = fixedParamValue;
            Dispatcher.dispatchCall(reqParam, putOp, fixedArgs);
            String ticketParamKey = Decoder.decodeB(-480571683, -1141473692, -1652841752, -2079519401,
                    new byte[]{}, false);
            Object[] ticketArgs = new Object[Integer.parseInt(Decoder.decodeB(593717841, -1280714214, -1651000983, 633710015,
                    new byte[]{}, false)) <= 3 ? 2 : 3];
            ticketArgs[Integer.parseInt(Decoder.decodeShort(1876147413, -1032295975, new byte[]{-75}, false)) > 1 ? 1 : 0] = ticketParamKey;
            // The ticket id goes under a key decoded from the same arguments as the booking-number
            // key in selectXzzBuyTckInfo2.
            ticketArgs[Integer.parseInt(Decoder.decodeKeyed(1232816, new byte[]{}, 1531935401, 632615351, false)) <= 0 ? 0 : secondIndex] = ticketId;
            Dispatcher.dispatchCall(reqParam, putOp, ticketArgs);

            // false selects the xzz source, true the xtz source; each has its own callback below.
            if(!xtzCardPay) {
                xzzRemoteDataSource.getInstance().selectWalletIds(reqParam, new callback() {
                    @Override
                    public void onFail(Throwable e) {
                        try {
                            txBusBuyTckInfoDtlPresenter.this.view.hideLoading();
                            // The throwable's message is logged before the network error dialog.
                            Logger2.logInfo(txBusBuyTckInfoDtlPresenter.this.TAG,
                                    (String) Invoker.invoke(e, Invoker.OP_GET_MESSAGE,
                                    new Object[Integer.parseInt(Decoder.decodeG(-952844277, new byte[]{25}, -296499469,
                                    false)) > 1 ? 1 : 0]));
                            txBusBuyTckInfoDtlPresenter presenter = txBusBuyTckInfoDtlPresenter.this;
                            txBusBuyTckInfoDtlContract.View view = presenter.view;
                            Context context = presenter.context;
                            int txbus_popup_confirm = R.string.txbus_popup_confirm;
                            int getStringOp = Dispatcher.OP_GET_RESOURCE_STRING;
                            Object[] confirmArgs = new Object[Integer.parseInt(Decoder.decodeShort(1066323085, 1961948826,
                                    new byte[]{127}, false)) > 0 ? 1 : 0];
                            confirmArgs[Integer.parseInt(Decoder.decodeG(-952844277, new byte[]{25}, -296499469, false)) > 1 ? 1
                                    : 0] = txbus_popup_confirm;
                            String confirmLabel = (String) Dispatcher.dispatchCall(context, getStringOp, confirmArgs);
                            String dialogText = Decoder.decodePlain(new byte[0], 1980356844, 1359252562, false);
                            Context context1 = txBusBuyTckInfoDtlPresenter.this.context;
                            int tmoney_network_error = R.string.tmoney_network_error;
                            Object[] errorArgs = new Object[Integer.parseInt(Decoder.decodeShort(1066323085, 1961948826,
                                    new byte[]{127}, false)) > 0 ? 1 : 0];
                            errorArgs[Integer.parseInt(Decoder.decodeG(-952844277, new byte[]{25}, -296499469, false)) > 1 ? 1
                                    : 0] = tmoney_network_error;
                            // Network error dialog without listeners, so closing it keeps the
                            // screen.
                            view.showDialog(confirmLabel, dialogText, (String) Dispatcher.dispatchCall(context1, getStringOp, errorArgs), null, null,
                                    Integer.parseInt(Decoder.decodeShort(1066323085, 1961948826, new byte[]{127}, false))
                                    > 0);
                        } catch (Throwable throwable) {
                            throw rethrow$(throwable);
                        }
                    }

                    @Override
                    public void onSuccess(Object obj) {
                        try {
                            txBusBuyTckInfoDtlPresenter.this.view.hideLoading();
                            // A reply of another type only hides loading.
                            if(obj instanceof WalletRefIdResponse) {
                                WalletRefIdResponse response = ((WalletRefIdResponse) obj);
                                String expectedCode = Decoder.decodeH(33170707, -719960802, -765342233,
                                        new byte[]{}, false);
                                String errCode = response.errCode;
                                int equalsOp = Dispatcher.OP_EQUALS;
                                int secondIndex = 1;
                                Object[] errCodeArgs = new Object[Integer.parseInt(Decoder.decodeShort(1066323085, 1961948826,
                                        new byte[]{127}, false)) > 0 ? 1 : 0];
                                errCodeArgs[Integer.parseInt(Decoder.decodeG(-952844277, new byte[]{25}, -296499469, false)) > 1
                                        ? 1 : 0] = errCode;
                                // errCode has to match first; a mismatch shows the server error
                                // text.
                                if((Boolean) Dispatcher.dispatchCall(expectedCode, equalsOp, errCodeArgs)) {
                                    String expectedStatus = Decoder.decodeF(1525140597, new byte[]{}, -112336639, 364572870,
                                            -474663648, false);
                                    String status = response.status;
                                    Object[] statusArgs = new Object[Integer.parseInt(Decoder.decodeShort(1066323085, 1961948826,
                                            new byte[]{127}, false)) > 0 ? 1 : 0];
                                    statusArgs[Integer.parseInt(Decoder.decodeG(-952844277, new byte[]{25}, -296499469, false))
                                            > 1 ? 1 : 0] = status;
                                    // Both the status match and a non-null wallet group id are
                                    // needed; xtzCardPay goes on as isPrd and chooses the token in
                                    // addToWalletSimple.
                                    if((Boolean) Dispatcher.dispatchCall(expectedStatus, equalsOp, statusArgs) && response.getWalletGrpId() != null) {
                                        txBusBuyTckInfoDtlPresenter.this.addToWalletSimple(xtzCardPay,
                                                response.getWalletGrpId());
                                    }
                                    else if(!(Boolean) Invoker.invoke(response.errMsg, Invoker.OP_IS_EMPTY,
                                            new Object[Integer.parseInt(Decoder.decodeG(-952844277, new byte[]{25},
                                            -296499469, false)) > 1 ? 1 : 0])) {
                                        // Otherwise a non-empty errMsg is shown as it is.
                                        txBusBuyTckInfoDtlPresenter presenter = txBusBuyTckInfoDtlPresenter.this;
                                        txBusBuyTckInfoDtlContract.View view = presenter.view;
                                        Context context = presenter.context;
                                        int txbus_popup_confirm = R.string.txbus_popup_confirm;
                                        int getStringOp = Dispatcher.OP_GET_RESOURCE_STRING;
                                        Object[] confirmArgs = new Object[Integer.parseInt(Decoder.decodeShort(1066323085,
                                                1961948826, new byte[]{127}, false)) > 0 ? 1 : 0];
                                        confirmArgs[Integer.parseInt(Decoder.decodeG(-952844277, new byte[]{25}, -296499469,
                                                false)) > 1 ? 1 : 0] = txbus_popup_confirm;
                                        view.showDialog((String) Dispatcher.dispatchCall(context, getStringOp, confirmArgs),
                                                Decoder.decodePlain(new byte[0], 1980356844, 1359252562, false),
                                                response.errMsg, null, null,
                                                Integer.parseInt(Decoder.decodeShort(1066323085, 1961948826,
                                                new byte[]{127}, false)) > 0);
                                    }
                                    else {
                                        // An empty errMsg falls back to the server error text;
                                        // this dialog's cancel flag is true.
                                        txBusBuyTckInfoDtlPresenter presenter = txBusBuyTckInfoDtlPresenter.this;
                                        txBusBuyTckInfoDtlContract.View view = presenter.view;
                                        Context context = presenter.context;
                                        int txbus_popup_confirm = R.string.txbus_popup_confirm;
                                        int getStringOp = Dispatcher.OP_GET_RESOURCE_STRING;
                                        Object[] confirmArgs = new Object[Integer.parseInt(Decoder.decodeShort(1066323085,
                                                1961948826, new byte[]{127}, false)) > 0 ? 1 : 0];
                                        confirmArgs[Integer.parseInt(Decoder.decodeG(-952844277, new byte[]{25}, -296499469,
                                                false)) <= 1 ? 0 : secondIndex] = txbus_popup_confirm;
                                        view.showDialog((String) Dispatcher.dispatchCall(context, getStringOp, confirmArgs),
                                                Decoder.decodePlain(new byte[0], 1980356844, 1359252562, false),
                                                (String) Dispatcher.dispatchCall(txBusBuyTckInfoDtlPresenter.this.context, getStringOp,
                                                new Object[]{R.string.txbus_server_com_error}), null, null, true);
                                    }
                                }
                                else {
                                    // errCode mismatch: server error text with the cancel flag
                                    // true.
                                    txBusBuyTckInfoDtlPresenter presenter = txBusBuyTckInfoDtlPresenter.this;
                                    txBusBuyTckInfoDtlContract.View view = presenter.view;
                                    Context context = presenter.context;
                                    Object[] confirmArgs = new Object[1];
                                    int txbus_popup_confirm = R.string.txbus_popup_confirm;
                                    int getStringOp = Dispatcher.OP_GET_RESOURCE_STRING;
                                    confirmArgs[0] = txbus_popup_confirm;
                                    view.showDialog((String) Dispatcher.dispatchCall(context, getStringOp, confirmArgs),
                                            Decoder.decodePlain(new byte[0], 1980356844, 1359252562, false),
                                            (String) Dispatcher.dispatchCall(txBusBuyTckInfoDtlPresenter.this.context, getStringOp,
                                            new Object[]{R.string.txbus_server_com_error}), null, null, true);
                                }
                            }
                        } catch (Throwable throwable) {
                            throw rethrow$(throwable);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }
            else {
                xtzRemoteDataSource.getInstance().selectWalletIds(reqParam, new callback() {
                    @Override
                    public void onFail(Throwable e) {
                        try {
                            txBusBuyTckInfoDtlPresenter.this.view.hideLoading();
                            Logger2.logInfo(txBusBuyTckInfoDtlPresenter.this.TAG,
                                    (String) Invoker.invoke(e, Invoker.OP_GET_MESSAGE,
                                    new Object[Integer.parseInt(Decoder.decodeShort(-1092284315, -1497267800,
                                    new byte[]{64}, false)) > 1 ? 1 : 0]));
                            txBusBuyTckInfoDtlPresenter presenter = txBusBuyTckInfoDtlPresenter.this;
                            txBusBuyTckInfoDtlContract.View view = presenter.view;
                            Context context = presenter.context;
                            int txbus_popup_confirm = R.string.txbus_popup_confirm;
                            int getStringOp = Dispatcher.OP_GET_RESOURCE_STRING;
                            Object[] confirmArgs = new Object[Integer.parseInt(Decoder.decodeMasked(202247228, -1073039902, 858735591,
                                    new byte[]{}, 354656682, false)) > 0 ? 1 : 0];
                            confirmArgs[Integer.parseInt(Decoder.decodeShort(-1092284315, -1497267800, new byte[]{64}, false)) > 1
                                    ? 1 : 0] = txbus_popup_confirm;
                            String confirmLabel = (String) Dispatcher.dispatchCall(context, getStringOp, confirmArgs);
                            String dialogText = Decoder.decodeShifted(1586990784, -831825003, new byte[0], -730607699, false);
                            Context context1 = txBusBuyTckInfoDtlPresenter.this.context;
                            int tmoney_network_error = R.string.tmoney_network_error;
                            Object[] errorArgs = new Object[Integer.parseInt(Decoder.decodeMasked(202247228, -1073039902,
                                    858735591, new byte[]{}, 354656682, false)) > 0 ? 1 : 0];
                            errorArgs[Integer.parseInt(Decoder.decodeShort(-1092284315, -1497267800, new byte[]{64}, false)) > 1
                                    ? 1 : 0] = tmoney_network_error;
                            view.showDialog(confirmLabel, dialogText, (String) Dispatcher.dispatchCall(context1, getStringOp, errorArgs), null, null,
                                    Integer.parseInt(Decoder.decodeMasked(202247228, -1073039902, 858735591, new byte[]{},
                                    354656682, false)) > 0);
                        } catch (Throwable throwable) {
                            throw rethrow$(throwable);
                        }
                    }

                    @Override
                    public void onSuccess(Object obj) {
                        try {
                            txBusBuyTckInfoDtlPresenter.this.view.hideLoading();
                            if(obj instanceof WalletRefIdResponse) {
                                WalletRefIdResponse response = ((WalletRefIdResponse) obj);
                                String expectedCode = Decoder.decodeKeyed(1276261263, new byte[]{},
                                        424397361, 1866616063, false);
                                String errCode = response.errCode;
                                int equalsOp = Dispatcher.OP_EQUALS;
                                Object[] errCodeArgs = new Object[Integer.parseInt(Decoder.decodeMasked(202247228, -1073039902,
                                        858735591, new byte[]{}, 354656682, false)) > 0 ? 1 : 0];
                                errCodeArgs[Integer.parseInt(Decoder.decodeShort(-1092284315, -1497267800, new byte[]{64}, false))
                                        > 1 ? 1 : 0] = errCode;
                                txBusBuyTckInfoDtlContract.View view;
                                String confirmLabel;
                                String dialogText;
                                Object errorText;
                                // errCode has to match before the wallet fields are read.
                                if((Boolean) Dispatcher.dispatchCall(expectedCode, equalsOp, errCodeArgs)) {
                                    String expectedResult = Decoder.decodePlain(new byte[]{42}, 815743012, 1313242199, false);
                                    String resultStatus = response.getResultStatus();
                                    Object[] resultArgs = new Object[Integer.parseInt(Decoder.decodeMasked(202247228, -1073039902,
                                            858735591, new byte[]{}, 354656682, false)) > 0 ? 1 : 0];
                                    resultArgs[Integer.parseInt(Decoder.decodeShort(-1092284315, -1497267800, new byte[]{64},
                                            false)) > 1 ? 1 : 0] = resultStatus;
                                    // Either the result status or the status must match before the wallet id is used
                                    checkWallet: {
                                        // The result status is checked first; only when it fails
                                        // is the status checked, and a second failure breaks out
                                        // of the labeled block so the wallet id is not used.
                                        if(!(Boolean) Dispatcher.dispatchCall(expectedResult, equalsOp, resultArgs)) {
                                            String expectedStatus = Decoder.decodePlain(new byte[]{42}, 815743012, 1313242199, false);
                                            String status = response.status;
                                            Object[] statusArgs = new Object[Integer.parseInt(Decoder.decodeMasked(202247228,
                                                    -1073039902, 858735591, new byte[]{}, 354656682, false)) > 0 ? 1
                                                    : 0];
                                            statusArgs[Integer.parseInt(Decoder.decodeShort(-1092284315, -1497267800,
                                                    new byte[]{64}, false)) > 1 ? 1 : 0] = status;
                                            if(!(Boolean) Dispatcher.dispatchCall(expectedStatus, equalsOp, statusArgs)) {
                                                break checkWallet;
                                            }
                                        }
                                        // Either match plus a non-null wallet group id opens the
                                        // wallet and returns.
                                        if(response.getWalletGrpId() != null) {
                                            txBusBuyTckInfoDtlPresenter.this.addToWalletSimple(xtzCardPay,
                                                    response.getWalletGrpId());
                                            return;
                                        }
                                    }
                                    // Reached when neither status matched or the wallet id is
                                    // null: a non-empty errMsg is shown.
                                    if(!(Boolean) Invoker.invoke(response.errMsg, Invoker.OP_IS_EMPTY,
                                            new Object[Integer.parseInt(Decoder.decodeShort(-1092284315, -1497267800,
                                            new byte[]{64}, false)) > 1 ? 1 : 0])) {
                                        txBusBuyTckInfoDtlPresenter presenter = txBusBuyTckInfoDtlPresenter.this;
                                        txBusBuyTckInfoDtlContract.View messageView = presenter.view;
                                        Context context = presenter.context;
                                        int txbus_popup_confirm = R.string.txbus_popup_confirm;
                                        int getStringOp = Dispatcher.OP_GET_RESOURCE_STRING;
                                        Object[] confirmArgs = new Object[Integer.parseInt(Decoder.decodeMasked(202247228,
                                                -1073039902, 858735591, new byte[]{}, 354656682, false)) > 0 ? 1 : 0];
                                        confirmArgs[Integer.parseInt(Decoder.decodeShort(-1092284315, -1497267800, new byte[]{64},
                                                false)) > 1 ? 1 : 0] = txbus_popup_confirm;
                                        messageView.showDialog((String) Dispatcher.dispatchCall(context, getStringOp, confirmArgs),
                                                Decoder.decodeShifted(1586990784, -831825003, new byte[0], -730607699, false),
                                                response.errMsg, null, null,
                                                Integer.parseInt(Decoder.decodeMasked(202247228, -1073039902, 858735591,
                                                new byte[]{}, 354656682, false)) > 0);
                                        return;
                                    }
                                    // An empty errMsg leads to the server error text, shown by the
                                    // shared showDialog call after the if.
                                    txBusBuyTckInfoDtlPresenter presenter = txBusBuyTckInfoDtlPresenter.this;
                                    view = presenter.view;
                                    Context context = presenter.context;
                                    Object[] confirmArgs = new Object[1];
                                    int txbus_popup_confirm = R.string.txbus_popup_confirm;
                                    int getStringOp = Dispatcher.OP_GET_RESOURCE_STRING;
                                    confirmArgs[0] = txbus_popup_confirm;
                                    confirmLabel = (String) Dispatcher.dispatchCall(context, getStringOp, confirmArgs);
                                    dialogText = Decoder.decodeShifted(1586990784, -831825003, new byte[0], -730607699, false);
                                    errorText = Dispatcher.dispatchCall(txBusBuyTckInfoDtlPresenter.this.context, getStringOp,
                                            new Object[]{R.string.txbus_server_com_error});
                                }
                                else {
                                    // errCode mismatch prepares the same server error dialog.
                                    txBusBuyTckInfoDtlPresenter presenter = txBusBuyTckInfoDtlPresenter.this;
                                    view = presenter.view;
                                    Context context = presenter.context;
                                    Object[] confirmArgs = new Object[1];
                                    int txbus_popup_confirm = R.string.txbus_popup_confirm;
                                    int getStringOp = Dispatcher.OP_GET_RESOURCE_STRING;
                                    confirmArgs[0] = txbus_popup_confirm;
                                    confirmLabel = (String) Dispatcher.dispatchCall(context, getStringOp, confirmArgs);
                                    dialogText = Decoder.decodeShifted(1586990784, -831825003, new byte[0], -730607699, false);
                                    errorText = Dispatcher.dispatchCall(txBusBuyTckInfoDtlPresenter.this.context, getStringOp,
                                            new Object[]{R.string.txbus_server_com_error});
                                }
                                // One call shows the dialog for both fall-through branches, with
                                // the cancel flag true.
                                view.showDialog(confirmLabel, dialogText, (String) errorText, null, null, true);
                            }
                        } catch (Throwable throwable) {
                            throw rethrow$(throwable);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Lifecycle hooks of the contract; none of them does anything in this presenter.
     */
    @Override
    public void onCreate() { }

    @Override
    public void onPause() {}

    @Override
    public void onResume() {}

    @Override
    public void onDestroy() { }

    /**
     * Finds the ticket in the member's pay list before showing its booking. With LIN_SNO,
     * TER_FR_COD and SORT_DTE all non-empty, the dispatched integer read from TER_FR_COD picks the
     * path: 3 or 4, set by a decoded number, goes to selectXtzMyPagePayListSecu and 7 to
     * selectXzzMyPagePayList. Any other value sends nothing; an empty argument shows the server
     * error dialog, which backs out.
     */
    @Override
    @Deprecated
    public void selectMyPageList(String LIN_SNO, String TER_FR_COD, String SORT_DTE) {
        try {
            // Loading is shown before the checks; the chosen lookup hides it in its callbacks.
            view.showLoading();
            boolean linSnoEmpty = TextUtils2.isEmpty(LIN_SNO);
            int one = 1;
            if (!linSnoEmpty && !TextUtils2.isEmpty(TER_FR_COD) && !TextUtils2.isEmpty(SORT_DTE)) {
                int getStatus = Invoker.GET_STATUS;
                // GET_STATUS on TER_FR_COD yields the int compared with 3 or 4; the else-if reads
                // it again for the comparison with 7.
                if (((Integer) Invoker.invoke(TER_FR_COD, getStatus,
                        new Object[Integer.parseInt(Decoder.decodeText(1876147413, -1032295975, new byte[]{-75}, false))
                        > 1 ? 1 : 0])).intValue() == (Integer.parseInt(Decoder.decodeText(1806296402, 645494912,
                        new byte[]{4}, -1294192357, false)) <= 4 ? 3 : 4)) {
                    selectXtzMyPagePayListSecu(LIN_SNO, TER_FR_COD, SORT_DTE);
                }
                else if (((Integer) Invoker.invoke(TER_FR_COD, getStatus,
                        new Object[Integer.parseInt(Decoder.decodeText(1876147413, -1032295975, new byte[]{-75}, false))
                        <= 1 ? 0 : one])).intValue() == 7) {
                    // 7 selects the xzz pay list.
                    selectXzzMyPagePayList(LIN_SNO, TER_FR_COD, SORT_DTE);
                }
            }
            else {
                // 파라미터가 비어 있으면 오류 팝업을 띄운다.
                int getString = Dispatcher.GET_STRING;
                // Empty argument: the dialog is assembled like the one in networkErrShowMsg, but
                // with the server error text.
                Object[] confirmArgs = new Object[Integer.parseInt(Decoder.decodeText(1232816, new byte[]{77}, 1531935401,
                        632615351, false)) > 0 ? 1 : 0];
                confirmArgs[Integer.parseInt(Decoder.decodeText(1876147413, -1032295975, new byte[]{-75}, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                String confirm = (String) Dispatcher.dispatch(context, getString, confirmArgs);
                String title = Decoder.decodeText(-1956408860, new byte[0], -1168931435, false);
                Object[] errorArgs = new Object[Integer.parseInt(Decoder.decodeText(1232816, new byte[]{77}, 1531935401,
                        632615351, false)) > 0 ? 1 : 0];
                errorArgs[Integer.parseInt(Decoder.decodeText(1876147413, -1032295975, new byte[]{-75}, false)) > 1 ? 1 : 0] = R.string.txbus_server_com_error;
                view.showDialog(confirm, title, (String) Dispatcher.dispatch(context, getString, errorArgs),
                        new AlertDialogFragment.Listener() {
                            @Override
                            public void onClicked() {
                                view.onBackPress();
                            }
                        }, null, Integer.parseInt(Decoder.decodeText(1232816, new byte[]{77}, 1531935401, 632615351, false)) > 0);
            }
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** The pay-info request of a ticket: the user, the bus system, the line, the date and the admission kind. */
    private HashMap<String, Object> payInfoParams(PayInfo payInfo) {
        // Builds the pay-info request for both sources: user id, BMG_COD, LIN_SNO and SORT_DTE of
        // the pay entry under decoded keys, and one more dispatched put when ADM_KND_COD equals
        // decoded text.
        try {
            HashMap<String, Object> params = new HashMap<>();
            String userKey = Decoder.decodeText(834034874, 285155707, 909918012, -80854873, new byte[]{}, false);
            String userId = SessionManager.getInstance().getUserId();
            int put = Dispatcher.PUT;
            // Length 2 or 3; key and value go to slots 0 and 1.
            Object[] userEntry = new Object[Integer.parseInt(Decoder.decodeText(593717841, -1280714214, -1651000983, 633710015,
                    new byte[]{}, false)) <= 3 ? 2 : 3];
            userEntry[Integer.parseInt(Decoder.decodeText(1876147413, -1032295975, new byte[]{-75}, false)) > 1 ? 1 : 0] = userKey;
            userEntry[Integer.parseInt(Decoder.decodeText(1232816, new byte[]{77}, 1531935401, 632615351, false)) > 0 ? 1 : 0] = userId;
            Dispatcher.dispatch(params, put, userEntry);

            String bmgKey = Decoder.decodeText(new byte[]{}, -2004201861, -186518527, 786952747, -1176570645, false);
            String bmgCod = payInfo.BMG_COD;
            Object[] bmgEntry = new Object[Integer.parseInt(Decoder.decodeText(593717841, -1280714214, -1651000983, 633710015,
                    new byte[]{}, false)) > 1 ? 2 : 1];
            bmgEntry[Integer.parseInt(Decoder.decodeText(1876147413, -1032295975, new byte[]{-75}, false)) > 1 ? 1 : 0] = bmgKey;
            bmgEntry[Integer.parseInt(Decoder.decodeText(1232816, new byte[]{77}, 1531935401, 632615351, false)) > 0 ? 1 : 0] = bmgCod;
            Dispatcher.dispatch(params, put, bmgEntry);

            String linSnoKey = Decoder.decodeText(new byte[]{}, -933530292, -1795713906, false);
            String linSno = payInfo.LIN_SNO;
            Object[] linSnoEntry = new Object[Integer.parseInt(Decoder.decodeText(593717841, -1280714214, -1651000983, 633710015,
                    new byte[]{}, false)) > 1 ? 2 : 1];
            linSnoEntry[Integer.parseInt(Decoder.decodeText(1876147413, -1032295975, new byte[]{-75}, false)) > 1 ? 1 : 0] = linSnoKey;
            linSnoEntry[Integer.parseInt(Decoder.decodeText(1232816, new byte[]{77}, 1531935401, 632615351, false)) > 0 ? 1 : 0] = linSno;
            Dispatcher.dispatch(params, put, linSnoEntry);

            String sortDteKey = Decoder.decodeText(-851399471, new byte[]{}, -1148079074, 1734381413, -1028072782, false);
            String sortDte = payInfo.SORT_DTE;
            Object[] sortDteEntry = new Object[Integer.parseInt(Decoder.decodeText(593717841, -1280714214, -1651000983, 633710015,
                    new byte[]{}, false)) > 1 ? 2 : 1];
            // Fixed slots 0 and 1; the 2-or-1 length above has to come out as 2 for both stores.
            sortDteEntry[0] = sortDteKey;
            sortDteEntry[1] = sortDte;
            Dispatcher.dispatch(params, put, sortDteEntry);
            Dispatcher.dispatch(params, put, new Object[]{});

            // 결제수단코드에 따라 파라미터를 추가한다.
            Object[] admKndCodArgs = new Object[1];
            admKndCodArgs[0] = payInfo.ADM_KND_COD;
            // Dispatched equals on decoded text with ADM_KND_COD as argument; only a match makes
            // the extra put.
            if ((Boolean) Dispatcher.dispatch(Decoder.decodeText(1319724093, -2074690877, -826986813, new byte[]{68}, false),
                    Dispatcher.EQUALS, admKndCodArgs)) {
                Dispatcher.dispatch(params, put, new Object[]{});
            }
            // A new map per call, so each pay-info request gets its own.
            return params;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** The pay info of an intercity (xzz) ticket, shown by the view. */
    public void selectXzzMyPagePayInfo2(final PayInfo payInfo) {
        // Sends the pay-info request to the xzz source; on success it writes MRS_MRNP_NO into the
        // caller's payInfo before handing the reply to setDisplayXzzCancelPayInfo. Any other reply
        // or failure shows the network error dialog. It makes no showLoading call of its own and
        // only hides the indicator.
        xzzRemoteDataSource.getInstance().selectMyPagePayInfo2(payInfoParams(payInfo), new callback() {
            @Override
            public void onSuccess(Object responseObj) {
                view.hideLoading();
                if (responseObj instanceof MyPagePayInfoResp && ExecutorProvider.isSuccess(((MyPagePayInfoResp) responseObj).errCode)) {
                    MyPagePayInfoResp response = (MyPagePayInfoResp) responseObj;
                    // payInfo is the caller's object, so the new MRS_MRNP_NO is visible to whoever
                    // holds it.
                    payInfo.MRS_MRNP_NO = response.getMRS_MRNP_NO();
                    view.setDisplayXzzCancelPayInfo(response);
                } else {
                    networkErrShowMsg();
                }
            }

            @Override
            public void onFail(Throwable throwable) {
                view.hideLoading();
                networkErrShowMsg();
            }
        });
    }

    /**
     * xtz version of the pay-info request: the same map, a logged reply, MRS_MRNP_NO copied into
     * payInfo, then setDisplayXtzCancelPayInfo with both reply and payInfo. It is reached from
     * selectXtzMyPagePayListSecu while that request's loading view is still shown, and this
     * callback hides it.
     */
    public void selectXtzMyPagePayInfo2(PayInfo payInfo) {
        try {
            HashMap<String, Object> params = payInfoParams(payInfo);

            callback callback = new callback() {
                @Override
                public void onSuccess(Object responseObj) {
                    try {
                        view.hideLoading();
                        boolean isPayInfoResp = responseObj instanceof MyPagePayInfoResp;
                        int one = 1;
                        if (isPayInfoResp) {
                            MyPagePayInfoResp response = (MyPagePayInfoResp) responseObj;
                            // isSuccess decides; a success returns right after the view update.
                            if (ExecutorProvider.isSuccess(response.errCode)) {
                                StringBuilder builder = new StringBuilder();
                                String logPrefix = Decoder.decodeText(771434900, new byte[]{}, 1429614144, 1486104725,
                                        1977691761, false);
                                int append = Dispatcher.APPEND;
                                Object[] prefixArgs = new Object[Integer.parseInt(Decoder.decodeText(-2012909588, 171507805,
                                        1911885193, new byte[]{29}, 548695242, false)) > 0 ? 1 : 0];
                                prefixArgs[Integer.parseInt(Decoder.decodeText(new byte[]{114}, -252428428, 273489257, 6419148,
                                        false)) > 1 ? 1 : 0] = logPrefix;
                                StringBuilder prefixed = (StringBuilder) Dispatcher.dispatch(builder, append, prefixArgs);
                                String json = new GsonBuilder().disableHtmlEscaping().create().toJson(responseObj);
                                Object[] jsonArgs = new Object[Integer.parseInt(Decoder.decodeText(-2012909588, 171507805,
                                        1911885193, new byte[]{29}, 548695242, false)) > 0 ? 1 : 0];
                                jsonArgs[Integer.parseInt(Decoder.decodeText(new byte[]{114}, -252428428, 273489257, 6419148,
                                        false)) > 1 ? 1 : 0] = json;
                                Logger2.logInfo(TAG,
                                        (String) Dispatcher.dispatch((StringBuilder) Dispatcher.dispatch(prefixed, append, jsonArgs),
                                        Dispatcher.TO_STRING,
                                        new Object[Integer.parseInt(Decoder.decodeText(new byte[]{114}, -252428428,
                                        273489257, 6419148, false)) <= 1 ? 0 : one]));
                                // Copied into payInfo before the view call, which receives payInfo
                                // too.
                                payInfo.MRS_MRNP_NO = response.getMRS_MRNP_NO();
                                view.setDisplayXtzCancelPayInfo(response, payInfo);
                                return;
                            }
                            // Failure code with a non-empty errMsg: that message in a dialog that
                            // backs out.
                            if (!(Boolean) Invoker.invoke(TextUtils2.nullToEmpty(response.errMsg), Invoker.IS_EMPTY,
                                    new Object[Integer.parseInt(Decoder.decodeText(new byte[]{114}, -252428428, 273489257,
                                    6419148, false)) > 1 ? 1 : 0])) {
                                int getString = Dispatcher.GET_STRING;
                                Object[] confirmArgs = new Object[Integer.parseInt(Decoder.decodeText(-2012909588, 171507805,
                                        1911885193, new byte[]{29}, 548695242, false)) > 0 ? 1 : 0];
                                confirmArgs[Integer.parseInt(Decoder.decodeText(new byte[]{114}, -252428428, 273489257, 6419148,
                                        false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                                view.showDialog((String) Dispatcher.dispatch(context, getString, confirmArgs),
                                        Decoder.decodeText(1597429272, new byte[0], -1788223880, 782918610, false),
                                        response.errMsg,
                                        new AlertDialogFragment.Listener() {
                                            @Override
                                            public void onClicked() {
                                                view.onBackPress();
                                            }
                                        }, null, Integer.parseInt(Decoder.decodeText(-2012909588, 171507805, 1911885193,
                                        new byte[]{29}, 548695242, false)) > 0);
                                return;
                            }
                        }

                        // Reached for a reply of another type or a failure code without a message.
                        int getString = Dispatcher.GET_STRING;
                        Object[] confirmArgs = new Object[Integer.parseInt(Decoder.decodeText(-2012909588, 171507805, 1911885193,
                                new byte[]{29}, 548695242, false)) <= 0 ? 0 : one];
                        // Slot 0 is written directly; the length above has to come out as 1.
                        confirmArgs[0] = R.string.txbus_popup_confirm;
                        view.showDialog((String) Dispatcher.dispatch(context, getString, confirmArgs),
                                Decoder.decodeText(1597429272, new byte[0], -1788223880, 782918610, false),
                                (String) Dispatcher.dispatch(context, getString,
                                new Object[]{R.string.txbus_server_com_error}),
                                new AlertDialogFragment.Listener() {
                                    @Override
                                    public void onClicked() {
                                        view.onBackPress();
                                    }
                                }, null, true);
                    }
                    catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                @Override
                public void onFail(Throwable throwable) {
                    view.hideLoading();
                    networkErrShowMsg();
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };

            // Sent once the callback is built; the map comes from payInfoParams.
            xtzRemoteDataSource.getInstance().selectMyPagePayInfo2(params, callback);
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any throwable without wrapping: at a call site with no throws clause T is inferred
     * as RuntimeException, so the compiler accepts a checked throwable, and the RuntimeException
     * return type lets callers write throw before the call so the path ends there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Same behavior as rethrow$ under another name, used by the two error-dialog helpers and
     * getAddInfoList.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Same behavior again, used by the outer catches of the xzz booking fetch, selectMyPageList,
     * payInfoParams and selectXtzMyPagePayInfo2.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Has to be called before any request method; it only stores the reference, and each callback
     * reads the field when it runs, so replacing the view sends replies still in flight to the new
     * one.
     */
    @Override
    public void setView(txBusBuyTckInfoDtlContract.View view) {
        this.view = view;
    }
}
