/*
 * Gson model whose uppercase JSON keys map onto lowercase fields; it also inherits the BaseCommon
 * status fields and holds two lists.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BaseBasicInfo extends BaseCommon {

    /**
     * Even numeric-looking keys such as MAX_FEE and IBT_MAX_CNT are held as String, so any numeric
     * use has to parse them first.
     */
    @SerializedName("MAX_FEE")
    public String max_fee;
    @SerializedName("IMIN_VER")
    public String imin_ver;
    @SerializedName("AMIN_VER")
    public String amin_ver;
    @SerializedName("IMAX_VER")
    public String imax_ver;
    @SerializedName("AMAX_VER")
    public String amax_ver;
    @SerializedName("BUY_TCT")
    public String buy_tct;
    @SerializedName("ARM_YN")
    public String arm_yn;
    @SerializedName("RE_SCH")
    public String re_sch;
    @SerializedName("IBT_MAX_CNT")
    public String ibt_max_cnt;
    @SerializedName("SER_YN")
    public String ser_yn;
    @SerializedName("SER_INFO")
    public String ser_info;
    @SerializedName("PER_SER_YN")
    public String per_ser_yn;
    @SerializedName("DOWN_I")
    public String down_i;
    @SerializedName("DOWN_A")
    public String down_a;

    /**
     * Gson accepts either the lowercase or the uppercase key when reading, and writes only the
     * value name.
     */
    @SerializedName(value = "holi_list", alternate = "HOLI_LIST")
    public ArrayList<Holi_List> holi_list;
    @SerializedName(value = "news_list", alternate = "NEWS_LIST")
    public ArrayList<News_List> news_list;

}
