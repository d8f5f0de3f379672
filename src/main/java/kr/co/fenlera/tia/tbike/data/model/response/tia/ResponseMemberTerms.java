package kr.co.fenlera.tia.tbike.data.model.response.tia;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

/**
 * 회원 약관 목록 (이용 서비스별 약관 묶음)
 */
public class ResponseMemberTerms extends BaseResponseData {

    @SerializedName("stplInf")
    public List<TermsBundle> termsBundle;

    public List<TermsBundle> getTermsBundle() {
        return termsBundle == null ? Collections.<TermsBundle>emptyList() : termsBundle;
    }

    public static class Term {
        @SerializedName("sno")
        public String sno;                  // 약관 일련번호
        @SerializedName("mndtYn")
        public boolean required;            // 필수 여부
        @SerializedName("ttl")
        public String title;
        @SerializedName("url")
        public String url;
        @SerializedName("extlUrl")
        public String extlUrl;              // 외부 URL
        @SerializedName("mrkgYn")
        public boolean mrkgYn;              // 마케팅 약관 여부
        @SerializedName("carrierAgreement")
        public boolean carrierAgreement;    // 통신사 약관 여부

        public final transient MutableLiveData<Boolean> selected = new MutableLiveData<>(false);

        public String getSno() {
            return sno;
        }

        public boolean isRequired() {
            return required;
        }

        public String getTitle() {
            return title == null ? "" : title;
        }

        public String getUrl() {
            return url == null ? "" : url;
        }

        public String getExtlUrl() {
            return extlUrl;
        }

        public boolean isMrkgYn() {
            return mrkgYn;
        }

        public boolean isCarrierAgreement() {
            return carrierAgreement;
        }

        public MutableLiveData<Boolean> getSelected() {
            return selected;
        }
    }

    public static class TermsBundle {
        @SerializedName("typeNm")
        public String name;
        @SerializedName("utlzSvcDvsCd")
        public String utlzSvcDvsCd;         // 이용 서비스 구분 코드
        @SerializedName("dtl")
        public List<Term> terms;

        public String getName() {
            return name == null ? "" : name;
        }

        public String getUtlzSvcDvsCd() {
            return utlzSvcDvsCd;
        }

        public List<Term> getTerms() {
            return terms == null ? Collections.<Term>emptyList() : terms;
        }
    }
}
