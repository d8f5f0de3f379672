/*
 * Carries a text value and a list of detail records that Gson fills from JSON, in addition to
 * whatever BaseCommon declares.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class BuyTckInfoListResp extends BaseCommon implements Serializable {

    @SerializedName(value = "cmplYn", alternate = {"cmpl_yn", "CMPL_YN"})
    public String cmplYn;

    /**
     * Bound only from tckList or TCK_LIST. A missing key leaves null, not an empty list.
     */
    @SerializedName(value = "tckList", alternate = {"TCK_LIST"})
    public List<BuyTckInfoDetail> tckList;

    public String getCmplYn() {
        return this.cmplYn;
    }

    public List<BuyTckInfoDetail> getTckList() {
        return this.tckList;
    }

    public void setCmplYn(String str) {
        this.cmplYn = str;
    }

    public void setTckList(List<BuyTckInfoDetail> list) {
        this.tckList = list;
    }
}
