/*
 * Element type of RoundTripInsertTckCanResp.sub_list, holding lin_sno, mrs_mrnp_sno and ord_sno;
 * it extends BaseCommon, so each entry also carries whatever that base type declares.
 */
package kr.co.fenlera.tia.txbus.data.model;

public class RoundTripTicketCancelList extends BaseCommon {

    public String lin_sno;
    public String mrs_mrnp_sno;
    public String ord_sno;

    public String getLin_sno() {
        return lin_sno;
    }

    public String getMrs_mrnp_sno() {
        return mrs_mrnp_sno;
    }

    public String getOrd_sno() {
        return ord_sno;
    }

    public void setLin_sno(String lin_sno) {
        this.lin_sno = lin_sno;
    }

    public void setMrs_mrnp_sno(String mrs_mrnp_sno) {
        this.mrs_mrnp_sno = mrs_mrnp_sno;
    }

    public void setOrd_sno(String ord_sno) {
        this.ord_sno = ord_sno;
    }
}
