package kr.co.fenlera.tia.txbus.data.model;

import java.io.Serializable;

/**
 * PAYCO 로 결제한 카드 한 장(카드 종류와 카드 번호), 설정에 저장된 목록의 한 항목
 */
public class PaycoCard implements Serializable {
    public String cardType;
    public String cardNum;

    public PaycoCard(String cardType, String cardNum) {
        this.cardType = cardType;
        this.cardNum = cardNum;
    }

    public String getCardType() {
        return cardType;
    }

    public String getCardNum() {
        return cardNum;
    }
}
