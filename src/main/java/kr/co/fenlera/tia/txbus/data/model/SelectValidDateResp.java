/*
 * Response model extending BaseCommon: the "sub_list" key fills a list of SelectValidDateRespSub
 * entries, and pub_amt and adtn_dup_prch_yn are kept as plain strings, each with a getter and
 * setter.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SelectValidDateResp extends BaseCommon implements Serializable {

    /**
     * Starts as an empty list, so getSub_list returns a non-null list until deserialization or
     * setSub_list1 puts another value in.
     */
    @SerializedName("sub_list")
    public List<SelectValidDateRespSub> sub_list = new ArrayList<>();
    public String pub_amt;
    public String adtn_dup_prch_yn;


    public String getAdtn_dup_prch_yn() {
        return this.adtn_dup_prch_yn;
    }

    public String getPub_amt() {
        return this.pub_amt;
    }

    public List<SelectValidDateRespSub> getSub_list() {
        return this.sub_list;
    }

    public void setAdtn_dup_prch_yn(String adtn_dup_prch_yn) {
        this.adtn_dup_prch_yn = adtn_dup_prch_yn;
    }

    public void setPub_amt(String pub_amt) {
        this.pub_amt = pub_amt;
    }

    /**
     * The setter is named setSub_list1, not setSub_list. It stores the given list by reference, so
     * later changes to the caller's list show up here.
     */
    public void setSub_list1(List<SelectValidDateRespSub> sub_list) {
        this.sub_list = sub_list;
    }
}
