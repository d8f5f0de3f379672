package kr.co.fenlera.tia.tbike.data.bus.event;

/**
 * 카드 삭제
 */
public class CardDeleteEvent {
}
