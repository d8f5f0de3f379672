/*
 * Gson model adding an order serial number and a result status to the fields inherited from
 * BaseCommon.
 */
package kr.co.fenlera.tia.txbus.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class TckRstStatResp : BaseCommon(), Serializable {
    /**
     * Gson fills this field from any of the three key spellings.
     */
    @SerializedName(value = "ordSno", alternate = ["ord_sno", "ORD_SNO"]) var ordSno: String? = null
    @SerializedName("result_status") var resultStatus: String? = null
}
