package kr.co.fenlera.tia.tbike.data.model;

import android.content.Context;

/**
 * 티머니페이 결제 화면의 카드(전자지갑 상품) 한 장
 */
public class TMoneyPayCardItem {
    public final String elwlPrdCd;      // 전자지갑 상품 코드
    public final String name;           // 카드명
    public final String rtnAmt;         // 적립(환급) 금액
    public final int cardImage;         // 카드 이미지 리소스
    public final int backgroundColor;   // 카드 배경색
    public final boolean plcc;          // PLCC 카드 여부

    public TMoneyPayCardItem(String elwlPrdCd, String name, String rtnAmt, int cardImage, int backgroundColor,
                             boolean plcc) {
        this.elwlPrdCd = elwlPrdCd;
        this.name = name;
        this.rtnAmt = rtnAmt;
        this.cardImage = cardImage;
        this.backgroundColor = backgroundColor;
        this.plcc = plcc;
    }

    public String getElwlPrdCd() {
        return elwlPrdCd == null ? "" : elwlPrdCd;
    }

    public String getRtnAmt() {
        return rtnAmt;
    }

    public int getCardImage() {
        return cardImage;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public boolean isNotPlcc() {
        return !plcc;
    }

    /** Text read out for the card image. */
    public String getCardNameDescription(Context context) {
        return name;
    }
}
