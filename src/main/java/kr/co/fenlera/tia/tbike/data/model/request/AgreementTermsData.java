/*
 * Gson body pairing stplSno with the agreement flag stplAgrmYn, both mutable strings stored as
 * passed.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

public class AgreementTermsData {

    @SerializedName("stplSno") public String stplSno;
    @SerializedName("stplAgrmYn")public String stplAgrmYn;

    public AgreementTermsData (String stplSno, String stplAgrmYn) {
        this.stplSno = stplSno;
        this.stplAgrmYn = stplAgrmYn;
    }
}
