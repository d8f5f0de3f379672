/*
 * One-field model with the link service code set through its constructor. Gson reads or writes the
 * code under the lnkgSvcCd key.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

public class ServiceToCancel {

    /**
     * lnkgSvcCd : 연결서비스코드
     */

    @SerializedName("lnkgSvcCd")
    public String lnkgSvcCd;

    public ServiceToCancel(String lnkgSvcCd) {
        this.lnkgSvcCd = lnkgSvcCd;
    }
}
