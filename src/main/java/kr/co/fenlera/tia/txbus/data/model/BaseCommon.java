/*
 * Common error and status fields that response models inherit, each accepting several JSON key
 * spellings.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BaseCommon implements Serializable {

    // 시스템 공통 return code
    @SerializedName(value = "errCode", alternate = {"err_cod", "ERR_COD"})
    public String errCode;

    /**
     * On input, Gson matches any of the three listed keys; on output, it always writes the first
     * name.
     */
    @SerializedName(value = "errMsg", alternate = {"err_msg", "ERR_MSG"})
    public String errMsg;

    @SerializedName(value = "status", alternate = {"resultStatus", "RESULT_STATUS"})
    public String status;
}
