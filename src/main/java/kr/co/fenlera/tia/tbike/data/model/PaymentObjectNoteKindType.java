/*
 * Maps note-kind code strings to constants and back; each code matches its constant's name, and
 * PaymentObjectValue stores these codes as its noteKindCode.
 */
package kr.co.fenlera.tia.tbike.data.model;

/**
 * 결재상품 메모 종류 Code
 */
public enum PaymentObjectNoteKindType {
    UNKNOWN(""),
    SHORT_MDAY("SHORT_MDAY"),
    MDAY("MDAY"),
    PREMIUM_MDAY("PREMIUM_MDAY"),
    SEASON("SEASON"),
    PREMIUM_SEASON("PREMIUM_SEASON");

    public final String noteKindCode;

    PaymentObjectNoteKindType(String noteKindCode) {
        this.noteKindCode = noteKindCode;
    }

    public String code(){
        return this.noteKindCode;
    }

    /**
     * Matching is exact and case-sensitive, so from("SEASON") gives SEASON while from("season") or
     * null gives UNKNOWN.
     */
    public static PaymentObjectNoteKindType from(String code){
        for (PaymentObjectNoteKindType noteKind : PaymentObjectNoteKindType.values()){
            if (noteKind.noteKindCode.equals(code)){
                return noteKind;
            }
        }

        return UNKNOWN;
    }
}
