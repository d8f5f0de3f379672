package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 결제 수단 관리 목록 (대표 결제 수단과 결제 수단별 정보)
 */
public class ResponsePymMnsListAtMng {

    @SerializedName("rspCd")
    public String rspCd;                        // 응답 코드
    @SerializedName("rprnPymMnsId")
    public String rprnPymMnsId;                 // 대표 결제 수단 ID
    @SerializedName("rprnPaymentKey")
    public String rprnPaymentKey;               // 대표 결제 키
    @SerializedName("tmoneyPayInfo")
    public TmoneyPayInfo tmoneyPayInfo;
    @SerializedName("bizPayInfo")
    public BizPayInfo bizPayInfo;
    @SerializedName("tspyautPymInfo")
    public TossPayInfo tossAutPayInfo;
    @SerializedName("npayautPymInfo")
    public NaverPayInfo npayautPymInfo;
    @SerializedName("otherPayInfo")
    public PayMethodOtherPayInfo otherPayInfo;

    public String getRspCd() {
        return rspCd;
    }

    public String getRprnPymMnsId() {
        return rprnPymMnsId;
    }

    public String getRprnPaymentKey() {
        return rprnPaymentKey;
    }

    public TmoneyPayInfo getTmoneyPayInfo() {
        return tmoneyPayInfo;
    }

    public BizPayInfo getBizPayInfo() {
        return bizPayInfo;
    }

    public TossPayInfo getTossAutPayInfo() {
        return tossAutPayInfo;
    }

    public NaverPayInfo getNpayautPymInfo() {
        return npayautPymInfo;
    }

    public PayMethodOtherPayInfo getOtherPayInfo() {
        return otherPayInfo;
    }

    /**
     * 티머니 페이 정보
     */
    public static class TmoneyPayInfo {
        @SerializedName("displayYn")
        public String displayYn;
        @SerializedName("mbrsUseYn")
        public String mbrsUseYn;
        @SerializedName("pymMnsId")
        public String pymMnsId;
        @SerializedName("pymMnsNM")
        public String pymMnsNm;
        @SerializedName("pmsRgtDtm")
        public String pmsRgtDtm;

        public String getDisplayYn() {
            return displayYn;
        }

        public boolean isMbrsUseYn() {
            return "Y".equalsIgnoreCase(mbrsUseYn);
        }

        public String getPymMnsId() {
            return pymMnsId;
        }

        public String getPymMnsNm() {
            return pymMnsNm;
        }

        public String getPmsRgtDtm() {
            return pmsRgtDtm;
        }
    }

    /**
     * 법인(비즈) 결제 정보
     */
    public static class BizPayInfo {
        @SerializedName("mbrsUseYn")
        public String mbrsUseYn;                // 회원 사용 여부
        @SerializedName("pblcPhrsTtlNm")
        public List<String> pblcPhrsTtlNm;      // 알림 제목
        @SerializedName("pmsRgtDtm")
        public String pmsRgtDtm;                // 결제 수단 등록 일시
        @SerializedName("pymMnsId")
        public String pymMnsId;                 // 결제 수단 ID

        public boolean isMbrsUseYn() {
            return "Y".equalsIgnoreCase(mbrsUseYn);
        }

        public List<String> getPblcPhrsTtlNm() {
            return pblcPhrsTtlNm;
        }

        public String getPmsRgtDtm() {
            return pmsRgtDtm;
        }

        public String getPymMnsId() {
            return pymMnsId;
        }
    }

    /**
     * 네이버페이 자동결제 정보
     */
    public static class NaverPayInfo {
        @SerializedName("automaticPayId")
        public String automaticPayId;
        @SerializedName("cardCpNm")
        public String cardCpNm;                 // 카드사명
        @SerializedName("cardNum4th")
        public String cardNum4th;               // 카드 4자리
        @SerializedName("displayYn")
        public String displayYn;
        @SerializedName("pblcPhrsTtlNm")
        public List<String> pblcPhrsTtlNm;

        public String getAutomaticPayId() {
            return automaticPayId;
        }

        public String getCardCpNm() {
            return cardCpNm;
        }

        public String getCardNum4th() {
            return cardNum4th;
        }

        public String getDisplayYn() {
            return displayYn;
        }

        public List<String> getPblcPhrsTtlNm() {
            return pblcPhrsTtlNm;
        }
    }

    /**
     * 토스페이 자동결제 정보
     */
    public static class TossPayInfo {
        @SerializedName("billingKey")
        public String billingKey;               // 빌링키
        @SerializedName("cardCpNm")
        public String cardCpNm;                 // 카드 회사 명

        public String getBillingKey() {
            return billingKey;
        }

        public String getCardCpNm() {
            return cardCpNm;
        }
    }
}
