/*
 * Response built on BaseCommon that Gson fills from JSON. It takes a string under mlg_amt_sum and
 * a list under sub_list. The list starts as an empty ArrayList, so reading it before any
 * assignment gives an empty list, not null.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SelectMlgListResp extends BaseCommon implements Serializable
{
    @SerializedName("mlg_amt_sum")
    public String mlg_amt_sum;

    @SerializedName("sub_list")
    public List<SelectMlgListRespSub> sub_list = new ArrayList<SelectMlgListRespSub>();

    public String getMlg_amt_sum() {
        return mlg_amt_sum;
    }

    public void setMlg_amt_sum(String mlg_amt_sum) {
        this.mlg_amt_sum = mlg_amt_sum;
    }

    public List<SelectMlgListRespSub> getSub_list() {
        return sub_list;
    }

    /**
     * Accepts null, after which getSub_list returns null.
     */
    public void setSub_list(List<SelectMlgListRespSub> sub_list) {
        this.sub_list = sub_list;
    }
}
