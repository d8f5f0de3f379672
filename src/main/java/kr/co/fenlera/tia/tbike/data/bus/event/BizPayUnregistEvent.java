package kr.co.fenlera.tia.tbike.data.bus.event;

/**
 * 페이 등록해제
 */
public class BizPayUnregistEvent {
}
