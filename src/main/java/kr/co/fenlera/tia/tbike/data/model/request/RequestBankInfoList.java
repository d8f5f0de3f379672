/*
 * Gson body with one mutable string under "inqrDtm".
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

import unnamed.DateFormatter;
import unnamed.BankRequestParams;

public class RequestBankInfoList {

    @SerializedName("inqrDtm")
    public String inqrDtm;

    public RequestBankInfoList (String inqrDtm) {
        this.inqrDtm = inqrDtm;
    }

    public  static RequestBankInfoList create(BankRequestParams params) {

        // The string sent is whatever DateFormatter.format produces from params; no check is made
        // on it here.
        String inqrDtm = DateFormatter.format(params);

        return new RequestBankInfoList(inqrDtm);
    }

}
