package kr.co.fenlera.tia.txbus.data.model;

import java.io.Serializable;

/**
 * 배차 조회 결과의 배차 한 건 (출발/도착 터미널, 출발 일시, 운수사, 등급, 잔여석 등)
 *
 * @see kr.co.fenlera.tia.txbus.data.model.SelectIbtList
 */
public class SelectIbtLineList implements Serializable {
    public String afcownrdvscd;
    public String alcn_dvs_cd;
    public String alcndt;
    public String alcnsqno;
    public String alcnwaydvscd;
    public String busgrao;
    public String chld_sfty_sats;
    public String chld_sfty_sats_yn;
    public String corcodo;
    public String cornam;
    public String cty_prmm_dc_yn;
    public String dspr_sats_yn;
    public String hspd_dc_yn;
    public String linend1;
    public String lintim;
    public String mlg_acmt_yn;
    public String prvt_bbiz_emp_acmt_rt;
    public String remcnt;
    public String rotid;
    public String rotsqno;
    public String seatyn;
    public String tckpay;
    public String terfri;
    public String terfro;
    public String terpfr;
    public String tertoi;
    public String tertoo;
    public String timdte;
    public String timtim;
    public String timtimo;
    public String webcnt;
    public String whchTissuYn;
    public int adltfee;
    public String fee;
    public String fee_ds_rt;
    public String message;
    public String tagdvs;
    /** Row kind in the line list: 0 a line, 1 the footer row the list ends with. */
    public int viewType;
}
