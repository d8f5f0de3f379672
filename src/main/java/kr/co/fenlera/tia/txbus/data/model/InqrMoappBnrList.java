/*
 * Wrapper holding a MoappBnrInfo payload in dta with rstCd and errMsg strings, reachable as public
 * fields or accessors; unlike several models here, it does not implement Serializable.
 */
package kr.co.fenlera.tia.txbus.data.model;

public class InqrMoappBnrList {
    public MoappBnrInfo dta;
    public String rstCd;
    public String errMsg;

    public MoappBnrInfo getDta() {
        return dta;
    }

    public void setDta(MoappBnrInfo dta) {
        this.dta = dta;
    }

    public String getRstCd() {
        return rstCd;
    }

    public void setRstCd(String rstCd) {
        this.rstCd = rstCd;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }
}
