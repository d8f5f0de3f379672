/*
 * Holds one ticket entry as 63 independent strings, each exposed both as a public field and
 * through a getter and setter over that same field. RoundTripTicketDetailResp keeps lists of these
 * in going_side_list and coming_side_list. No method parses, checks or derives anything, so
 * related fields, such as a code and its name or the numbered count and fee pairs, agree only if
 * whoever fills the object sets them together.
 */
package kr.co.fenlera.tia.txbus.data.model;

/**
 * Unlike the response types next to it, this class neither extends BaseCommon nor implements
 * Serializable, so writing an instance with ObjectOutputStream throws NotSerializableException.
 */
public class RoundTripTicketDetailInfo {

    /**
     * The _day and _dte pattern here recurs with can_ and reg_, which add a _tim field; rebuilding
     * one moment means reading every field of the group, since none is combined here.
     */
    public String act_day;
    public String act_dte;
    /**
     * adm_knd_cod and adm_knd_nam also exist at the top level of RoundTripTicketDetailResp; those
     * are separate fields, and a change to one copy does not reach the other.
     */
    public String adm_knd_cod;
    public String adm_knd_nam;
    /**
     * Held as text, not boolean, so a check compares strings; calling equals on the field itself
     * throws NullPointerException while it is unset.
     */
    public String arm_yn;
    public String bd_cod;
    /**
     * bd_cod and bd_cod_nam are stored apart; setting the code leaves the name as it was.
     */
    public String bd_cod_nam;
    public String bmg_cod;
    /**
     * btk_cod and btk_sno are kept as text, so leading zeros in them survive unchanged.
     */
    public String btk_cod;
    public String btk_sno;
    /**
     * All four can_ fields here are repeated at the top level of RoundTripTicketDetailResp, and
     * the two sets are filled independently.
     */
    public String can_day;
    public String can_dte;
    public String can_fee;
    public String can_tim;
    public String car_cod;
    public String car_nam;
    /**
     * The suffixes 1, 2, 8 and 9 match tck_fee1, tck_fee2, tck_fee8 and tck_fee9; no 3 to 7 exist,
     * so code walking the pairs must name exactly these four.
     */
    public String cnt1;
    public String cnt2;
    public String cnt8;
    public String cnt9;
    /**
     * cor_cod and cor_nam, like car_cod and car_nam above, are an independent code and name pair.
     */
    public String cor_cod;
    public String cor_nam;
    /**
     * dct_amt and dct_cod are also present on the response object, and the entry copies are not
     * summed into it.
     */
    public String dct_amt;
    public String dct_cod;
    /**
     * dspr_fee with dspr_hcnt shares its fee and hcnt shape with sncn_ and vtr_ below; each pair
     * is set separately.
     */
    public String dspr_fee;
    public String dspr_hcnt;
    public String dtn;
    /**
     * fr_to_nam is its own field, not joined from fr_nam and to_nam, so it can differ from them.
     */
    public String fr_nam;
    public String fr_to_nam;
    /**
     * hp_tck_yn also appears on RoundTripTicketDetailResp; the entry value and the top-level value
     * are separate strings.
     */
    public String hp_tck_yn;

    /**
     * lin_sno, mrs_mrnp_sno and ord_sno carry the same names as the fields of
     * RoundTripTicketCancelList, so values copy across between the two types field for field.
     */
    public String lin_sno;
    public String mlg_sum_be;
    /**
     * mrs_mrnp_no and mrs_mrnp_sno are distinct fields; only mrs_mrnp_no also exists on
     * RoundTripInsertTckCanResp and RoundTripTicketDetailResp.
     */
    public String mrs_mrnp_no;
    public String mrs_mrnp_sno;
    public String ord_sno;
    /**
     * par_tim_f is stored beside par_tim, not formatted from it, so updating one leaves the other
     * stale.
     */
    public String par_tim;
    public String par_tim_f;

