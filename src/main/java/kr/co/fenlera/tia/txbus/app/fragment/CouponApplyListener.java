/*
 * Writes the outcome of the coupon selection dialog back into the payment fragment reached through
 * the click handler, and refreshes the coupon count view and coupon button. onApply with a null
 * coupon clears the fragment's selected coupon, calls applyCoupon and rebuilds the count label
 * from a prefix, cpCnt and one of two suffixes. With a coupon, it stores the coupon and seat,
 * builds the set_cp_fee string from seat, coupon serial, position and fee, and shows the coupon's
 * dcCtt text. setCpnData replaces the fragment's mileage coupon list and cpCnt, and rebuilds the
 * label only while no coupon is selected. Any Throwable from the dispatcher calls is rethrown
 * unchecked.
 */
package kr.co.fenlera.tia.txbus.app.fragment;

import unnamed.ExecutorProvider;
import android.widget.TextView;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.app.dialog.CouponSelectDialogFragment;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.TxbusCpnInfo;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;

import unnamed.CallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.ReflectiveInvoker;
import unnamed.DispatchHelper;
import unnamed.InvokeHelper;
import unnamed.StringDecoder;
import unnamed.ApiCallDispatcher3;

public class CouponApplyListener implements CouponSelectDialogFragment.onApplyListener {

    /**
     * Gives access to the payment fragment and the activity, whose fields both callbacks read and
     * write.
     */
    public final TxBusMakePaymentFragmentClosure30 clickListener;
    /**
     * Ticket pay info used only to compute the fee that is written into set_cp_fee when a coupon
     * is chosen.
     */
    public final Txbus_TckPayInfoDtl infoDtl;

    public CouponApplyListener(TxBusMakePaymentFragmentClosure30 clickListener, Txbus_TckPayInfoDtl tisDepTckPayInfoDtl) {
        this.clickListener = clickListener;
        this.infoDtl = tisDepTckPayInfoDtl;
    }

