package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The result for one ticket in a multi-ticket response. Most keys can be read in lower or upper
 * case through Gson's alternate names.
 */
public class MultiResultInfo implements Serializable {
    @SerializedName(value = "err_cod", alternate="ERR_COD")
    public String err_cod;

    @SerializedName(value = "err_msg", alternate="ERR_MSG")
    public String err_msg;

    @SerializedName(value = "ord_sno", alternate="ORD_SNO")
    public String ord_sno;

    /**
     * The upper-case alternate here is RTRP_NO, not a plain upper-case form of the field name.
     */
    @SerializedName(value = "rtrp_set_no", alternate="RTRP_NO")
    public String rtrp_set_no;

    @SerializedName(value = "result_status", alternate="RESULT_STATUS")
    public String result_status;

    /**
     * This field is read only from the upper-case key TCK_INFO.
     */
    @SerializedName(value = "TCK_INFO")
    public Tck_Info tcK_info_list;

    @SerializedName("receipt_info")
    public List<Receipt_info> receipt_info;

    @SerializedName("receipt_info2")
    public List<Receipt_info> receipt_info2;
}
