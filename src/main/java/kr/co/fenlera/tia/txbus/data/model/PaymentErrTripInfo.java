/*
 * Groups a seat flag with a count and an int amount. The constructor sets those three, while type
 * stays null until it is assigned directly.
 */
package kr.co.fenlera.tia.txbus.data.model;

import java.io.Serializable;

import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;

public class PaymentErrTripInfo implements Serializable {
    public String type;
    public SeatFlag seatFlag;
    public int cnt;
    public int amount;

    public PaymentErrTripInfo(SeatFlag seatFlag, int cnt, int amount){
        this.seatFlag = seatFlag;
        this.cnt = cnt;
        this.amount = amount;
    }
}
