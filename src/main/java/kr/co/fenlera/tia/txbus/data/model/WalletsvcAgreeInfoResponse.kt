/*
 * Gson model for an agreement-info response, adding a result code and a terms URL to BaseCommon's
 * status and error fields.
 */
package kr.co.fenlera.tia.txbus.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class WalletsvcAgreeInfoResponse : BaseCommon(), Serializable {
    @SerializedName("rstCd") var rstCd: String? = null
    @SerializedName("TERM_URL") var termUrl: String? = null

    /**
     * The log string shows status and rstCd run together in a single quoted value.
     */
    override fun toString(): String {
        return "WalletsvcAgreeInfoResponse{" + "status='" + status + "" + rstCd + '\''.toString() +
            ", errMsg='" + errMsg +
                "', termUrl=" + termUrl +
                "}"
    }
}
