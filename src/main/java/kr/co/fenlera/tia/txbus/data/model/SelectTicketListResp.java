/*
 * A Gson response that wraps one list of ticket entries read from the "sub_list" key. The list
 * starts as an empty ArrayList at construction, and setSub_list replaces the reference as given,
 * null included.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SelectTicketListResp extends BaseCommon implements Serializable {
    @SerializedName("sub_list")
    public List<SelectTicketListRespSub> sub_list = new ArrayList<>();

    public List<SelectTicketListRespSub> getSub_list() {
        return this.sub_list;
    }

    public void setSub_list(List<SelectTicketListRespSub> list) {
        this.sub_list = list;
    }
}
