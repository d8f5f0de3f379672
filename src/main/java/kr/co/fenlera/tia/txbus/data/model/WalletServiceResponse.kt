/*
 * Gson model for the device-availability reply from WalletApiInterface, holding a result code, a
 * message and an availability flag.
 */
package kr.co.fenlera.tia.txbus.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class WalletServiceResponse : Serializable {
    @SerializedName("resultCode") var resultCode: String? = null
    @SerializedName("resultMessage") var resultMessage: String? = null
    /**
     * Stays false when the reply has no available key.
     */
    @SerializedName("available") var available: Boolean = false

    /**
     * The log string leaves out the available flag.
     */
    override fun toString(): String {
        return "WalletServiceResponse{" +
                "resultCode='" + resultCode + '\''.toString() +
                ", resultMessage=" + resultMessage +
                "}"
    }
}
