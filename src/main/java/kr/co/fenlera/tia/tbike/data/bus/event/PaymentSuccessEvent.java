/*
 * Has one public flag that stays false unless set before posting.
 */
package kr.co.fenlera.tia.tbike.data.bus.event;

public class PaymentSuccessEvent {
    public boolean isTMoneyPayReg = false;
}
