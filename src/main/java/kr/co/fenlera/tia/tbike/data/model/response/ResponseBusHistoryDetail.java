/*
 * Holds a bus history response that keeps an error code under two keys differing only in case,
 * ERR_COD and err_cod, plus an error message and two BusHistoryDetail lists read from payList and
 * TCK_LIST. The getters return the fields as is, so an absent list comes back null.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseBusHistoryDetail {
    @SerializedName("ERR_COD")
    public String ERR_COD;

    @SerializedName("ERR_MSG")
    public String ERR_MSG;


    @SerializedName("err_cod")
    public String err_cod;


    @SerializedName("payList")
    public List<BusHistoryDetail> payList;

    @SerializedName("TCK_LIST")
    public List<BusHistoryDetail> TCK_LIST;

    public String getERR_COD() {
        return ERR_COD;
    }

    public String getERR_MSG() {
        return ERR_MSG;
    }

    public String getErr_cod() {
        return err_cod;
    }

    public List<BusHistoryDetail> getPayList() {
        return payList;
    }

    public List<BusHistoryDetail> getTCK_LIST() {
        return TCK_LIST;
    }
}
