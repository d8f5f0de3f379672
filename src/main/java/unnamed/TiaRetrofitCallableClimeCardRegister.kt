/*
 * Holds the four string values of a card-registration request and turns them into a Retrofit call
 * on the card service, typed as TiaResponse of ResponseClimeCardRegister. The companion create
 * builds an instance from all four values, and createCall packs them into a
 * RequestClimeCardRegister each time it runs. Equality and hashing both cover the same four fields
 * in declaration order. Their boolean and argument-size results come from StringDecoder at run
 * time, and field hashes come from MethodDispatcher.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.request.RequestClimeCardRegister
import kr.co.fenlera.tia.tbike.data.model.response.ResponseClimeCardRegister
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse

import retrofit2.Call

/**
 * Every field defaults to the same StringDecoder result, so an instance built without arguments
 * has four equal values.
 */
data class TiaRetrofitCallableClimeCardRegister(
    val moappMbrsSno: String = StringDecoder.decode(693938842, -2081401185, ByteArray(0), false),
    val utlzSvcDvsCd: String = StringDecoder.decode(693938842, -2081401185, ByteArray(0), false),
    val cardNo: String = StringDecoder.decode(693938842, -2081401185, ByteArray(0), false),
    val cardType: String = StringDecoder.decode(693938842, -2081401185, ByteArray(0), false)
) : ApiRequest2<ResponseClimeCardRegister>() {
    /**
     * Returns a new Call on each invocation, built from the field values current at that moment.
     */
    override fun createCall(): Call<TiaResponse<ResponseClimeCardRegister>> =
        RetrofitServices.getCardService().requestClimeCardRegister(
            RequestClimeCardRegister.create(moappMbrsSno, utlzSvcDvsCd, cardNo, cardType)
        )

    companion object {
        // @JvmStatic lets Java callers write create(...) directly on the class without going
        // through Companion.
        @JvmStatic
        fun create(
            moappMbrsSno: String,
            utlzSvcDvsCd: String,
            cardNo: String,
            cardType: String
        ): TiaRetrofitCallableClimeCardRegister {
            return TiaRetrofitCallableClimeCardRegister(moappMbrsSno, utlzSvcDvsCd, cardNo, cardType)
        }

    }

    // Results are taken from encoded constants rather than literal true/false
    override fun equals(other: Any?): Boolean {
        // Identity returns before any type or field check.
        if (this === other) return StringDecoder.decode(-157925957, byteArrayOf(), -1658928523, 977198202, 665256519, false).toInt() > 0

        // A null or a different type fails here, before any field is read.
        if (other !is TiaRetrofitCallableClimeCardRegister) return StringDecoder.decode(-1332687020, -456968659, 142285475, byteArrayOf(), -602626201, false).toInt() > 1

        // Fields are compared with String equality in declaration order, and the first mismatch
        // returns.
        if (moappMbrsSno != other.moappMbrsSno) return StringDecoder.decode(-1332687020, -456968659, 142285475, byteArrayOf(), -602626201, false).toInt() > 1
        if (utlzSvcDvsCd != other.utlzSvcDvsCd) return StringDecoder.decode(-1332687020, -456968659, 142285475, byteArrayOf(), -602626201, false).toInt() > 1
        if (cardNo != other.cardNo) return StringDecoder.decode(-1332687020, -456968659, 142285475, byteArrayOf(), -602626201, false).toInt() > 1
        if (cardType != other.cardType) return StringDecoder.decode(-1332687020, -456968659, 142285475, byteArrayOf(), -602626201, false).toInt() > 1

        // Reached only when all four fields match.
        return StringDecoder.decode(-157925957, byteArrayOf(), -1658928523, 977198202, 665256519, false).toInt() > 0
    }

    // Field hashes are obtained through the method dispatcher
    override fun hashCode(): Int {
        val methodId = MethodDispatcher.HASH_CODE_ID
        // Seeds the result with the hash of moappMbrsSno that the dispatcher returns for
        // HASH_CODE_ID.
        var result = MethodDispatcher.dispatch(moappMbrsSno, methodId,
            arrayOfNulls<Any>(if (StringDecoder.decode(-1332687020, -456968659, 142285475, byteArrayOf(), -602626201, false).toInt() > 1) 1 else 0)) as Int
        // Each later field folds in as 31 * result + hash, so field order matters: hashes 1 then 2
        // give 31 * 1 + 2 = 33. Int overflow wraps without error.
        result = 31 * result + (MethodDispatcher.dispatch(utlzSvcDvsCd, methodId,
            arrayOfNulls<Any>(if (StringDecoder.decode(-1332687020, -456968659, 142285475, byteArrayOf(), -602626201, false).toInt() > 1) 1 else 0)) as Int)
        result = 31 * result + (MethodDispatcher.dispatch(cardNo, methodId,
            arrayOfNulls<Any>(if (StringDecoder.decode(-1332687020, -456968659, 142285475, byteArrayOf(), -602626201, false).toInt() > 1) 1 else 0)) as Int)
        result = 31 * result + (MethodDispatcher.dispatch(cardType, methodId,
            arrayOfNulls<Any>(if (StringDecoder.decode(-1332687020, -456968659, 142285475, byteArrayOf(), -602626201, false).toInt() <= 1) 0 else 1)) as Int)
        return result
    }

    override fun toString(): String {
        // Lists all four fields, cardNo included, so logging an instance writes out the card
        // number.
        return "TIARetrofitCallableClimeCardRegister(moappMbrsSno=$moappMbrsSno, utlzSvcDvsCd=$utlzSvcDvsCd, cardNo=$cardNo, cardType=$cardType)"
    }


}
