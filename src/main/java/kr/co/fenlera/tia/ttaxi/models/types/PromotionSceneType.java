package kr.co.fenlera.tia.ttaxi.models.types;

/**
 * 프로모션 노출 화면 구분
 */
public enum PromotionSceneType {
    INTRO("INTRO"),
    B("B"),
    C("C");

    private final String code;

    PromotionSceneType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
