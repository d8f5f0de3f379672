/*
 * Extends BaseCommon with two string fields, companion_yn and reduction_rate, exposed through
 * plain accessors; any numeric use of reduction_rate needs parsing by the caller.
 */
package kr.co.fenlera.tia.txbus.data.model;

public class GetVtrCod extends BaseCommon {
    public String companion_yn;
    public String reduction_rate;


    public String getCompanion_yn() {
        return companion_yn;
    }

    public void setCompanion_yn(String companion_yn) {
        this.companion_yn = companion_yn;
    }

    public String getReduction_rate() {
        return reduction_rate;
    }

    public void setReduction_rate(String reduction_rate) {
        this.reduction_rate = reduction_rate;
    }
}
