/*
 * Request body that updates linked-service user info: the service code under lnkgSvcCd and the
 * agreement list under stplList. The list reference is stored as passed, so later changes the
 * caller makes to it show up when the object is serialized.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.response.AgreementXingXingDetail;

public class RequestXingXingUserInfoUpdate {
    @SerializedName("lnkgSvcCd")
    public final String lnkgSvcCd;
    @SerializedName("stplList")
    public List<AgreementXingXingDetail> mAgreements;

    public RequestXingXingUserInfoUpdate(String lnkgSvcCd, List<AgreementXingXingDetail> mAgreements) {
        this.lnkgSvcCd = lnkgSvcCd;
        this.mAgreements = mAgreements;
    }

}
