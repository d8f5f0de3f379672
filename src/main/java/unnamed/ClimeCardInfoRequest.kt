/*
 * Holds one card-info request for the card service as an immutable value and turns it into a
 * Retrofit call when asked. Callers build it through create or the primary constructor.
 * createCall, the ApiRequest2 override, copies all eight fields into a RequestClimeCardInfo body
 * in the same order and hands it to the card service.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.request.RequestClimeCardInfo
import kr.co.fenlera.tia.tbike.data.model.response.ResponseClimeCardInfo
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse
import retrofit2.Call

data class ClimeCardInfoRequest(
    val moappMbrsSno: String,
    val utlzSvcDvsCd: String,
    val trcrNo1: String?,
    val trcrNo2: String?,
    val trcrNo3: String?,
    val trcrNo4: String?,
    val encToken: String?,
    val encHmac: String?
): ApiRequest2<ResponseClimeCardInfo>() {

    /**
     * The no-argument form gives every field, nullable ones included, the result of the same
     * decodeK call.
     */
    constructor(): this(
        Decoder.decodeK(1653782177, -792304186, -1343141899, byteArrayOf(), false),
        Decoder.decodeK(1653782177, -792304186, -1343141899, byteArrayOf(), false),
        Decoder.decodeK(1653782177, -792304186, -1343141899, byteArrayOf(), false),
        Decoder.decodeK(1653782177, -792304186, -1343141899, byteArrayOf(), false),
        Decoder.decodeK(1653782177, -792304186, -1343141899, byteArrayOf(), false),
        Decoder.decodeK(1653782177, -792304186, -1343141899, byteArrayOf(), false),
        Decoder.decodeK(1653782177, -792304186, -1343141899, byteArrayOf(), false),
        Decoder.decodeK(1653782177, -792304186, -1343141899, byteArrayOf(), false))

    companion object {
        // @JvmStatic lets Java call ClimeCardInfoRequest.create directly; only the first two
        // arguments are required, and the other six default to null.
        @JvmStatic
        fun create(moappMbrsSno: String,
                   utlzSvcDvsCd: String,
                   trcrNo1: String? = null,
                   trcrNo2: String? = null,
                   trcrNo3: String? = null,
                   trcrNo4: String? = null,
                   encToken: String? = null,
                   encHmac: String? = null
        ): ClimeCardInfoRequest {
            return ClimeCardInfoRequest(moappMbrsSno, utlzSvcDvsCd, trcrNo1, trcrNo2, trcrNo3, trcrNo4, encToken, encHmac)
        }
    }


    /**
     * Each call asks the card service for a new Call. The argument order must match the parameter
     * order of RequestClimeCardInfo.create, or values land in the wrong request fields.
     */
    override fun createCall(): Call<TiaResponse<ResponseClimeCardInfo>> {
        return RetrofitServices.getCardService().requestClimeCardInfo(
            RequestClimeCardInfo.create(moappMbrsSno, utlzSvcDvsCd, trcrNo1, trcrNo2, trcrNo3, trcrNo4, encToken, encHmac))
    }

    override fun toString(): String {
        // Values are joined with empty strings, so apart from the moappMbrsSno and encToken
        // labels, neighbouring fields run together; null fields print as null.
        return "TIARetrofitCallableClimeCardInfo(moappMbrsSno=" + moappMbrsSno + "" + utlzSvcDvsCd + "" +
            trcrNo1 + "" + trcrNo2 + "" + trcrNo3 + "" + trcrNo4 + ", encToken=" +
            encToken + "" + encHmac + ")"
    }
}
