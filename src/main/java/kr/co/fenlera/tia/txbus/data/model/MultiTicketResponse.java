package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Adds to BaseCommon the per-ticket results, read from either result_sub_list or RESULT_LIST.
 */
public class MultiTicketResponse extends BaseCommon implements Serializable {
    @SerializedName(value = "result_sub_list", alternate = "RESULT_LIST")
    public List<MultiResultInfo> result_sub_list;
}
