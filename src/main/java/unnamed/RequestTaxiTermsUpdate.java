package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kr.co.fenlera.tia.ttaxi.models.AgreementTaxiDetail;

// The body that updates the member's agreement to the taxi terms: the linked service code and
// the taxi terms agreed to (SignUpPresenter.taxiSignUp sends it through AuthService.signUp).
public class RequestTaxiTermsUpdate {
    @SerializedName("lnkgSvcCd")
    public final String lnkgSvcCd;

    @SerializedName("stplList")
    public List<AgreementTaxiDetail> agreements;

    public RequestTaxiTermsUpdate(String lnkgSvcCd, List<AgreementTaxiDetail> agreements) {
        this.lnkgSvcCd = lnkgSvcCd;
        this.agreements = agreements;
    }
}
