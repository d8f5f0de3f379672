package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoResp;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;
import kr.co.fenlera.tia.txbus.data.model.enum_class.DiscountType;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckAddInfo;
import unnamed.DataConverter;
import unnamed.FunctionInvoker;
import unnamed.HexFormatUtils;

/**
 * Presenter for the bought-ticket detail screen. It turns a BuyTckInfoResp into per-passenger-type
 * ticket rows and shows error dialogs through the view.
 */
public class txBusBuyTckInfoDtlPresenter implements txBusBuyTckInfoDtlContract.Presenter {
    public final String TAG                    = this.getClass().getSimpleName();

    public Context                                         context;
    public txBusBuyTckInfoDtlContract.View view;
    public MainViewModel model;

    /**
     * Only the context is set here. The view and model are public fields that must be assigned
     * before any method using them runs, or a NullPointerException follows.
     */
    public txBusBuyTckInfoDtlPresenter(Context context) {
        this.context                = context;
    }

    /**
     * Shown when the network fails. It hides the loading indicator first so it is not left behind
     * the dialog, then shows a confirm dialog whose button goes back.
     */
    private void networkErrShowMsg() {
        try {
            view.hideLoading();
            // The argument array for the GET_STRING call is sized from a decoded value: length 1
            // if it parses above zero, else 0.
            Object[] confirmArgs = new Object[Integer.parseInt(HexFormatUtils.decodeKeyedString(1232816, new byte[]{77},
                    1531935401, 632615351, false)) > 0 ? 1 : 0];
            confirmArgs[Integer.parseInt(HexFormatUtils.decodeSeededString(1876147413, -1032295975, new byte[]{-75},
                    false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
            String confirmText = (String) FunctionInvoker.invokeMethod(context, FunctionInvoker.GET_STRING, confirmArgs);
            // The second showDialog argument is a decoded string, not a resource.
            String decodedText = HexFormatUtils.decodeFormattedString(-1956408860, new byte[0], -1168931435, false);
            Object[] messageArgs = new Object[Integer.parseInt(HexFormatUtils.decodeKeyedString(1232816, new byte[]{77},
                    1531935401, 632615351, false)) > 0 ? 1 : 0];
            messageArgs[Integer.parseInt(HexFormatUtils.decodeSeededString(1876147413, -1032295975, new byte[]{-75},
                    false)) > 1 ? 1 : 0] = R.string.tmoney_network_error;
            // The final boolean flag is derived from the same decoded value that sizes the
            // argument arrays. Pressing confirm calls view.onBackPress, which leaves the screen.
            view.showDialog(
                    confirmText,
                    decodedText,
                    (String) FunctionInvoker.invokeMethod(context, FunctionInvoker.GET_STRING, messageArgs),
                    () -> view.onBackPress(),
                    null, Integer.parseInt(HexFormatUtils.decodeKeyedString(1232816, new byte[]{77}, 1531935401,
                            632615351, false)) > 0);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Same dialog flow as networkErrShowMsg but with the server-communication message. This one is
     * package-visible so callers outside this class can trigger it.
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
     * Builds one Txbus_TckAddInfo row per passenger category whose count parses above zero, so a
     * category with count zero, or one that convStringToInt turns into zero or less, produces no
     * row. The result is empty when every count is zero. The list order follows the order of the
     * checks below, and the screen shows rows in that order.
     */
    private List<Txbus_TckAddInfo> getAddInfoList(BuyTckInfoResp buyTckInfoResp, boolean isTer) {
        try {
            List<Txbus_TckAddInfo> addInfoList = new ArrayList<>();
            DiscountType discountType = null;
            // The isTer branch and the other branch read the same CNT1, CNT2 and CNT8 fields but
            // map them to different SeatFlag values. Changing a flag on one side does not change
            // the other.
            if(isTer) {
                // isSfr is computed once from TER_SFR and TER_STO and shared by every row in this
                // branch. The other branch always passes false.
                boolean isSfr = DataConverter.isSfrYn(buyTckInfoResp.getTER_SFR(), buyTckInfoResp.getTER_STO());
                String discountCode = buyTckInfoResp.getDCT_COD();
                DiscountType[] discountTypes = DiscountType.values();
                // Look for the discount type whose value matches the response's discount code
                for (int index = Integer.parseInt(HexFormatUtils.decodeSeededString(1876147413, -1032295975,
                        new byte[]{-75}, false)) > 1 ? 1 : 0; index < discountTypes.length; index++) {
                    DiscountType discount = discountTypes[index];
                    String value = discount.getValue();
                    // The array length and the index used just below each come from separate
                    // decoded values. The store only succeeds when the index falls inside the
                    // length; otherwise ArrayIndexOutOfBoundsException is rethrown.
                    Object[] equalsArgs = new Object[Integer.parseInt(HexFormatUtils.decodeKeyedString(1232816,
                            new byte[]{77}, 1531935401, 632615351, false)) > 0 ? 1 : 0];
                    equalsArgs[Integer.parseInt(HexFormatUtils.decodeSeededString(1876147413, -1032295975,
                            new byte[]{-75}, false)) > 1 ? 1 : 0] = discountCode;
                    // The equality check goes through FunctionInvoker, with the enum value as the
                    // receiver and DCT_COD as the argument. The result is unboxed, so a null
                    // return would throw.
                    if ((Boolean) FunctionInvoker.invokeMethod(value, FunctionInvoker.STRING_EQUALS, equalsArgs)) {
                        discountType = discount;
                        break;
                    }
                }

                // Only the adult row carries the discount amount and the matched DiscountType. The
                // other categories use the shorter constructor.
                if (DataConverter.convStringToInt(buyTckInfoResp.getCNT1()) > 0) {
                    Txbus_TckAddInfo addInfo = new Txbus_TckAddInfo(SeatFlag.ADULT,
                            DataConverter.convStringToInt(buyTckInfoResp.getCNT1()),
                            DataConverter.convStringToDouble(buyTckInfoResp.getTCK_FEE1()), isSfr,
                            DataConverter.convStringToDouble(buyTckInfoResp.getDCT_AMT()),
                            discountType);
                    Object[] addArgs = new Object[Integer.parseInt(HexFormatUtils.decodeKeyedString(1232816,
                            new byte[]{77}, 1531935401, 632615351, false)) > 0 ? 1 : 0];
                    addArgs[Integer.parseInt(HexFormatUtils.decodeSeededString(1876147413, -1032295975,
                            new byte[]{-75}, false)) > 1 ? 1 : 0] = addInfo;
                    ((Boolean) FunctionInvoker.invokeMethod(addInfoList, FunctionInvoker.LIST_ADD, addArgs)).booleanValue();
                }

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

                if (DataConverter.convStringToInt(buyTckInfoResp.getCNT9()) > 0) {
                    Txbus_TckAddInfo addInfo = new Txbus_TckAddInfo(SeatFlag.MID_N_HIGH,
                            DataConverter.convStringToInt(buyTckInfoResp.getCNT9()),
                            DataConverter.convStringToDouble(buyTckInfoResp.getTCK_FEE9()), isSfr);
                    Object[] addArgs = new Object[Integer.parseInt(HexFormatUtils.decodeKeyedString(1232816,
                            new byte[]{77}, 1531935401, 632615351, false)) > 0 ? 1 : 0];
                    // This store writes index 0 directly, unlike the neighbouring blocks. An array
                    // created with length 0 throws here.
                    addArgs[0] = addInfo;
                    ((Boolean) FunctionInvoker.invokeMethod(addInfoList, FunctionInvoker.LIST_ADD, addArgs)).booleanValue();
                }

                // From this block onward the argument array is built with an initializer, so it
                // always has length 1 and the element at index 0.
                if (DataConverter.convStringToInt(buyTckInfoResp.getSNCN_HCNT()) > 0) {
                    Object[] addArgs = {new Txbus_TckAddInfo(SeatFlag.ELDERLY,
                            DataConverter.convStringToInt(buyTckInfoResp.getSNCN_HCNT()),
                            DataConverter.convStringToDouble(buyTckInfoResp.getSNCN_FEE()), isSfr)};
                    ((Boolean) FunctionInvoker.invokeMethod(addInfoList, FunctionInvoker.LIST_ADD, addArgs)).booleanValue();
                }

                if (DataConverter.convStringToInt(buyTckInfoResp.getDSPR_HCNT()) > 0) {
                    Object[] addArgs = {new Txbus_TckAddInfo(SeatFlag.HANDICAPPED,
                            DataConverter.convStringToInt(buyTckInfoResp.getDSPR_HCNT()),
                            DataConverter.convStringToDouble(buyTckInfoResp.getDSPR_FEE()), isSfr)};
                    ((Boolean) FunctionInvoker.invokeMethod(addInfoList, FunctionInvoker.LIST_ADD, addArgs)).booleanValue();
                }

                if (DataConverter.convStringToInt(buyTckInfoResp.getVTR_HCNT()) > 0) {
                    Object[] addArgs = {new Txbus_TckAddInfo(SeatFlag.VETERANS,
                            DataConverter.convStringToInt(buyTckInfoResp.getVTR_HCNT()),
                            DataConverter.convStringToDouble(buyTckInfoResp.getVTR_FEE()), isSfr)};
                    ((Boolean) FunctionInvoker.invokeMethod(addInfoList, FunctionInvoker.LIST_ADD, addArgs)).booleanValue();
                }
            } else {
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

                // CNT93, CNT92 and CNT91 each add a separate YOUNG row. With counts 2, 0 and 1,
                // two YOUNG rows are added, in the order 93 then 91, and they are not merged.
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

                // IV30, IV50 and IV70 each become their own VETERANS row with that field's fee. Up
                // to three VETERANS rows can appear.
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

            // The list is a fresh ArrayList on every call, so callers own it.
            return addInfoList;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}
