/*
 * Binds the sub_list rows and the mlg_amt_sum text. The sum is kept exactly as sent, not computed
 * from the rows.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class PremiumMileListResp extends BaseCommon implements Serializable {

    @SerializedName("sub_list")
    public ArrayList<PremiumMileListInfo> sub_list;

    @SerializedName("mlg_amt_sum")
    public String mlg_amt_sum;
}
