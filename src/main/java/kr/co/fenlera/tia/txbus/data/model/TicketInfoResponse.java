/*
 * Response extending BaseCommon with START_DTE, END_DTE and a payList of PayInfo.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 티켓 내역 조회
 */
public class TicketInfoResponse extends BaseCommon implements Serializable {

    public String START_DTE;
    public String END_DTE;

    /**
     * Gson accepts payList, pay_list or PAY_LIST. The empty-list initializer keeps the list
     * non-null when none of them appears.
     */
    @SerializedName(value = "payList", alternate = {"pay_list", "PAY_LIST"})
    public ArrayList<PayInfo> payList = new ArrayList<>();
}
