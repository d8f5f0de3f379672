/*
 * Holds a purchase-info response read with Gson. Its two lists come from the JSON keys "sub_list1"
 * and "sub_list2", and each starts as an empty ArrayList when an instance is constructed.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SelectPurchaseInfoResp extends BaseCommon implements Serializable {
    /**
     * The annotation, not the Java field name, decides which JSON key fills this list.
     */
    @SerializedName("sub_list1")
    public List<SelectPurchaseInfoRespSub1> sub_list1 = new ArrayList<>();
    @SerializedName("sub_list2")
    public List<SelectPurchaseInfoRespSub2> sub_list2 = new ArrayList<>();

    public List<SelectPurchaseInfoRespSub1> getSub_list1() {
        return this.sub_list1;
    }

    public List<SelectPurchaseInfoRespSub2> getSub_list2() {
        return this.sub_list2;
    }

    /**
     * This replaces the list reference as given. A null argument makes getSub_list1 return null
     * afterwards.
     */
    public void setSub_list1(List<SelectPurchaseInfoRespSub1> list) {
        this.sub_list1 = list;
    }

    /**
     * Like setSub_list1, this stores the reference itself, with no copy or null check.
     */
    public void setSub_list2(List<SelectPurchaseInfoRespSub2> list) {
        this.sub_list2 = list;
    }
}
