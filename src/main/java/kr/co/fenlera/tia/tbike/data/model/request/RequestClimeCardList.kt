/*
 * Request body holding only moappMbrsSno, serialized by Gson under that key; create just wraps the
 * constructor.
 */
package kr.co.fenlera.tia.tbike.data.model.request

import com.google.gson.annotations.SerializedName

data class RequestClimeCardList(
    @SerializedName("moappMbrsSno")
    val moappMbrsSno: String
) {
    companion object {
        fun create(moappMbrsSno: String): RequestClimeCardList {
            return RequestClimeCardList(moappMbrsSno)
        }
    }
}
