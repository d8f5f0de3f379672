/*
 * Response built on BaseCommon. Its only added data is a list that Gson maps from the JSON key
 * sub_list. The list starts empty, not null.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 마일리지 조회
 */
public class SelectMlgListInfoResp extends BaseCommon implements Serializable
{
    @SerializedName("sub_list")
    public List<SelectMlgListInfoRespSub> sub_list = new ArrayList<SelectMlgListInfoRespSub>();

    public List<SelectMlgListInfoRespSub> getSub_list() {
        return sub_list;
    }

    /**
     * Accepts null, after which getSub_list returns null instead of the initial empty list.
     */
    public void setSub_list(List<SelectMlgListInfoRespSub> sub_list) {
        this.sub_list = sub_list;
    }
}
