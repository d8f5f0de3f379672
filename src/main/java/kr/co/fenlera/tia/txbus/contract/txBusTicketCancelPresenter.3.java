package kr.co.fenlera.tia.txbus.contract;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoListResp;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoResp;
import kr.co.fenlera.tia.txbus.data.model.enum_class.DiscountType;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckAddInfo;

import unnamed.CallDispatcher;
import unnamed.DecimalDispatcher;
import unnamed.StringDecoder;
import unnamed.ValueUtils;

public class txBusTicketCancelPresenter implements txBusTicketCancelContract.Presenter {
    @Override
    public List<Txbus_TckAddInfo> getAddInfoListWithBMG(BuyTckInfoResp token, BuyTckInfoListResp tckInfoList, boolean hasBMG) {
        try {
            List<Txbus_TckAddInfo> list = new ArrayList<>();
            // The counts and fees below come from the resolved response, not from the token. The
            // token is only used for the terminal codes and the discount code.
            BuyTckInfoResp buyTckInfoResp = getBuyTckInfoResp(token, tckInfoList, hasBMG);
            if (hasBMG) {
                // Compares the ticket's origin and destination terminals. The result is stored on
                // every entry built in this branch.
                boolean isDeparture = ValueUtils.isSameTerminal(token.getTER_SFR(), token.getTER_STO());
                String discountCode = token.getDCT_COD();
                DiscountType[] types = DiscountType.values();
                DiscountType ticketType = null;
                // loop start, argument array sizes and slots are read from encoded constants
                for (int index = Integer.parseInt(StringDecoder.decodeWithKeys(new byte[]{-32}, 948267664, 1658854277, -148957729, -2097524654, false)) > 1 ? 1 : 0; index < types.length; index++) {
                    DiscountType type = types[index];
                    String value = type.getValue();
                    Object[] matchArgs = new Object[Integer.parseInt(StringDecoder.decodeWithSeed(-2039242424, new byte[]{-113}, -1213911792, 631694249, false)) > 0 ? 1 : 0];
                    matchArgs[Integer.parseInt(StringDecoder.decodeWithKeys(new byte[]{-32}, 948267664, 1658854277, -148957729, -2097524654, false)) > 1 ? 1 : 0] = discountCode;
                    // Takes the first enum constant whose value matches the ticket's discount code
                    // and stops there, so enum order decides ties. If nothing matches, ticketType
                    // stays null and is passed on to the adult entry as null.
                    if ((Boolean) CallDispatcher.invoke(value, CallDispatcher.MATCH_OP, matchArgs)) {
                        ticketType = type;
                        break;
                    }
                }

                // Each category is added only when its count converts to a positive int. A zero or
                // non-positive count leaves that category out of the list, so the list may be
                // empty. The order of these checks is the order of the returned entries.
                if (ValueUtils.toInt(buyTckInfoResp.getCNT1()) > 0){
                    int count = ValueUtils.toInt(buyTckInfoResp.getCNT1());
                    BigDecimal fee = ValueUtils.toDecimal(buyTckInfoResp.getTCK_FEE1());
                    BigDecimal discount = ValueUtils.toDecimal(buyTckInfoResp.getDCT_AMT());
                    Object[] feeArgs = new Object[Integer.parseInt(StringDecoder.decodeWithSeed(-2039242424, new byte[]{-113}, -1213911792, 631694249, false)) > 0 ? 1 : 0];
                    feeArgs[Integer.parseInt(StringDecoder.decodeWithKeys(new byte[]{-32}, 948267664, 1658854277, -148957729, -2097524654, false)) > 1 ? 1 : 0] = discount;
                    // The adult entry's fee is derived from TCK_FEE1 and DCT_AMT through
                    // DECIMAL_OP. The discount amount is also handed to the entry on its own, so
                    // both the result and the raw discount reach the caller.
                    BigDecimal totalFee = (BigDecimal) DecimalDispatcher.invoke(fee, DecimalDispatcher.DECIMAL_OP, feeArgs);
                    // Only the adult entry carries a discount amount and a ticket type. The other
                    // categories use the shorter constructor.
                    Txbus_TckAddInfo item = new Txbus_TckAddInfo(SeatFlag.ADULT, count, totalFee, isDeparture, ValueUtils.toDecimal(buyTckInfoResp.getDCT_AMT()), ticketType);
                    Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeWithSeed(-2039242424, new byte[]{-113}, -1213911792, 631694249, false)) > 0 ? 1 : 0];
                    addArgs[Integer.parseInt(StringDecoder.decodeWithKeys(new byte[]{-32}, 948267664, 1658854277, -148957729, -2097524654, false)) > 1 ? 1 : 0] = item;
                    ((Boolean) CallDispatcher.invoke(list, CallDispatcher.LIST_OP, addArgs)).booleanValue();}
                if (ValueUtils.toInt(buyTckInfoResp.getCNT2()) > 0){
                    Txbus_TckAddInfo item = new Txbus_TckAddInfo(SeatFlag.ELEMENTARY, ValueUtils.toInt(buyTckInfoResp.getCNT2()), ValueUtils.toDecimal(buyTckInfoResp.getTCK_FEE2()), isDeparture);
                    Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeWithSeed(-2039242424, new byte[]{-113}, -1213911792, 631694249, false)) > 0 ? 1 : 0];
                    addArgs[Integer.parseInt(StringDecoder.decodeWithKeys(new byte[]{-32}, 948267664, 1658854277, -148957729, -2097524654, false)) > 1 ? 1 : 0] = item;
                    ((Boolean) CallDispatcher.invoke(list, CallDispatcher.LIST_OP, addArgs)).booleanValue();}
                if (ValueUtils.toInt(buyTckInfoResp.getCNT8()) > 0){
                    Txbus_TckAddInfo item = new Txbus_TckAddInfo(SeatFlag.UNIVERSITY, ValueUtils.toInt(buyTckInfoResp.getCNT8()), ValueUtils.toDecimal(buyTckInfoResp.getTCK_FEE8()), isDeparture);
                    Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeWithSeed(-2039242424, new byte[]{-113}, -1213911792, 631694249, false)) > 0 ? 1 : 0];
                    addArgs[0] = item;
                    ((Boolean) CallDispatcher.invoke(list, CallDispatcher.LIST_OP, addArgs)).booleanValue();}
                if (ValueUtils.toInt(buyTckInfoResp.getCNT9()) > 0)
                    ((Boolean) CallDispatcher.invoke(list, CallDispatcher.LIST_OP, new Object[]{new Txbus_TckAddInfo(SeatFlag.MID_N_HIGH, ValueUtils.toInt(buyTckInfoResp.getCNT9()), ValueUtils.toDecimal(buyTckInfoResp.getTCK_FEE9()), isDeparture)})).booleanValue();
                // Senior, disabled and veteran counts use their own HCNT and FEE fields rather
                // than the numbered CNT and TCK_FEE pairs.
                if (ValueUtils.toInt(buyTckInfoResp.getSNCN_HCNT()) > 0)
                    ((Boolean) CallDispatcher.invoke(list, CallDispatcher.LIST_OP, new Object[]{new Txbus_TckAddInfo(SeatFlag.ELDERLY, ValueUtils.toInt(buyTckInfoResp.getSNCN_HCNT()), ValueUtils.toDecimal(buyTckInfoResp.getSNCN_FEE()), isDeparture)})).booleanValue();
                if (ValueUtils.toInt(buyTckInfoResp.getDSPR_HCNT()) > 0)
                    ((Boolean) CallDispatcher.invoke(list, CallDispatcher.LIST_OP, new Object[]{new Txbus_TckAddInfo(SeatFlag.HANDICAPPED, ValueUtils.toInt(buyTckInfoResp.getDSPR_HCNT()), ValueUtils.toDecimal(buyTckInfoResp.getDSPR_FEE()), isDeparture)})).booleanValue();
                if (ValueUtils.toInt(buyTckInfoResp.getVTR_HCNT()) > 0)
                    ((Boolean) CallDispatcher.invoke(list, CallDispatcher.LIST_OP, new Object[]{new Txbus_TckAddInfo(SeatFlag.VETERANS, ValueUtils.toInt(buyTckInfoResp.getVTR_HCNT()), ValueUtils.toDecimal(buyTckInfoResp.getVTR_FEE()), isDeparture)})).booleanValue();
            } else {
                if (ValueUtils.toInt(buyTckInfoResp.getCNT1()) > 0){
                    Txbus_TckAddInfo item = new Txbus_TckAddInfo(SeatFlag.ADULT, ValueUtils.toInt(buyTckInfoResp.getCNT1()), ValueUtils.toDecimal(buyTckInfoResp.getTCK_FEE1()), false);
                    ((Boolean) CallDispatcher.invoke(list, CallDispatcher.LIST_OP, new Object[]{item})).booleanValue();
                }
                if (ValueUtils.toInt(buyTckInfoResp.getCNT2()) > 0){
                    Txbus_TckAddInfo item = new Txbus_TckAddInfo(SeatFlag.KID, ValueUtils.toInt(buyTckInfoResp.getCNT2()), ValueUtils.toDecimal(buyTckInfoResp.getTCK_FEE2()), false);
                    ((Boolean) CallDispatcher.invoke(list, CallDispatcher.LIST_OP, new Object[]{item})).booleanValue();}
                if (ValueUtils.toInt(buyTckInfoResp.getCNT8()) > 0){
                    Txbus_TckAddInfo item = new Txbus_TckAddInfo(SeatFlag.STUDENT, ValueUtils.toInt(buyTckInfoResp.getCNT8()), ValueUtils.toDecimal(buyTckInfoResp.getTCK_FEE8()), false);
                    ((Boolean) CallDispatcher.invoke(list, CallDispatcher.LIST_OP, new Object[]{item})).booleanValue();}
                // CNT93, CNT92 and CNT91 each produce a separate YOUNG entry with its own count
                // and fee. Two or three YOUNG rows can therefore appear in the list, and they are
                // not merged.
                if (ValueUtils.toInt(buyTckInfoResp.getCNT93()) > 0)
                    ((Boolean) CallDispatcher.invoke(list, CallDispatcher.LIST_OP, new Object[]{new Txbus_TckAddInfo(SeatFlag.YOUNG, ValueUtils.toInt(buyTckInfoResp.getCNT93()), ValueUtils.toDecimal(buyTckInfoResp.getTCK_FEE93()), false)})).booleanValue();
                if (ValueUtils.toInt(buyTckInfoResp.getCNT92()) > 0)
                    ((Boolean) CallDispatcher.invoke(list, CallDispatcher.LIST_OP, new Object[]{new Txbus_TckAddInfo(SeatFlag.YOUNG, ValueUtils.toInt(buyTckInfoResp.getCNT92()), ValueUtils.toDecimal(buyTckInfoResp.getTCK_FEE92()), false)})).booleanValue();
                if (ValueUtils.toInt(buyTckInfoResp.getCNT91()) > 0)
                    ((Boolean) CallDispatcher.invoke(list, CallDispatcher.LIST_OP, new Object[]{new Txbus_TckAddInfo(SeatFlag.YOUNG, ValueUtils.toInt(buyTckInfoResp.getCNT91()), ValueUtils.toDecimal(buyTckInfoResp.getTCK_FEE91()), false)})).booleanValue();
                // IV30, IV50 and IV70 likewise each add a separate VETERANS entry with their own
                // fee. A caller that groups rows by SeatFlag must sum them itself.
                if (ValueUtils.toInt(buyTckInfoResp.getIV30()) > 0)
                    ((Boolean) CallDispatcher.invoke(list, CallDispatcher.LIST_OP, new Object[]{new Txbus_TckAddInfo(SeatFlag.VETERANS, ValueUtils.toInt(buyTckInfoResp.getIV30()), ValueUtils.toDecimal(buyTckInfoResp.getIV30_FEE()), false)})).booleanValue();
                if (ValueUtils.toInt(buyTckInfoResp.getIV50()) > 0)
                    ((Boolean) CallDispatcher.invoke(list, CallDispatcher.LIST_OP, new Object[]{new Txbus_TckAddInfo(SeatFlag.VETERANS, ValueUtils.toInt(buyTckInfoResp.getIV50()), ValueUtils.toDecimal(buyTckInfoResp.getIV50_FEE()), false)})).booleanValue();
                if (ValueUtils.toInt(buyTckInfoResp.getIV70()) > 0)
                    ((Boolean) CallDispatcher.invoke(list, CallDispatcher.LIST_OP, new Object[]{new Txbus_TckAddInfo(SeatFlag.VETERANS, ValueUtils.toInt(buyTckInfoResp.getIV70()), ValueUtils.toDecimal(buyTckInfoResp.getIV70_FEE()), false)})).booleanValue();
            }
            return  list ;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
