/*
 * Represents a request to register a voucher against a card. It holds a member serial number, a
 * service code, four card-number parts, an encrypted token, an HMAC and a continuation flag.
 * createCall passes every stored value, in declaration order, to
 * RequestClimeCardVoucherRegister.create. It then hands the result to the card service's
 * requestClimeVoucherUseRegistration and returns the Retrofit Call without running it. The
 * companion factory and the no-argument constructor are other ways to build the same data class.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.request.RequestClimeCardVoucherRegister
import kr.co.fenlera.tia.tbike.data.model.response.ResponseClimeCardVoucherRegister
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse

import retrofit2.Call

/**
 * As a data class, equals, hashCode and copy cover all nine constructor properties, while toString
 * is overridden below.
 */
data class ClimeCardVoucherRegisterCallable constructor(

    // 회원 일련번호
    val moappMbrsSno: String,

    // 부가서비스 이용 서비스 구분 코드
    val utlzSvcDvsCd: String,

    // 카드 번호
    val trcrNo1 : String?,
    val trcrNo2 : String?,
    val trcrNo3 : String?,
    val trcrNo4 : String?,

    // 암호화 토큰
    val encToken : String?,

    // 암호화 HMAC
    val encHmac : String?,

    // 연속 바우처 사용 여부
    val vchrCntiYn : String,

) : ApiRequest2<ResponseClimeCardVoucherRegister>() {

    // 인자 없는 기본 생성자: 모든 필드를 같은 기본 문자열로 채운다
    constructor() : this(
        STLannr.STLanoh(byteArrayOf(), 2080526317, 1625427835, -1110767904, false),
        STLannr.STLanoh(byteArrayOf(), 2080526317, 1625427835, -1110767904, false),
        STLannr.STLanoh(byteArrayOf(), 2080526317, 1625427835, -1110767904, false),
        STLannr.STLanoh(byteArrayOf(), 2080526317, 1625427835, -1110767904, false),
        STLannr.STLanoh(byteArrayOf(), 2080526317, 1625427835, -1110767904, false),
        STLannr.STLanoh(byteArrayOf(), 2080526317, 1625427835, -1110767904, false),
        STLannr.STLanoh(byteArrayOf(), 2080526317, 1625427835, -1110767904, false),
        STLannr.STLanoh(byteArrayOf(), 2080526317, 1625427835, -1110767904, false),
        STLannr.STLanoh(byteArrayOf(), 2080526317, 1625427835, -1110767904, false),
    )

    companion object {
        // @JvmStatic lets Java callers use ClimeCardVoucherRegisterCallable.create(...) directly.
        // The six nullable card and encryption values default to null, so Kotlin callers need only
        // the member, the service code and vchrCntiYn, passed by name since it comes after the
        // defaults.
        @JvmStatic
        fun create(
            moappMbrsSno: String,
            utlzSvcDvsCd: String,
            trcrNo1: String? = null,
            trcrNo2: String? = null,
            trcrNo3: String? = null,
            trcrNo4: String? = null,
            encToken: String? = null,
            encHmac: String? = null,
            vchrCntiYn: String
        ): ClimeCardVoucherRegisterCallable = ClimeCardVoucherRegisterCallable(
            moappMbrsSno,
            utlzSvcDvsCd,
            trcrNo1,
            trcrNo2,
            trcrNo3,
            trcrNo4,
            encToken,
            encHmac,
            vchrCntiYn,
        )

    }

    /**
     * Each call builds a fresh request body from the current property values and returns a new
     * Call.
     */
    override fun createCall(): Call<TiaResponse<ResponseClimeCardVoucherRegister>> {
        return RetrofitServices.getCardService().requestClimeVoucherUseRegistration(
            RequestClimeCardVoucherRegister.create(
                moappMbrsSno,
                utlzSvcDvsCd,
                trcrNo1,
                trcrNo2,
                trcrNo3,
                trcrNo4,
                encToken,
                encHmac,
                vchrCntiYn,
            )
        )
    }

    override fun toString(): String {
        return "TIARetrofitCallableClimeCardVoucherRegister(moappMbrsSno=$moappMbrsSno$utlzSvcDvsCd$trcrNo1$trcrNo2$trcrNo3$trcrNo4, encToken=$encToken$encHmac$vchrCntiYn)"
    }

}
