/*
 * Builds a Retrofit call for the Clime card list. The moappMbrsSno given to create or the
 * constructor is wrapped by RequestClimeCardList.create and passed to the card service's
 * requestClimeCardList. The call comes back unexecuted, so the caller decides when to run it.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.request.RequestClimeCardList
import kr.co.fenlera.tia.tbike.data.model.response.ResponseClimeCardList
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse
import kotlin.jvm.JvmStatic
import retrofit2.Call

data class ClimeCardListCall(
    val moappMbrsSno: String = StringDecoder.decode(byteArrayOf(), -1502440002, -215982775, 2096591610, false),
) : ApiRequest2<ResponseClimeCardList>() {

    override fun createCall(): Call<TiaResponse<ResponseClimeCardList>> {
        return RetrofitServices.getCardService().requestClimeCardList(
            RequestClimeCardList.create(moappMbrsSno)
        )
    }

    override fun toString(): String = "TIARetrofitCallableClimeCardList(moappMbrsSno=$moappMbrsSno)"

    companion object {
        /**
         * Lets Java callers write ClimeCardListCall.create without going through Companion.
         */
        @JvmStatic
        fun create(moappMbrsSno: String): ClimeCardListCall {
            return ClimeCardListCall(moappMbrsSno)
        }
    }
}
