/*
 * Response body that Gson fills, adding a list of SelectDetailInfoRespSub entries from the
 * sub_list key to what BaseCommon holds.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SelectDetailInfoResp extends BaseCommon implements Serializable{

    @SerializedName("sub_list")
    public List<SelectDetailInfoRespSub> sub_list = new ArrayList<>();

    public List<SelectDetailInfoRespSub> getSub_list() {
        return sub_list;
    }

    public void setSub_list1(List<SelectDetailInfoRespSub> sub_list) {
        this.sub_list = sub_list;
    }
}
