/*
 * Distinguishes personal, corporate and corporate-public cards, each carrying a fixed integer code
 * 0, 1 or 2.
 */
package kr.co.fenlera.tia.tbike.enums;

public enum CardType {

    PERSONAL_CARD(0),    // 개인
    CORPORATION_CARD(1), // 법인
    CORPORATE_PUBLIC_CARD(2); // 기업 공영

    public final int type;

    CardType(final int type) {
        this.type = type;
    }

    public int getType() {
        return this.type;
    }
}