    /**
     * pep_cha exists on the response as well; nothing here copies it between the two.
     */
    public String pep_cha;
    public String reg_day;
    public String reg_dte;
    public String reg_tim;
    /**
     * rev_point is per entry, while the response has its own rev_point_sum; no code here adds the
     * entries' values into that field.
     */
    public String rev_point;
    public String set_no;

    /**
     * sncn_fee and sncn_hcnt follow the same fee and hcnt pairing as dspr_ and vtr_.
     */
    public String sncn_fee;
    public String sncn_hcnt;
    public String tak_tim;
    /**
     * Fee strings are not tied to the cnt fields; for example, changing cnt8 leaves tck_fee8 as it
     * was.
     */
    public String tck_fee1;
    public String tck_fee2;
    public String tck_fee8;
    public String tck_fee9;
    /**
     * tck_knd_cod and tck_sta are free text here; no allowed set of values is enforced.
     */
    public String tck_knd_cod;
    public String tck_sta;

    /**
     * The four ter_ fields are independent strings, with no check that they differ from each other
     * or agree with fr_nam or to_nam.
     */
    public String ter_fr;
    public String ter_sfr;
    public String ter_sto;
    public String ter_to;
    /**
     * tim_dte, tim_tim and tim_tim_i form a group like par_tim and par_tim_f, with tim_tim_i held
     * apart from tim_tim.
     */
    public String tim_dte;
    public String tim_tim;
    public String tim_tim_i;
    public String to_nam;
    /**
     * usr_sno is repeated on RoundTripTicketDetailResp, which keeps its own copy.
     */
    public String usr_sno;
    /**
     * vtr_fee and vtr_hcnt end the field list and pair up like the dspr_ and sncn_ fields.
     */
    public String vtr_fee;
    public String vtr_hcnt;

    /**
     * Getters return the stored reference as is, with no trimming or default, so an unset field
     * reads as null.
     */
    public String getAct_day() {
        return act_day;
    }

    public String getAct_dte() {
        return act_dte;
    }

    public String getAdm_knd_cod() {
        return adm_knd_cod;
    }

    public String getAdm_knd_nam() {
        return adm_knd_nam;
    }

    public String getArm_yn() {
        return arm_yn;
    }

    public String getBd_cod() {
        return bd_cod;
    }

    public String getBd_cod_nam() {
        return bd_cod_nam;
    }

    public String getBmg_cod() {
        return bmg_cod;
    }

    public String getBtk_cod() {
        return btk_cod;
    }

