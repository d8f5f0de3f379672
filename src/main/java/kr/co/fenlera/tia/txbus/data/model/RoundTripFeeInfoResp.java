/*
 * Carries seven string values of a BaseCommon response. Each is reachable both as a public field
 * and through a getter and setter that read or write that same field, so the two paths never
 * disagree. Nothing is parsed or validated: amounts and rep_per stay text, and a field never
 * assigned reads as null.
 */
package kr.co.fenlera.tia.txbus.data.model;

import java.io.Serializable;

public class RoundTripFeeInfoResp extends BaseCommon implements Serializable {

    /**
     * Numeric-looking values arrive as text, so a caller doing arithmetic must parse them first;
     * Integer.parseInt throws NumberFormatException on null or on text such as "1,000".
     */
    public String adm_amt;
    public String brkp_amt_cmm;
    public String rep_per;
    public String ry_amt;
    public String sum_dct_amt;
    public String tissu_amt;
    public String trd_dtm;

    public String getAdm_amt() {
        return adm_amt;
    }

    public String getBrkp_amt_cmm() {
        return brkp_amt_cmm;
    }

    public String getRep_per() {
        return rep_per;
    }

    public String getRy_amt() {
        return ry_amt;
    }

    public String getSum_dct_amt() {
        return sum_dct_amt;
    }

    public String getTissu_amt() {
        return tissu_amt;
    }

    public String getTrd_dtm() {
        return trd_dtm;
    }

    public void setAdm_amt(String adm_amt) {
        this.adm_amt = adm_amt;
    }

    public void setBrkp_amt_cmm(String brkp_amt_cmm) {
        this.brkp_amt_cmm = brkp_amt_cmm;
    }

    public void setRep_per(String rep_per) {
        this.rep_per = rep_per;
    }

    public void setRy_amt(String ry_amt) {
        this.ry_amt = ry_amt;
    }

    public void setSum_dct_amt(String sum_dct_amt) {
        this.sum_dct_amt = sum_dct_amt;
    }

    public void setTissu_amt(String tissu_amt) {
        this.tissu_amt = tissu_amt;
    }

    public void setTrd_dtm(String trd_dtm) {
        this.trd_dtm = trd_dtm;
    }
}
