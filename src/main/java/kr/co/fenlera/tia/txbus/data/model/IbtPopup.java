/*
 * Gson-mapped BaseCommon subclass with four string fields; each accepts a joined lowercase key, a
 * snake-case key and its uppercase form, such as popyn, pop_yn or POP_YN.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

public class IbtPopup extends BaseCommon {
    @SerializedName(value = "appdiv",
            alternate = {"app_div", "APP_DIV"})
    public String appdiv;
    @SerializedName(value = "infcod",
            alternate = {"inf_cod", "INF_COD"})
    public String infcod;
    @SerializedName(value = "popyn",
            alternate = {"pop_yn", "POP_YN"})
    public String popyn;
    @SerializedName(value = "popmsg",
            alternate = {"pop_msg", "POP_MSG"})
    public String popmsg;
}
