package kr.co.fenlera.tia.txbus.data.model;

import java.util.ArrayList;

/**
 * 배차 조회 응답
 */
public class SelectIbtList extends BaseCommon {
    /** 배차 목록 */
    public ArrayList<SelectIbtLineList> linelist;

    public String lin_end1;
    public String lin_tim;
    public String timdte;
    public int mp00fee;
    /** Fares and seat counts by grade that the line list shows for the line's grade. */
    public String exc_amt_100, exm_amt_100, fee_100, exc_amt_050, exm_amt_050, adv_fee;
    public String cad_cnt, cst_cnt, web_tot_cnt;
}
