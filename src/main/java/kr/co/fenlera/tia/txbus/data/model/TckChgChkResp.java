/*
 * Response extending BaseCommon that carries three strings, can_fee, tck_fee and cad_aut, each
 * with a getter and setter. The values are kept as strings with no parsing or checks.
 */
package kr.co.fenlera.tia.txbus.data.model;

import java.io.Serializable;

public class TckChgChkResp extends BaseCommon implements Serializable {
    public String can_fee;
    public String tck_fee;
    public String cad_aut;

    public TckChgChkResp() {
    }

    public String getCad_aut() {
        return this.cad_aut;
    }

    public String getCan_fee() {
        return this.can_fee;
    }

    public String getTck_fee() {
        return this.tck_fee;
    }

    public void setCad_aut(String cad_aut) {
        this.cad_aut = cad_aut;
    }

    public void setCan_fee(String can_fee) {
        this.can_fee = can_fee;
    }

    public void setTck_fee(String tck_fee) {
        this.tck_fee = tck_fee;
    }
}
