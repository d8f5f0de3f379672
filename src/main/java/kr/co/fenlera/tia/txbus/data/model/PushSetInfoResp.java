package kr.co.fenlera.tia.txbus.data.model;

/**
 * 알림 설정 조회 응답
 */
public class PushSetInfoResp extends BaseCommon {
    /** 알림 서비스 상태 코드 */
    public String ST_ARM_COD;

    public String getST_ARM_COD() {
        return ST_ARM_COD;
    }
}
