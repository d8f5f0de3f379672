package kr.co.fenlera.tia.ttaxi.models.types;

/**
 * 공지 링크 구분 (N, E, L, 정의되지 않은 값은 NDEF)
 */
public enum NoticeType {
    N("N"),
    E("E"),
    L("L"),
    NDEF("");

    private final String code;

    NoticeType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public static NoticeType fromCode(String code) {
        for (NoticeType type : values()) {
            if (type != NDEF && type.code.equals(code)) {
                return type;
            }
        }
        return NDEF;
    }
}
