package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * One result entry from a mileage ticket call: an error code, an error message and the order
 * serial numbers it returns.
 */
public class MileTckInfo implements Serializable {

    @SerializedName(value = "err_cod")
    public String err_cod;

    @SerializedName(value = "err_msg")
    public String err_msg;

    @SerializedName(value = "ord_sno_list")
    public List<String> ord_sno_list;
}
