/*
 * One ticket entry of eleven strings, filled by Gson when SelectTicketListResp is parsed. With no
 * @SerializedName, each public field is matched to the JSON key spelled like it, so renaming a
 * field changes its key. The class is Serializable but not Parcelable and has getters only, so
 * values change only through Gson or direct field access.
 */
package kr.co.fenlera.tia.txbus.data.model;

import java.io.Serializable;

public class SelectTicketListRespSub implements Serializable {
    public String arvl_trml_no;
    public String bus_cls_cd;
    public String cacm_cd;
    public String depr_dt;
    public String depr_time;
    public String depr_trml_no;
    public String mrs_chnl_dvs_cd;
    public String mrs_mrnp_dt;
    public String mrs_mrnp_time;
    public String ry_sta_cd;
    public String sats_no;

    public String getArvl_trml_no() {
        return this.arvl_trml_no;
    }

    public String getBus_cls_cd() {
        return this.bus_cls_cd;
    }

    public String getCacm_cd() {
        return this.cacm_cd;
    }

    public String getDepr_dt() {
        return this.depr_dt;
    }

    public String getDepr_time() {
        return this.depr_time;
    }

    public String getDepr_trml_no() {
        return this.depr_trml_no;
    }

    public String getMrs_chnl_dvs_cd() {
        return this.mrs_chnl_dvs_cd;
    }

    public String getMrs_mrnp_dt() {
        return this.mrs_mrnp_dt;
    }

    public String getMrs_mrnp_time() {
        return this.mrs_mrnp_time;
    }

    public String getRy_sta_cd() {
        return this.ry_sta_cd;
    }

    public String getSats_no() {
        return this.sats_no;
    }
}
