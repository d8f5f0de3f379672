/*
 * Gson fills the two lists from the sub_list1 and sub_list2 keys. Either list stays null when its
 * key is absent from the JSON.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class PossibleProductResp extends BaseCommon implements Serializable {
    @SerializedName("sub_list1")
    public ArrayList<TxbusPassInfo> subList1;
    @SerializedName("sub_list2")
    public ArrayList<FreePassDateInfo> subList2;
}
