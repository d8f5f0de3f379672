/*
 * Wraps one checkoutPage string, which Gson writes under the JSON key checkoutPage.
 */
package kr.co.fenlera.tia.tgo.webview.dto.json

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ReqBridgePay(@SerializedName("checkoutPage")
                        val checkoutPage : String) : Serializable
