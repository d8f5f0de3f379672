/*
 * Gson model for an agreement response, adding a result code and an agreement flag string to
 * BaseCommon's fields.
 */
package kr.co.fenlera.tia.txbus.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class WalletsvcAgreeResponse : BaseCommon(), Serializable {
    @SerializedName("rstCd") var rstCd: String? = null
    @SerializedName("agreeYn") var agreeYn: String? = null

    /**
     * Status and rstCd appear joined in a single quoted value.
     */
    override fun toString(): String {
        return "MakeWalletDataResponse{" + "status='" + status + "" + rstCd + '\''.toString() +
            ", errMsg='" + errMsg +
                "', agreeYn=" + agreeYn +
                "}"
    }
}
