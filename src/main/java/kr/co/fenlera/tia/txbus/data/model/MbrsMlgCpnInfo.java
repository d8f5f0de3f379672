package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The mileage and coupon details inside MbrsMlgCpnResp: a success flag, a message, a coupon count
 * and list, and mileage amounts.
 */
public class MbrsMlgCpnInfo implements Serializable {

    @SerializedName("scsYn")
    public String scsYn;
    @SerializedName("msg")
    public String msg;
    /**
     * Gson leaves this at 0 when the key is absent.
     */
    @SerializedName("cpnCnt")
    public int cpnCnt;
    @SerializedName("cpnList")
    public List<TxbusCpnInfo> cpnList;
    @SerializedName("")
    public int tMlgAmt;
    /**
     * Gson also fills this field from a GoMlgAmt key.
     */
    @SerializedName(value="", alternate = "GoMlgAmt")
    public int goMlgAmt;

}
