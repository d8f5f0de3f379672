/*
 * Represents one selectable non-seat entry with a count, a BigDecimal cost and UI state flags. Its
 * fixed seatNo is set at construction by one of two static calls, chosen by the isAdult argument.
 */
package kr.co.fenlera.tia.txbus.data.model;

import java.math.BigDecimal;

import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;

import unnamed.STLannr;

public class NoSeatItem {
    public final String seatNo;
    public int cnt = 0;
    /**
     * Starts at BigDecimal.ZERO rather than null, so arithmetic works before any cost is set;
     * setPayCost still accepts null.
     */
    public BigDecimal payCost = BigDecimal.ZERO;
    public boolean add = false;
    public boolean clickable = true;
    public SeatFlag flag;

    public NoSeatItem(boolean isAdult) {
        this.seatNo = isAdult ? STLannr.STLanof(705085115, new byte[]{}, 1454151593, false)
                : STLannr.STLanon(902644553, -2030763075, new byte[]{}, -418040895, -134571557, false);
    }

    public String getSeatNo() {
        return seatNo;
    }

    public int getCnt() {
        return cnt;
    }

    public void setCnt(int cnt) {
        this.cnt = cnt;
    }

    public SeatFlag getFlag() {
        // This getter has a side effect: on first read it writes SeatFlag.ADULT into an unset
        // flag. Reading the public field directly before that still gives null.
        if(flag == null){
            setFlag(SeatFlag.ADULT);
        }
        return flag;
    }

    public void setFlag(SeatFlag flag) {
        this.flag = flag;
    }

    public BigDecimal getPayCost() {
        return payCost;
    }

    public void setPayCost(BigDecimal payCost) {
        this.payCost = payCost;
    }

    public boolean isAdd() {
        return add;
    }

    public void setAdd(boolean add) {
        this.add = add;
    }

    public boolean isClickable() {
        return clickable;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }
}
