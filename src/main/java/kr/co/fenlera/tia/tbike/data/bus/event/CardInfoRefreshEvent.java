/*
 * Carries one CardItem to subscribers; getInfo returns the very object given to the constructor.
 */
package kr.co.fenlera.tia.tbike.data.bus.event;

import kr.co.fenlera.tia.tbike.data.model.CardItem;

/**
 * 카드 정보 업데이트 처리
 */
public class CardInfoRefreshEvent {
    public CardItem item;
    public CardInfoRefreshEvent(CardItem item_){
        item = item_;
    }

    public CardItem getInfo(){
        return item;
    }
}
