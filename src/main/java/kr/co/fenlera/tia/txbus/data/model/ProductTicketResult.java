/*
 * Holds one result entry: a sub_list of ticket infos, error text and code, and string attributes
 * that Gson binds under the names given in each annotation.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import kr.co.fenlera.tia.txbus.data.model.select_seat_data.ProductTicketInfo;

public class ProductTicketResult implements Serializable {
    /**
     * This list is null, not empty, when the JSON has no sub_list key, so readers must check
     * before iterating.
     */
    @SerializedName("sub_list")
    public List<ProductTicketInfo> sub_list;

    @SerializedName("err_msg")
    public String err_msg;

    @SerializedName("err_cod")
    public String err_cod;

    @SerializedName("")
    public String adtn_prd_use_cls_cd;
    @SerializedName("adtn_prd_knd_cd")
    public String adtn_prd_knd_cd;
    @SerializedName("tck_div")
    public String tck_div;
    @SerializedName("adtn_cpn_no")
    public String adtn_cpn_no;
    @SerializedName("")
    public String adtn_prd_use_psb_dno;
    /**
     * exdt_stt_dt and exdt_end_dt are separate strings. No check here keeps the start before the
     * end.
     */
    @SerializedName("exdt_stt_dt")
    public String exdt_stt_dt;
    @SerializedName("exdt_end_dt")
    public String exdt_end_dt;
    @SerializedName("wkd_wke_ntkn_cd")
    public String wkd_wke_ntkn_cd;
    @SerializedName("prcg_drtm")
    public String prcg_drtm;
}
