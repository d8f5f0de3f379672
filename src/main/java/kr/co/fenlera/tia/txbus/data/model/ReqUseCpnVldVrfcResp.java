package kr.co.fenlera.tia.txbus.data.model;

import java.io.Serializable;

/**
 * 쿠폰 사용 가능 검증 응답
 */
public class ReqUseCpnVldVrfcResp extends BaseCommon {
    public Dta dta;

    public static class Dta implements Serializable {
        /** 응답 코드 */
        public String rspCd;
        /** 응답 메시지 */
        public String rspMsg;
        /** 쿠폰 사용 가능 여부 */
        public String cpnUsePsbYn;
    }
}
