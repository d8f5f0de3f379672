/*
 * Gson-bound record of one issued ticket, with every JSON field kept as a string so codes and
 * numbers reach the app exactly as sent. Implementing Serializable lets the whole object be passed
 * or stored through Java serialization without conversion.
 */
package kr.co.fenlera.tia.txbus.data.model.select_seat_data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ProductTicketInfo implements Serializable {
    @SerializedName("bus_cls_cd")
    public String bus_cls_cd;
    @SerializedName("cacm_cd")
    public String cacm_cd;
    @SerializedName("mrs_mrnp_sno")
    public String mrs_mrnp_sno;
    @SerializedName("depr_dt")
    public String depr_dt;
    @SerializedName("tissu_trml_no")
    public String tissu_trml_no;
    @SerializedName("arvl_trml_no")
    public String arvl_trml_no;
    @SerializedName("depr_time")
    public String depr_time;
    @SerializedName("tissu_wnd_no")
    public String tissu_wnd_no;
    @SerializedName("mrs_mrnp_no")
    public String mrs_mrnp_no;
    /**
     * The fee stays a string; callers must parse it, for example into BigDecimal, before doing
     * arithmetic.
     */
    @SerializedName("tissu_fee")
    public String tissu_fee;
    @SerializedName("")
    public String alcn_arvl_trml_no;
    @SerializedName("alcn_depr_dt")
    public String alcn_depr_dt;
    @SerializedName("invs_no")
    public String invs_no;
    @SerializedName("")
    public String alcn_depr_trml_no;
    @SerializedName("sats_no")
    public String sats_no;
    @SerializedName("alcn_depr_time")
    public String alcn_depr_time;
    @SerializedName("tissu_sno")
    public String tissu_sno;
    @SerializedName("depr_trml_no")
    public String depr_trml_no;
    @SerializedName("ord_sno")
    public String ord_sno;
    @SerializedName("tck_knd_cd")
    public String tck_knd_cd;
    @SerializedName("tissu_dt")
    public String tissu_dt;
    @SerializedName("rot_rdhm_no_val")
    public String rot_rdhm_no_val;
}
