/*
 * Holds six strings and a sub_list of RoundTripTicketCancelList entries for a BaseCommon response;
 * only can_reg_dte and sub_list have accessors, so the other five are read and written as public
 * fields.
 */
package kr.co.fenlera.tia.txbus.data.model;

import java.util.List;

public class RoundTripInsertTckCanResp extends BaseCommon {

    public String can_reg_dte;
    public String cal_flg;
    public String rep_dte;
    public String mrs_mrnp_no;
    public String usr_chk;
    public String interface_id;

    public List<RoundTripTicketCancelList> sub_list;

    public String getCan_reg_dte() {
        return can_reg_dte;
    }

    public void setCan_reg_dte(String can_reg_dte) {
        this.can_reg_dte = can_reg_dte;
    }

    public List<RoundTripTicketCancelList> getSub_list() {
        return sub_list;
    }

    public void setSub_list(List<RoundTripTicketCancelList> sub_list) {
        this.sub_list = sub_list;
    }
}
