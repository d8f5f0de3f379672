package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 서비스별 등록 가능 카드사 목록
 */
public class ResponseRgtPsbCrcmBySvc {

    @SerializedName("crcmList")
    public List<CardCompany> cardCompanyList;

    public List<CardCompany> getCardCompanyList() {
        return cardCompanyList;
    }

    public static class CardCompany {
        @SerializedName("code")
        public String code;         // 카드사 코드
        @SerializedName("path1")
        public String path1;        // 카드 이미지
        @SerializedName("path2")
        public String path2;
        @SerializedName("name")
        public String name;         // 카드명
        @SerializedName("unslMttr")
        public String unslMttr;     // 특이사항
        @SerializedName("usePsbSvc")
        public String usePsbSvc;    // 이용가능서비스
        @SerializedName("issurCd")
        public String issurCd;      // 발급사 코드
    }
}