    public String getBtk_sno() {
        return btk_sno;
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
     * cnt getters return text; before arithmetic, Integer.parseInt turns "2" into 2, while null or
     * an empty string throws NumberFormatException.
     */
    public String getCnt1() {
        return cnt1;
    }

    public String getCnt2() {
        return cnt2;
    }

    public String getCnt8() {
        return cnt8;
    }

    public String getCnt9() {
        return cnt9;
    }

    public String getCor_cod() {
        return cor_cod;
    }

    public String getCor_nam() {
        return cor_nam;
    }

    public String getDct_amt() {
        return dct_amt;
    }

    public String getDct_cod() {
        return dct_cod;
    }

    public String getDspr_fee() {
        return dspr_fee;
    }

    public String getDspr_hcnt() {
        return dspr_hcnt;
    }

    public String getDtn() {
        return dtn;
    }

    public String getFr_nam() {
        return fr_nam;
    }

    public String getFr_to_nam() {
        return fr_to_nam;
    }

    public String getHp_tck_yn() {
        return hp_tck_yn;
    }

    /**
     * Sorting entries on this text compares strings, not numbers: "10" comes before "9" under
     * compareTo, so parse first when numeric order is needed.
     */
    public String getLin_sno() {
        return lin_sno;
    }

    public String getMlg_sum_be() {
        return mlg_sum_be;
    }

    public String getMrs_mrnp_no() {
        return mrs_mrnp_no;
    }

    public String getMrs_mrnp_sno() {
        return mrs_mrnp_sno;
    }

    public String getOrd_sno() {
        return ord_sno;
    }

    public String getPar_tim() {
        return par_tim;
    }

    public String getPar_tim_f() {
        return par_tim_f;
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

    public String getRev_point() {
        return rev_point;
    }

    public String getSet_no() {
        return set_no;
    }

    public String getSncn_fee() {
        return sncn_fee;
    }

    public String getSncn_hcnt() {
        return sncn_hcnt;
    }

    public String getTak_tim() {
        return tak_tim;
    }

    /**
     * Fee getters return unparsed text, so adding tck_fee1 "1000" and tck_fee2 "500" with + gives
     * "1000500" unless both are parsed first.
     */
    public String getTck_fee1() {
        return tck_fee1;
    }

    public String getTck_fee2() {
        return tck_fee2;
    }

    public String getTck_fee8() {
        return tck_fee8;
    }

    public String getTck_fee9() {
        return tck_fee9;
    }

    public String getTck_knd_cod() {
        return tck_knd_cod;
    }

    public String getTck_sta() {
        return tck_sta;
    }

    public String getTer_fr() {
        return ter_fr;
    }

    public String getTer_sfr() {
        return ter_sfr;
    }

    public String getTer_sto() {
        return ter_sto;
    }

    public String getTer_to() {
        return ter_to;
    }

    public String getTim_dte() {
        return tim_dte;
    }

    public String getTim_tim() {
        return tim_tim;
    }

    public String getTim_tim_i() {
        return tim_tim_i;
    }

    public String getTo_nam() {
        return to_nam;
    }

    public String getUsr_sno() {
        return usr_sno;
    }

    public String getVtr_fee() {
        return vtr_fee;
    }

    /**
     * Last of 63 getters; each field has one getter and one setter, listed in the same
     * alphabetical order in both groups.
     */
    public String getVtr_hcnt() {
        return vtr_hcnt;
    }

    /**
     * Setters store the argument as given, null included, with no check or copy; a direct write to
     * the public field has the same effect, so neither path can enforce a rule.
     */
    public void setAct_day(String act_day) {
        this.act_day = act_day;
    }

    public void setAct_dte(String act_dte) {
        this.act_dte = act_dte;
    }

    public void setAdm_knd_cod(String adm_knd_cod) {
        this.adm_knd_cod = adm_knd_cod;
    }

    public void setAdm_knd_nam(String adm_knd_nam) {
        this.adm_knd_nam = adm_knd_nam;
    }

    public void setArm_yn(String arm_yn) {
        this.arm_yn = arm_yn;
    }

    public void setBd_cod(String bd_cod) {
        this.bd_cod = bd_cod;
    }

    public void setBd_cod_nam(String bd_cod_nam) {
        this.bd_cod_nam = bd_cod_nam;
    }

    public void setBmg_cod(String bmg_cod) {
        this.bmg_cod = bmg_cod;
    }

    public void setBtk_cod(String btk_cod) {
        this.btk_cod = btk_cod;
    }

    public void setBtk_sno(String btk_sno) {
        this.btk_sno = btk_sno;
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
     * Setting cnt1 does not touch tck_fee1; the pair only stays matched if both are set.
     */
    public void setCnt1(String cnt1) {
        this.cnt1 = cnt1;
    }

    public void setCnt2(String cnt2) {
        this.cnt2 = cnt2;
    }

    public void setCnt8(String cnt8) {
        this.cnt8 = cnt8;
    }

    public void setCnt9(String cnt9) {
        this.cnt9 = cnt9;
    }

    public void setCor_cod(String cor_cod) {
        this.cor_cod = cor_cod;
    }

    public void setCor_nam(String cor_nam) {
        this.cor_nam = cor_nam;
    }

    public void setDct_amt(String dct_amt) {
        this.dct_amt = dct_amt;
    }

    public void setDct_cod(String dct_cod) {
        this.dct_cod = dct_cod;
    }

    public void setDspr_fee(String dspr_fee) {
        this.dspr_fee = dspr_fee;
    }

    public void setDspr_hcnt(String dspr_hcnt) {
        this.dspr_hcnt = dspr_hcnt;
    }

    public void setDtn(String dtn) {
        this.dtn = dtn;
    }

    public void setFr_nam(String fr_nam) {
        this.fr_nam = fr_nam;
    }

    public void setFr_to_nam(String fr_to_nam) {
        this.fr_to_nam = fr_to_nam;
    }

    public void setHp_tck_yn(String hp_tck_yn) {
        this.hp_tck_yn = hp_tck_yn;
    }

    /**
     * This setter changes only this entry; a RoundTripTicketCancelList built earlier from it keeps
     * the old lin_sno.
     */
    public void setLin_sno(String lin_sno) {
        this.lin_sno = lin_sno;
    }

    public void setMlg_sum_be(String mlg_sum_be) {
        this.mlg_sum_be = mlg_sum_be;
    }

    public void setMrs_mrnp_no(String mrs_mrnp_no) {
        this.mrs_mrnp_no = mrs_mrnp_no;
    }

    public void setMrs_mrnp_sno(String mrs_mrnp_sno) {
        this.mrs_mrnp_sno = mrs_mrnp_sno;
    }

    public void setOrd_sno(String ord_sno) {
        this.ord_sno = ord_sno;
    }

    /**
     * setPar_tim does not refresh par_tim_f, and setTim_tim below does not refresh tim_tim_i.
     */
    public void setPar_tim(String par_tim) {
        this.par_tim = par_tim;
    }

    public void setPar_tim_f(String par_tim_f) {
        this.par_tim_f = par_tim_f;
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

    public void setRev_point(String rev_point) {
        this.rev_point = rev_point;
    }

    public void setSet_no(String set_no) {
        this.set_no = set_no;
    }

    public void setSncn_fee(String sncn_fee) {
        this.sncn_fee = sncn_fee;
    }

    public void setSncn_hcnt(String sncn_hcnt) {
        this.sncn_hcnt = sncn_hcnt;
    }

    public void setTak_tim(String tak_tim) {
        this.tak_tim = tak_tim;
    }

    /**
     * Fee setters accept any text, so a value such as "1,000" is stored and only fails later when
     * parsed.
     */
    public void setTck_fee1(String tck_fee1) {
        this.tck_fee1 = tck_fee1;
    }

    public void setTck_fee2(String tck_fee2) {
        this.tck_fee2 = tck_fee2;
    }

    public void setTck_fee8(String tck_fee8) {
        this.tck_fee8 = tck_fee8;
    }

    public void setTck_fee9(String tck_fee9) {
        this.tck_fee9 = tck_fee9;
    }

    public void setTck_knd_cod(String tck_knd_cod) {
        this.tck_knd_cod = tck_knd_cod;
    }

    public void setTck_sta(String tck_sta) {
        this.tck_sta = tck_sta;
    }

    public void setTer_fr(String ter_fr) {
        this.ter_fr = ter_fr;
    }

    public void setTer_sfr(String ter_sfr) {
        this.ter_sfr = ter_sfr;
    }

    public void setTer_sto(String ter_sto) {
        this.ter_sto = ter_sto;
    }

    public void setTer_to(String ter_to) {
        this.ter_to = ter_to;
    }

    /**
     * tim_dte is set apart from tim_tim and tim_tim_i; a full update sets all three.
     */
    public void setTim_dte(String tim_dte) {
        this.tim_dte = tim_dte;
    }

    public void setTim_tim(String tim_tim) {
        this.tim_tim = tim_tim;
    }

    public void setTim_tim_i(String tim_tim_i) {
        this.tim_tim_i = tim_tim_i;
    }

    public void setTo_nam(String to_nam) {
        this.to_nam = to_nam;
    }

    public void setUsr_sno(String usr_sno) {
        this.usr_sno = usr_sno;
    }

    public void setVtr_fee(String vtr_fee) {
        this.vtr_fee = vtr_fee;
    }

    /**
     * Last setter; like every setter here it returns nothing and cannot report a rejected value.
     */
    public void setVtr_hcnt(String vtr_hcnt) {
        this.vtr_hcnt = vtr_hcnt;
    }
}
