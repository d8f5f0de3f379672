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
}
