/*
 * Request parameters for a detail lookup, adding route, terminal, date and time fields to the
 * common Xtz fields. Every value is a plain public string with a getter and setter. Nothing
 * validates or formats these values, so callers must supply them in the form the receiving service
 * expects.
 */
package kr.co.fenlera.tia.txbus.data.model.select_seat_data;

/**
 * Shares every field name with Xtz_InsertPcpyNoReqParams except set_cnt, set_no_web and tot_cnt,
 * so one can be filled from the other field by field.
 */
public class Xtz_IbtInfoDtlReqParams extends Xtz_CommParams {
    public String bus_gra;
    public String cor_cod;
    public String ext_interval;
    public String ter_fr;
    public String ter_sfr;
    public String ter_sto;
    public String ter_to;
    public String tim_dte;
    /**
     * Values like this stay strings, so a four-digit time such as 0930 keeps its leading zero.
     */
    public String tim_tim;
    public String tim_tim_i;

    /**
     * These overrides read and write the same inherited fields as the base accessors, so they
     * change no behavior.
     */
    @Override
    public String getApp_ver() {
        return app_ver;
    }

    public String getBus_gra() {
        return bus_gra;
    }

    public String getCor_cod() {
        return cor_cod;
    }

    public String getExt_interval() {
        return ext_interval;
    }

    @Override
    public String getOs_ver() {
        return os_ver;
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

    @Override
    public String getUsr_sno() {
        return usr_sno;
    }

    @Override
    public void setApp_ver(String app_ver) {
        this.app_ver = app_ver;
    }

    public void setBus_gra(String bus_gra) {
        this.bus_gra = bus_gra;
    }

    public void setCor_cod(String cor_cod) {
        this.cor_cod = cor_cod;
    }

    public void setExt_interval(String ext_interval) {
        this.ext_interval = ext_interval;
    }

    @Override
    public void setOs_ver(String os_ver) {
        this.os_ver = os_ver;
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

    public void setTim_dte(String tim_dte) {
        this.tim_dte = tim_dte;
    }

    public void setTim_tim(String tim_tim) {
        this.tim_tim = tim_tim;
    }

    public void setTim_tim_i(String tim_tim_i) {
        this.tim_tim_i = tim_tim_i;
    }

    @Override
    public void setUsr_sno(String usr_sno) {
        this.usr_sno = usr_sno;
    }
}
