package kr.co.fenlera.tia.tbike.data.bus.event;

/**
 * 보유한 쿠폰 refresh 용 event
 */
public class HoldingCouponRefreshEvent {
}
