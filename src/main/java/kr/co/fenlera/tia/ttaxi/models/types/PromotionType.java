package kr.co.fenlera.tia.ttaxi.models.types;

/**
 * 프로모션 요청 구분
 */
public enum PromotionType {
    M("M");

    private final String code;

    PromotionType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
