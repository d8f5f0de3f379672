/*
 * Data holder filled by Gson: every field is a String except TCK_LIST, a list of CancelFeeTckInfo,
 * so amounts, counts and dates arrive as text and callers must parse them. It also extends
 * BaseCommon and implements Serializable. The accessors do nothing beyond reading or writing the
 * public fields, so direct field access and accessor calls always see the same state.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class FeeInfoResp extends BaseCommon implements Serializable {

    /**
     * Gson writes this field under cadSeq and, when reading, also accepts CAD_SEQ or cad_seq; if
     * one JSON object holds several of these keys, the last one read is kept.
     */
    @SerializedName(value = "cadSeq",
            alternate = {"CAD_SEQ", "cad_seq"})
    public String cadSeq;
    @SerializedName(value = "canFee",
            alternate = {"CAN_FEE", "can_fee"})
    public String canFee;
    /**
     * Fields with no SerializedName, such as adt_cnt or PNLP_DVS_CD, match only a JSON key spelled
     * exactly like the field name, unless the Gson instance sets a naming policy.
     */
    public String adt_cnt;
    public String dct_amt;
    public String PNLP_DVS_CD;
    /**
     * Gson builds this list from a JSON array using the CancelFeeTckInfo element type; it stays
     * null if the key is missing.
     */
    public List<CancelFeeTckInfo> TCK_LIST;
    public String adm_amt;
    public String sum_dct_amt;
    public String arr_cnt;
    public String rep_per;
    /**
     * The JSON keys CAD_NO and cad_no land here, so the Java name and the server key differ.
     */
    @SerializedName(value = "cardNo",
            alternate = {"CAD_NO", "cad_no"})
    public String cardNo;
    @SerializedName(value = "sysDte",
            alternate = {"SYS_DTE", "sys_dte"})
    public String sysDte;
    @SerializedName(value = "repCod",
            alternate = {"REP_COD", "rep_cod"})
    public String repCod;
    @SerializedName(value = "repDte",
            alternate = {"REP_DTE", "rep_dte"})
    public String repDte;
    /**
     * Like most annotated fields here, this accepts three spellings: camel case, upper snake case
     * and lower snake case, e.g. mlgPnltAmt, MLG_PNLT_AMT or mlg_pnlt_amt.
     */
    @SerializedName(value = "mlgPnltAmt",
            alternate = {"MLG_PNLT_AMT", "mlg_pnlt_amt"})
    public String mlgPnltAmt;

    @SerializedName(value = "tckFee",
            alternate = {"TCK_FEE", "tck_fee"})
    public String tckFee;

    @SerializedName(value = "allCancAmt",
            alternate = {"ALL_CANC_AMT", "all_canc_amt"})
    public String allCancAmt;

    @SerializedName(value = "allPnltAmt",
            alternate = {"ALL_PNLT_AMT", "all_pnlt_amt"})
    public String allPnltAmt;

    @SerializedName(value = "pasTim",
            alternate = {"PAS_TIM", "pas_tim"})
    public String pasTim;


    @SerializedName(value = "evcpPymCancAmt", alternate = {"", ""})
    public String evcpPymCancAmt;

    @SerializedName(value = "mlgPymCancAmt", alternate = {"", ""})
    public String mlgPymCancAmt;

    /**
     * Besides evcpSno and EVCP_SNO, reading also accepts the key evcp_sit.
     */
    @SerializedName(value = "evcpSno", alternate = {"evcp_sit", "EVCP_SNO"})
    public String evcpSno;

    public String getEvcpSno() {
        return evcpSno;
    }

    public void setEvcpSno(String evcpSno) {
        this.evcpSno = evcpSno;
    }

    public String getEvcpPymCancAmt() {
        return evcpPymCancAmt;
    }

    public void setEvcpPymCancAmt(String evcpPymCancAmt) {
        this.evcpPymCancAmt = evcpPymCancAmt;
    }

    public String getMlgPymCancAmt() {
        return mlgPymCancAmt;
    }

    public void setMlgPymCancAmt(String mlgPymCancAmt) {
        this.mlgPymCancAmt = mlgPymCancAmt;
    }

    public String getAllPnltAmt() {
        return allPnltAmt;
    }

    public void setAllPnltAmt(String allPnltAmt) {
        this.allPnltAmt = allPnltAmt;
    }

    public String getAllCancAmt() {
        return allCancAmt;
    }

    public void setAllCancAmt(String allCancAmt) {
        this.allCancAmt = allCancAmt;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getSysDte() {
        return sysDte;
    }

    public void setSysDte(String sysDte) {
        this.sysDte = sysDte;
    }

    public String getRepCod() {
        return repCod;
    }

    public void setRepCod(String repCod) {
        this.repCod = repCod;
    }

    public String getRepDte() {
        return repDte;
    }

    public void setRepDte(String repDte) {
        this.repDte = repDte;
    }

    public String getMlgPnltAmt() {
        return mlgPnltAmt;
    }

    public void setMlgPnltAmt(String mlgPnltAmt) {
        this.mlgPnltAmt = mlgPnltAmt;
    }

    public String getPasTim() {
        return pasTim;
    }

    public void setPasTim(String pasTim) {
        this.pasTim = pasTim;
    }

    public String getTckFee() {
        return tckFee;
    }

    public void setTckFee(String tckFee) {
        this.tckFee = tckFee;
    }


    /**
     * Accessors for the unannotated fields keep their underscored names, e.g. getArr_cnt for
     * arr_cnt.
     */
    public String getArr_cnt() {
        return arr_cnt;
    }

    public void setArr_cnt(String arr_cnt) {
        this.arr_cnt = arr_cnt;
    }

    public String getRep_per() {
        return rep_per;
    }

    public void setRep_per(String rep_per) {
        this.rep_per = rep_per;
    }

    public String getSum_dct_amt() {
        return sum_dct_amt;
    }

    public void setSum_dct_amt(String sum_dct_amt) {
        this.sum_dct_amt = sum_dct_amt;
    }

    public String getAdm_amt() {
        return adm_amt;
    }

    public void setAdm_amt(String adm_amt) {
        this.adm_amt = adm_amt;
    }

    public String getPNLP_DVS_CD() {
        return PNLP_DVS_CD;
    }

    public void setPNLP_DVS_CD(String PNLP_DVS_CD) {
        this.PNLP_DVS_CD = PNLP_DVS_CD;
    }

    /**
     * Returns the held list itself, so a caller that modifies it changes this response.
     */
    public List<CancelFeeTckInfo> getTCK_LIST() {
        return TCK_LIST;
    }

    public void setTCK_LIST(List<CancelFeeTckInfo> TCK_LIST) {
        this.TCK_LIST = TCK_LIST;
    }

    public String getDct_amt() {
        return dct_amt;
    }

    public void setDct_amt(String dct_amt) {
        this.dct_amt = dct_amt;
    }

    public String getAdt_cnt() {
        return adt_cnt;
    }

    public void setAdt_cnt(String adt_cnt) {
        this.adt_cnt = adt_cnt;
    }

    public String getCadSeq() {
        return cadSeq;
    }

    public void setCadSeq(String cadSeq) {
        this.cadSeq = cadSeq;
    }

    public String getCanFee() {
        return canFee;
    }

    public void setCanFee(String canFee) {
        this.canFee = canFee;
    }
}
