/*
 * Gson body for a join request. It holds id, pwd, mail address, mail opt-in flag and weight as
 * final strings, plus a list of AgreementDetail sent as "stplInf".
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.response.AgreementDetail;

public class RequestBicycleJoin {

    @SerializedName("id")
    public final String id;

    @SerializedName("pwd")
    public final String pwd;

    @SerializedName("mailAddr")
    public final String mailAddr;

    @SerializedName("mailRcvYn")
    public final String mailRcvYn;

    @SerializedName("weight")
    public final String weight;

    @SerializedName("stplInf")
    public List<AgreementDetail> agreements;



    public RequestBicycleJoin(String id, String pwd, String mailAddr, String mailRcvYn, String weight, List<AgreementDetail> agreements) {
        this.id = id;
        this.pwd = pwd;
        this.mailAddr = mailAddr;
        this.mailRcvYn = mailRcvYn;
        this.weight = weight;
        // The list reference is stored as passed, not copied, and the field is not final. Later
        // changes to that list, or reassignment of the field, show up in what Gson sends.
        this.agreements= agreements;

    }

    public static RequestBicycleJoin create (String id, String pwd, String mailAddr, String mailRcvYn, String weight, List<AgreementDetail> agreements){
        return new RequestBicycleJoin(id, pwd, mailAddr, mailRcvYn, weight, agreements);
    }

}
