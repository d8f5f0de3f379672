package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Adds to BaseCommon one MileTckInfo under result_sub_map1 and a list of them under
 * result_sub_map2.
 */
public class MileTckResp extends BaseCommon implements Serializable {

    @SerializedName(value = "result_sub_map1")
    public MileTckInfo result_sub_map1;
    @SerializedName(value = "result_sub_map2")
    public List<MileTckInfo> result_sub_map2;
}
