/*
 * Carries a ticket detail response: summary strings at the top level plus going_side_list and
 * coming_side_list of RoundTripTicketDetailInfo entries, all reachable as public fields and
 * through accessors over those same fields. Many top-level names, such as can_fee, dct_amt and
 * usr_sno, also exist on each entry; the two copies are separate fields and nothing here keeps
 * them in step. Values stay unparsed text, and unset ones stay null.
 */
package kr.co.fenlera.tia.txbus.data.model;

import java.util.List;

public class RoundTripTicketDetailResp extends BaseCommon {

    /**
     * adm_amt has no field of the same name on RoundTripTicketDetailInfo, so it is read only from
     * this level.
     */
    public String adm_amt;
    public String adm_knd_cod;
    public String adm_knd_nam;
    public String can_day;
    public String can_dte;
    public String can_fee;
    public String can_tim;
    public String car_cod;
    public String car_nam;

    /**
     * Both side lists stay null until assigned, and iterating a null list throws
     * NullPointerException, so callers need to check for null as well as for empty.
     */
    public List<RoundTripTicketDetailInfo> coming_side_list;
    public String dct_amt;
    public String dct_cod;
    public List<RoundTripTicketDetailInfo> going_side_list;
    public String hp_tck_yn;
    public String mrs_mrnp_no;
    public String pep_cha;
    public String reg_day;
    public String reg_dte;
    public String reg_tim;
    /**
     * rev_point_sum is stored, not computed from the entries' rev_point values; entries "100" and
     * "50" yield "150" here only if the source set it so.
     */
    public String rev_point_sum;
    public String usr_sno;

    public String getAdm_amt() {
        return adm_amt;
    }

    public String getAdm_knd_cod() {
        return adm_knd_cod;
    }

    public String getAdm_knd_nam() {
        return adm_knd_nam;
    }

    public String getCan_day() {
        return can_day;
    }

    public String getCan_dte() {
        return can_dte;
    }

    public String getCan_fee() {
        return can_fee;
    }

    public String getCan_tim() {
        return can_tim;
    }

    public String getCar_cod() {
        return car_cod;
    }

    public String getCar_nam() {
        return car_nam;
    }

    /**
     * List getters hand back the stored list itself, so adding or removing entries through it
     * changes this response.
     */
    public List<RoundTripTicketDetailInfo> getComing_side_list() {
        return coming_side_list;
    }

    public String getDct_amt() {
        return dct_amt;
    }

    public String getDct_cod() {
        return dct_cod;
    }

    public List<RoundTripTicketDetailInfo> getGoing_side_list() {
        return going_side_list;
    }

    public String getHp_tck_yn() {
        return hp_tck_yn;
    }

    public String getMrs_mrnp_no() {
        return mrs_mrnp_no;
    }

    public String getPep_cha() {
        return pep_cha;
    }

    public String getReg_day() {
        return reg_day;
    }

    public String getReg_dte() {
        return reg_dte;
    }

    public String getReg_tim() {
        return reg_tim;
    }

    public String getRev_point_sum() {
        return rev_point_sum;
    }

    public String getUsr_sno() {
        return usr_sno;
    }

    /**
     * Top-level setters assign with no validation, so setting can_fee here leaves every entry's
     * can_fee as it was.
     */
    public void setAdm_amt(String adm_amt) {
        this.adm_amt = adm_amt;
    }

    public void setAdm_knd_cod(String adm_knd_cod) {
        this.adm_knd_cod = adm_knd_cod;
    }

    public void setAdm_knd_nam(String adm_knd_nam) {
        this.adm_knd_nam = adm_knd_nam;
    }

    public void setCan_day(String can_day) {
        this.can_day = can_day;
    }

    public void setCan_dte(String can_dte) {
        this.can_dte = can_dte;
    }

    public void setCan_fee(String can_fee) {
        this.can_fee = can_fee;
    }

    public void setCan_tim(String can_tim) {
        this.can_tim = can_tim;
    }

    public void setCar_cod(String car_cod) {
        this.car_cod = car_cod;
    }

    public void setCar_nam(String car_nam) {
        this.car_nam = car_nam;
    }

    /**
     * The caller's list is kept rather than copied; later edits to that list show through
     * getComing_side_list.
     */
    public void setComing_side_list(List<RoundTripTicketDetailInfo> coming_side_list) {
        this.coming_side_list = coming_side_list;
    }

    public void setDct_amt(String dct_amt) {
        this.dct_amt = dct_amt;
    }

    public void setDct_cod(String dct_cod) {
        this.dct_cod = dct_cod;
    }

    /**
     * Replacing one side list leaves the other untouched, so setting only going_side_list keeps
     * any earlier coming_side_list.
     */
    public void setGoing_side_list(List<RoundTripTicketDetailInfo> going_side_list) {
        this.going_side_list = going_side_list;
    }

    public void setHp_tck_yn(String hp_tck_yn) {
        this.hp_tck_yn = hp_tck_yn;
    }

    public void setMrs_mrnp_no(String mrs_mrnp_no) {
        this.mrs_mrnp_no = mrs_mrnp_no;
    }

    public void setPep_cha(String pep_cha) {
        this.pep_cha = pep_cha;
    }

    public void setReg_day(String reg_day) {
        this.reg_day = reg_day;
    }

    public void setReg_dte(String reg_dte) {
        this.reg_dte = reg_dte;
    }

    public void setReg_tim(String reg_tim) {
        this.reg_tim = reg_tim;
    }

    public void setRev_point_sum(String rev_point_sum) {
        this.rev_point_sum = rev_point_sum;
    }

    /**
     * Last setter; usr_sno here and on each entry are set independently and may differ.
     */
    public void setUsr_sno(String usr_sno) {
        this.usr_sno = usr_sno;
    }
}
