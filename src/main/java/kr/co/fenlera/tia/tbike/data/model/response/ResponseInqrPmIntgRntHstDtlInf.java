package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import java.util.Locale;

/**
 * 개인형 이동수단 이용 내역 상세
 */
public class ResponseInqrPmIntgRntHstDtlInf {

    @SerializedName("rspCd")
    public String rspCd;

    @SerializedName("rspMsg")
    public String rspMsg;

    @SerializedName("data")
    public Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        @SerializedName("utlzSvcDvsCd")
        public String utlzSvcDvsCd;     // 이용 서비스 구분
        @SerializedName("rntHstSno")
        public String rntHstSno;        // 대여 이력 번호
        @SerializedName("utlzChnlCd")
        public String utlzChnlCd;       // 이용 채널
        @SerializedName("bcclNo")
        public String bcclNo;           // 기기 번호
        @SerializedName("rntSctrId")
        public String rntSctrId;        // 대여 기기 ID
        @SerializedName("rntPlc")
        public String rntPlc;           // 대여 장소
        @SerializedName("rntDtm")
        public String rntDtm;           // 대여 일시
        @SerializedName("rtrnPlc")
        public String rtrnPlc;          // 반납 장소
        @SerializedName("rtrnDtm")
        public String rtrnDtm;          // 반납 일시
        @SerializedName("utlzDrtm")
        public int utlzDrtm;            // 이용 시간(분)
        @SerializedName("mvmnTime")
        public String mvmnTime;         // 이동 시간
        @SerializedName("pauseTime")
        public String pauseTime;        // 잠금(일시정지) 시간 시:분:초
        @SerializedName("mvmnDist")
        public float mvmnDist;          // 이동 거리(km)
        @SerializedName("crbnSvng")
        public float crbnSvng;          // 탄소 절감량
        @SerializedName("consumeCal")
        public float consumeCal;        // 소모 칼로리
        @SerializedName("useFee")
        public long useFee;             // 이용 요금
        @SerializedName("addFee")
        public String addFee;           // 추가 요금
        @SerializedName("addPassFee")
        public long addPassFee;         // 이용권 초과 요금
        @SerializedName("cpnUseAmt")
        public long cpnUseAmt;          // 쿠폰 사용 금액
        @SerializedName("tmgMlgUseAmt")
        public long tmgMlgUseAmt;       // 마일리지 사용 금액
        @SerializedName("atlPymAmt")
        public long atlPymAmt;          // 실 결제 금액
        @SerializedName("pymYn")
        public String pymYn;            // 결제 여부
        @SerializedName("pymMnsIdnnVal")
        public String pymMnsIdnnVal;    // 결제 수단
        @SerializedName("pymDtm")
        public String pymDtm;           // 결제 일시
        @SerializedName("adfnYn")
        public String adfnYn;           // 후불 여부

        private static String won(long amount) {
            return String.format(Locale.KOREA, "%,d원", amount);
        }

        private static long parseAmount(String amount) {
            try {
                return amount == null ? 0L : Long.parseLong(amount.trim());
            } catch (NumberFormatException e) {
                return 0L;
            }
        }

        public String getUtlzSvcDvsCd() { return utlzSvcDvsCd; }
        public String getRntHstSno() { return rntHstSno; }
        public String getUtlzChnlCd() { return utlzChnlCd; }
        public String getBcclNo() { return bcclNo; }
        public String getRntSctrId() { return rntSctrId; }
        public String getRntPlc() { return rntPlc; }
        public String getRntDtm() { return rntDtm; }
        public String getRtrnPlc() { return rtrnPlc; }
        public String getRtrnDtm() { return rtrnDtm; }
        public int getUtlzDrtm() { return utlzDrtm; }
        public String getPauseTime() { return pauseTime; }
        public float getMvmnDist() { return mvmnDist; }
        public float getCrbnSvng() { return crbnSvng; }
        public float getConsumeCal() { return consumeCal; }
        public String getAddFee() { return addFee; }
        public long getCpnUseAmt() { return cpnUseAmt; }
        public long getTmgMlgUseAmt() { return tmgMlgUseAmt; }
        public long getAtlPymAmt() { return atlPymAmt; }
        public String getPymMnsIdnnVal() { return pymMnsIdnnVal; }
        public String getPymDtm() { return pymDtm; }
        public String getAdfnYn() { return adfnYn; }

        public boolean getPymYn() { return "Y".equalsIgnoreCase(pymYn); }

        public boolean isPassExtraFeeEnabled() { return addPassFee > 0; }

        public String getMvmnDistString() { return String.format(Locale.KOREA, "%.2fkm", mvmnDist); }
        public String getUseTimeString() { return utlzDrtm + "분"; }
        public String getMvmnTimeString() { return mvmnTime; }
        public String getPauseTimeString() { return pauseTime; }
        public String getUseFeeString() { return won(useFee); }
        public String getAddFeeString() { return won(parseAmount(addFee)); }
        public String getAddPassFeeString() { return won(addPassFee); }
        public String getStrCpnUseAmt() { return won(cpnUseAmt); }
        public String getStrTmgMlgUseAmt() { return won(tmgMlgUseAmt); }
        public String getAtlPymAmtString() { return won(atlPymAmt); }
    }
}
