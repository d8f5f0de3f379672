/*
 * Gson model for a response that carries a result code plus wallet and wallet group IDs, alongside
 * BaseCommon's status fields.
 */
package kr.co.fenlera.tia.txbus.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class WalletRefIdResponse : BaseCommon(), Serializable {
    @SerializedName("result_status") var resultStatus: String? = null
    @SerializedName("rstCd")
    var rstCd: String? = null
    @SerializedName("WLT_ID") var walletId: String? = null
    @SerializedName("WLT_GRP_ID") var walletGrpId: String? = null

    /**
     * The log string joins status directly with rstCd, and walletId with walletGrpId, with no
     * separator between either pair.
     */
    override fun toString(): String {
        return "MakeWalletDataResponse{resultStatus='$resultStatus'" +
                "status='$status$rstCd', errMsg='$errMsg', walletId=$walletId$walletGrpId" + "}"
    }
}
