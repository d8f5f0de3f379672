package kr.co.fenlera.tia.txbus.data.model.enum_class;

/**
 * 보훈 본인인증 진행 타입
 */
public enum VeteransCertProgressType {
    CONFIRM_S("CONFIRM_S"),//버튼누른후 확인서 확인 성공
    CONFIRM_F("CONFIRM_F"),//버튼누른후 확인서 확인 실패
    CERT_S("CERT_S"),//등록시 인증번호 확인 성공
    CERT_F("CERT_F"),//등록시 인증번호 확인 실패
    CERT_S_NO_FEE("");//등록시 인증번호 확인 성공

    public String value;
    VeteransCertProgressType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
