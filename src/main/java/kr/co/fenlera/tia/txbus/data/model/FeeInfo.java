/*
 * Serializable holder of three public strings, tck_knd_cd, dc_knd_cd and fee, with plain accessors
 * that read and write those same fields.
 */
package kr.co.fenlera.tia.txbus.data.model;

import java.io.Serializable;

import unnamed.StringDecoder;

public class FeeInfo implements Serializable {

    /**
     * Each field starts from a StringDecoder call that runs on every construction; setters replace
     * the value, and nothing here checks for null or format.
     */
    public String tck_knd_cd = StringDecoder.decodeWithFourKeys(new byte[]{}, 1289454018, -1512168812, -1907455274, -490941742, false);
    public String dc_knd_cd = StringDecoder.decodeWithFourKeys(new byte[]{}, 1289454018, -1512168812, -1907455274, -490941742, false);
    public String fee = StringDecoder.decodeWithFourKeys(new byte[]{}, 1289454018, -1512168812, -1907455274, -490941742, false);

    public String getDc_knd_cd() {
        return dc_knd_cd;
    }

    public void setDc_knd_cd(String dc_knd_cd) {
        this.dc_knd_cd = dc_knd_cd;
    }

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public String getTck_knd_cd() {
        return tck_knd_cd;
    }

    public void setTck_knd_cd(String tck_knd_cd) {
        this.tck_knd_cd = tck_knd_cd;
    }
}