    @Override
    public void onApply(TxbusCpnInfo selected, SeatItem cpnSelectedSeat, int postion) {
        try {
            // A null selection means the coupon was removed, so the label goes back to the
            // available-coupon count rather than a discount text.
            if (selected == null) {
                txBusMakePaymentFragment fragment = clickListener.fragment;
                fragment.txbusCpnInfo = null;
                // The two booleans are comparisons of parsed decoded constants, and the string
                // argument is the same decoded value that feeds the first comparison.
                fragment.applyCoupon(Integer.parseInt(StringDecoder.readKeyA(-408153175, new byte[]{-60}, -269324486,
                        1903879046, -306086264, false)) > 1,
                        StringDecoder.readKeyA(-408153175, new byte[]{-60}, -269324486, 1903879046, -306086264, false),
                        Integer.parseInt(StringDecoder.readKeyB(741135732, -881554247, new byte[]{50}, -1532867079,
                        1421748078, false)) > 0);
                // Picks one of two parsed-constant comparisons, depending on the Boolean returned
                // by the LIST_BOOLEAN_QUERY call on issuCpnList; the result then chooses the label
                // suffix and takes part in the button rule.
                boolean issuedCouponFlag = !((Boolean) InvokeHelper.invoke(clickListener.fragment.paymentItem.couponSettings.issuCpnList,
                        InvokeHelper.LIST_BOOLEAN_QUERY,
                        new Object[Integer.parseInt(StringDecoder.readKeyA(-408153175, new byte[]{-60}, -269324486,
                        1903879046, -306086264, false)) > 1 ? 1 : 0])).booleanValue()
                        ? Integer.parseInt(StringDecoder.readKeyB(741135732, -881554247, new byte[]{50}, -1532867079,
                        1421748078, false)) > 0
                        : Integer.parseInt(StringDecoder.readKeyA(-408153175, new byte[]{-60}, -269324486, 1903879046,
                        -306086264, false)) > 1;
                TextView couponCountView = clickListener.fragment.binding.txbusMakePayCouponCount;
                StringBuilder builder = new StringBuilder();
                // The label is built as prefix + cpCnt + suffix through chained DispatchHelper
                // calls, each fed a one-slot argument array.
                String prefix = StringDecoder.readKeyC(1113280292, 256335581, -1443297775, 325239411,
                        new byte[]{}, false);
                int appendId = DispatchHelper.STRING_BUILDER_APPEND;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.readKeyB(741135732, -881554247,
                        new byte[]{50}, -1532867079, 1421748078, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.readKeyA(-408153175, new byte[]{-60}, -269324486, 1903879046,
                        -306086264, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) DispatchHelper.invoke(builder, appendId, prefixArgs);
                // cpCnt is read from the fragment when the label is built, so a count set earlier
                // by setCpnData is what gets shown.
                int cpCnt = clickListener.fragment.cpCnt;
                int appendIntId = DispatchHelper.STRING_BUILDER_APPEND_INT;
                Object[] countArgs = new Object[Integer.parseInt(StringDecoder.readKeyB(741135732, -881554247,
                        new byte[]{50}, -1532867079, 1421748078, false)) > 0 ? 1 : 0];
                countArgs[Integer.parseInt(StringDecoder.readKeyA(-408153175, new byte[]{-60}, -269324486, 1903879046,
                        -306086264, false)) > 1 ? 1 : 0] = cpCnt;
                StringBuilder withCount = (StringBuilder) DispatchHelper.invoke(withPrefix, appendIntId, countArgs);
                // issuedCouponFlag selects which of the two decoded suffixes ends the label.
                String suffix = issuedCouponFlag
                        ? StringDecoder.readKeyD(-1722323749, 1680143691, new byte[]{}, false)
                        : StringDecoder.readKeyE(77161100, -1312799053, -189923618, new byte[0], 898476290, false);
                int suffixArgCount = Integer.parseInt(StringDecoder.readKeyB(741135732, -881554247, new byte[]{50},
                        -1532867079, 1421748078, false)) > 0 ? 1 : 0;
                Object[] textArgs = new Object[1];
                Object[] suffixArgs = new Object[suffixArgCount];
                // Writes slot 0 directly, so suffixArgCount must evaluate to 1 for this store to
                // succeed.
                suffixArgs[0] = suffix;
                textArgs[0] = (String) DispatchHelper.invoke((StringBuilder) DispatchHelper.invoke(withCount, appendId,
                        suffixArgs), DispatchHelper.STRING_BUILDER_TO_STRING, new Object[0]);
                InvokeHelper.invoke(couponCountView, InvokeHelper.TEXT_VIEW_SET_TEXT, textArgs);
                // The count view is enabled for any nonzero cpCnt, negative values included; for
                // example cpCnt 0 disables it and cpCnt 2 enables it.
                CallDispatcher.invoke(clickListener.fragment.binding.txbusMakePayCouponCount, CallDispatcher.VIEW_SET_ENABLED,
                        new Object[]{clickListener.fragment.cpCnt != 0});
                // Disabled only when cpCnt is not positive and issuedCouponFlag is false: cpCnt 0
                // with the flag false disables the button, while cpCnt 0 with the flag true, or
                // cpCnt 3, enables it.
                clickListener.fragment.binding.txbusMakePayCoupon.setEnabled((!(clickListener.fragment.cpCnt > 0)) && (!issuedCouponFlag) ? false : true);
            } else {
                txBusMakePaymentFragment fragment = clickListener.fragment;
                // The coupon and its seat are stored before set_cp_fee and applyCoupon, so the
                // fragment holds the matching selection when it applies the coupon.
                fragment.txbusCpnInfo = selected;
                fragment.cpnSelectedSeat = cpnSelectedSeat;
                // The fee depends on the selected seat's flag and on infoDtl.isXtz(); it is
                // converted by OBJECT_TO_STRING and then passed through ExecutorProvider.format
                // before it is appended.
                Object[] feeArgs = {ExecutorProvider.format((String) ApiCallDispatcher2.invoke(infoDtl.getFee(cpnSelectedSeat.getFlag(),
                        infoDtl.isXtz()), ApiCallDispatcher2.OBJECT_TO_STRING, new Object[0]))};
                StringBuilder builder = new StringBuilder();
                Object[] seatArgs = {clickListener.fragment.setFullDigit(cpnSelectedSeat.getSeatNo())};
                int appendId = DispatchHelper.STRING_BUILDER_APPEND;
                // Builds the prefix seat + separator + cpnSno + separator, where the seat number
                // goes through setFullDigit and both separators are the same decoded value.
                StringBuilder withCouponNo = (StringBuilder) DispatchHelper.invoke((StringBuilder) DispatchHelper.invoke(
                        (StringBuilder) DispatchHelper.invoke((StringBuilder) DispatchHelper.invoke(builder,
                        appendId, seatArgs), appendId,
                        new Object[]{StringDecoder.readKeyF(609574546, 1372711309, new byte[]{-65}, 1963596132, false)}), appendId,
                        new Object[]{selected.cpnSno}), appendId,
                        new Object[]{StringDecoder.readKeyF(609574546, 1372711309, new byte[]{-65}, 1963596132, false)});
                int appendIntId = DispatchHelper.STRING_BUILDER_APPEND_INT;
                // Completes set_cp_fee as seat, sep, cpnSno, sep, postion, sep, fee, so any code
                // that reads this string depends on that field order.
                StringBuilder withFee = (StringBuilder) DispatchHelper.invoke((StringBuilder) DispatchHelper.invoke(
                        (StringBuilder) DispatchHelper.invoke(withCouponNo,
                        appendIntId, new Object[]{postion}), appendId,
                        new Object[]{StringDecoder.readKeyF(609574546, 1372711309, new byte[]{-65}, 1963596132, false)}), appendId,
                        feeArgs);
                int toStringId = DispatchHelper.STRING_BUILDER_TO_STRING;
                clickListener.fragment.set_cp_fee = (String) DispatchHelper.invoke(withFee, toStringId, new Object[0]);

                // Applies the coupon with both flags true and a string made of a decoded prefix
                // followed by the list position.
                clickListener.fragment.applyCoupon(true,
                        (String) DispatchHelper.invoke((StringBuilder) DispatchHelper.invoke((StringBuilder) DispatchHelper.invoke(new StringBuilder(),
                        appendId,
                        new Object[]{StringDecoder.readKeyE(77161100, -1312799053, -189923618, new byte[0], 898476290, false)}),
                        appendIntId, new Object[]{postion}), toStringId, new Object[0]), true);
                TextView couponCountView = clickListener.fragment.binding.txbusMakePayCouponCount;
                // When a coupon is chosen, its dcCtt replaces the count text, and the view is
                // always enabled.
                InvokeHelper.invoke(couponCountView, InvokeHelper.TEXT_VIEW_SET_TEXT, new Object[]{selected.dcCtt});
                CallDispatcher.invoke(clickListener.fragment.binding.txbusMakePayCouponCount, CallDispatcher.VIEW_SET_ENABLED,
                        new Object[]{Boolean.TRUE});
                TextView coloredCountView = clickListener.fragment.binding.txbusMakePayCouponCount;
                // The color is resolved through the activity held by the click handler and then
                // applied to the same count view.
                int textColor = (Integer) ApiCallDispatcher3.invoke(clickListener.activity, ApiCallDispatcher3.CONTEXT_GET_COLOR,
                        new Object[]{R.color.color_111111});
                ReflectiveInvoker.invoke(coloredCountView, ReflectiveInvoker.TEXT_VIEW_SET_TEXT_COLOR, new Object[]{textColor});
            }
        } catch (Throwable undeclared) {
            // sneakyThrow always throws, so this throw never receives a value; it only lets the
            // catch end without a return.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void setCpnData(List<TxbusCpnInfo> cpnList, int cpCnt) {
        try {
            // The fragment's list is cleared and then refilled from cpnList, which replaces its
            // contents instead of adding to them.
            InvokeHelper.invoke(clickListener.fragment.paymentItem.mlgCpnInfo.cpnList, InvokeHelper.LIST_CLEAR,
                    new Object[Integer.parseInt(StringDecoder.readKeyA(-408153175, new byte[]{-60}, -269324486, 1903879046,
                    -306086264, false)) > 1 ? 1 : 0]);
            List targetList = clickListener.fragment.paymentItem.mlgCpnInfo.cpnList;
            Object[] addArgs = new Object[Integer.parseInt(StringDecoder.readKeyB(741135732, -881554247, new byte[]{50},
                    -1532867079, 1421748078, false)) > 0 ? 1 : 0];
            addArgs[Integer.parseInt(StringDecoder.readKeyA(-408153175, new byte[]{-60}, -269324486, 1903879046, -306086264,
                    false)) > 1 ? 1 : 0] = cpnList;
            ((Boolean) DispatchHelper.invoke(targetList, DispatchHelper.LIST_ADD_ALL, addArgs)).booleanValue();
            // cpCnt has to be stored before the label below is built, because the label reads
            // fragment.cpCnt and not the parameter.
            clickListener.fragment.cpCnt = cpCnt;
            // With a coupon selected, the label keeps the dcCtt text set by onApply, so only the
            // count and list are refreshed.
            if (clickListener.fragment.txbusCpnInfo == null) {
                // Same flag rule as in onApply: the result of the issuCpnList query picks which
                // parsed comparison is used.
                boolean issuedCouponFlag = !((Boolean) InvokeHelper.invoke(clickListener.fragment.paymentItem.couponSettings.issuCpnList,
                        InvokeHelper.LIST_BOOLEAN_QUERY,
                        new Object[Integer.parseInt(StringDecoder.readKeyA(-408153175, new byte[]{-60}, -269324486,
                        1903879046, -306086264, false)) > 1 ? 1 : 0])).booleanValue()
                        ? Integer.parseInt(StringDecoder.readKeyB(741135732, -881554247, new byte[]{50}, -1532867079,
                        1421748078, false)) > 0
                        : Integer.parseInt(StringDecoder.readKeyA(-408153175, new byte[]{-60}, -269324486, 1903879046,
                        -306086264, false)) > 1;
                TextView couponCountView = clickListener.fragment.binding.txbusMakePayCouponCount;
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.readKeyC(1113280292, 256335581, -1443297775, 325239411,
                        new byte[]{}, false);
                int appendId = DispatchHelper.STRING_BUILDER_APPEND;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.readKeyB(741135732, -881554247,
                        new byte[]{50}, -1532867079, 1421748078, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.readKeyA(-408153175, new byte[]{-60}, -269324486, 1903879046,
                        -306086264, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) DispatchHelper.invoke(builder, appendId, prefixArgs);
                int currentCount = clickListener.fragment.cpCnt;
                int appendIntId = DispatchHelper.STRING_BUILDER_APPEND_INT;
                Object[] countArgs = new Object[Integer.parseInt(StringDecoder.readKeyB(741135732, -881554247,
                        new byte[]{50}, -1532867079, 1421748078, false)) > 0 ? 1 : 0];
                countArgs[Integer.parseInt(StringDecoder.readKeyA(-408153175, new byte[]{-60}, -269324486, 1903879046,
                        -306086264, false)) > 1 ? 1 : 0] = currentCount;
                // Builds prefix + current count + the suffix chosen by issuedCouponFlag, the same
                // label layout as in the null branch of onApply.
                Object[] textArgs = {(String) DispatchHelper.invoke((StringBuilder) DispatchHelper.invoke(
                        (StringBuilder) DispatchHelper.invoke(withPrefix,
                        appendIntId, countArgs), appendId,
                        new Object[]{issuedCouponFlag
                        ? StringDecoder.readKeyD(-1722323749, 1680143691, new byte[]{}, false)
                        : StringDecoder.readKeyE(77161100, -1312799053, -189923618, new byte[0], 898476290, false)}),
                        DispatchHelper.STRING_BUILDER_TO_STRING, new Object[0])};
                InvokeHelper.invoke(couponCountView, InvokeHelper.TEXT_VIEW_SET_TEXT, textArgs);
                CallDispatcher.invoke(clickListener.fragment.binding.txbusMakePayCouponCount, CallDispatcher.VIEW_SET_ENABLED,
                        new Object[]{clickListener.fragment.cpCnt != 0});
                // Same rule as in onApply: the button stays enabled while there are coupons or
                // issuedCouponFlag is true.
                clickListener.fragment.binding.txbusMakePayCoupon.setEnabled((!(clickListener.fragment.cpCnt > 0)) && (!issuedCouponFlag) ? false : true);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions from the dispatchers without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
