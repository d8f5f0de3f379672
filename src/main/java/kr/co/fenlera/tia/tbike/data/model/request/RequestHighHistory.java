/*
 * Holds six strings written by Gson under the keys MEM_SNO, BMG_COD, SELECT_FG, SRT_DTE, END_DTE
 * and BMG_FG. Construction goes only through the static create.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("WeakerAccess")
public class RequestHighHistory {
    @SerializedName("MEM_SNO")
    public final String memberSno;
    @SerializedName("BMG_COD")
    public final String bmgCode;
    @SerializedName("SELECT_FG")
    public final String selectFg;
    @SerializedName("SRT_DTE")
    public final String srtDate;
    @SerializedName("END_DTE")
    public final String endDate;
    @SerializedName("BMG_FG")
    public final String bmgFg;

    private RequestHighHistory(String memberSno, String bmgCode, String selectFg, String srtDate, String endDate, String bmgFg) {
        this.memberSno = memberSno;
        this.bmgCode = bmgCode;
        this.selectFg = selectFg;
        this.srtDate = srtDate;
        this.endDate = endDate;
        this.bmgFg = bmgFg;
    }

    /**
     * celeCode lands in bmgCode and my lands in selectFg, purely by argument position. No value is
     * checked or defaulted.
     */
    public static RequestHighHistory create(String memberSno, String celeCode, String my, String srtDate, String endDate, String bmgFg) {
        return new RequestHighHistory(memberSno, celeCode, my, srtDate, endDate, bmgFg);
    }
}
