package kr.co.fenlera.tia.tbike.enums;

/**
 * 결제 카드사 (카드 코드와 카드 배경색)
 */
public enum PaymentCard {
    WOORI("041"), // 우리카드
    SAEMAEUL("045"),
    SINHYUP("048"),
    POST("071"),
    BC("361"), // 비씨카드
    GWANGJU("364"),
    SAMSUNG("365"), // 삼성카드
    SHINHAN("366"), // 신한카드
    HYUNDAI("367"), // 현대카드
    LOTTE("368"), // 롯데카드
    SOOHYUP("369"),
    CITI("370"), // 씨티카드
    NH("371"),
    JEONBOOK("372"),
    HANASK("374"), // 하나카드
    KB("381"); // KB국민카드

    public final String cardCode;

    PaymentCard(final String cardCode) {
        this.cardCode = cardCode;
    }

    public static PaymentCard from(final String cardCode) {
        for (PaymentCard paymentCard : PaymentCard.values()) {
            if (paymentCard.cardCode.equals(cardCode)) {
                return paymentCard;
            }
        }
        return WOORI;
    }

    public static PaymentCard fromCode(final String cardCode) {
        return from(cardCode);
    }

    /**
     * @return 카드 배경색 (카드사 그라데이션의 시작 색)
     */
    public String getColor() {
        return CardColor.from(cardCode).getColor().getStartColor();
    }
}
