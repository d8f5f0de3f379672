/*
 * Flat ticket record made only of public strings. It holds _CNT and _FEE pairs for ten codes, a
 * TOT_FEE, FR and TO names for both SYN_TER_NM and INT_TER_NM, SET_NO, and time and date fields.
 * With no annotations, any name-based mapping uses the field names as they stand.
 */
package kr.co.fenlera.tia.txbus.data.model;

import java.io.Serializable;

public class Tck_Info implements Serializable {
    public String IU10_CNT;
    public String IU10_FEE;
    public String SYN_TER_NM_FR;
    public String IM20_CNT;
    public String IM20_FEE;
    public String IV70_FEE;
    public String MP00_FEE;
    public String IG00_CNT;
    public String IG00_FEE;
    public String SET_NO;
    public String IC50_FEE;
    public String SYN_TER_NM_TO;
    public String IV50_FEE;
    public String IC50_CNT;
    public String IV70_CNT;
    public String IV30_FEE;
    public String IM30_CNT;
    public String IM30_FEE;
    public String IV30_CNT;
    public String INT_TER_NM_FR;
    public String MP00_CNT;
    public String IM10_CNT;
    public String TOT_FEE;
    public String IM10_FEE;
    public String INT_TER_NM_TO;
    public String TIM_TIM;
    public String IV50_CNT;
    public String TIM_DTE;
    public String TCK_DTE;

    public Tck_Info() {
    }
}
