/*
 * Converts passenger records from four different models into PassengerType values, builds a lookup
 * key from a PassengerType, and wraps three Retrofit service calls as ApiRequest2 objects. All
 * four converters follow one pattern. A null type code is replaced by a StringDecoder result, a
 * null count becomes 0 or 1, and a present count is routed through MethodDispatcher and cast to
 * Int. Each ApiRequest2 keeps its arguments and builds its Call only when createCall runs.
 */
@file:JvmName("RequestFactory")

package unnamed

import kr.co.fenlera.tia.tbike.data.model.request.RequestBody
import kr.co.fenlera.tia.tbike.data.model.request.RequestCardBinInfo
import kr.co.fenlera.tia.tbike.data.model.request.RequestMbrsMlgCpnInfo
import kr.co.fenlera.tia.tbike.data.model.response.ResponseCardBinInfo
import kr.co.fenlera.tia.tbike.data.model.response.ResponseMbrsMlgCpnInfo
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponsePymMnsListAtMng
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse
import retrofit2.Call

/**
 * Joins the type code and the passenger number as strings with no separator, so type "A" with
 * number 12 yields "A12".
 */
fun toKey(passenger: PassengerType): String {
    return "${passenger.psngTypCd}${passenger.psngNum}"
}

// The argument array size and the fallback count are both computed from an encoded numeric string
fun createRequest(req: TripInfo.PassengerInfo): PassengerType {
    // Only a null passengerTypeCode takes the StringDecoder value; a present code, even an empty
    // one, is kept as is.
    val name = req.passengerTypeCode ?: StringDecoder.decodeThreeKeysBytesKey(1736786209, -2040548349, -975641106, byteArrayOf(), -947008678, false)
    // A present count goes to MethodDispatcher.call with INTEGER_KEY and an all-null array of
    // length 1 or 0. The result is cast to Int, so a non-Int result throws ClassCastException. A
    // null count skips the call and takes the same 1-or-0 value directly.
    val count = req.passengerCount?.let {
        MethodDispatcher.call(it, MethodDispatcher.INTEGER_KEY,
            arrayOfNulls<Any>(if (StringDecoder.decodeTwoKeysBytesKey(-1654639944, -1169854755, byteArrayOf(4), 880183551, false).toInt() > 1) 1 else 0)) as Int
    } ?: (if (StringDecoder.decodeTwoKeysBytesKey(-1654639944, -1169854755, byteArrayOf(4), 880183551, false).toInt() > 1) 1 else 0)
    return PassengerType(name, count)
}

/**
 * Same conversion as createRequest, reading psngTypCd and psngNum from an allocation result
 * record.
 */
fun createRequestFromResult(req: DRTSelectAlcnResponse.PsngInfo): PassengerType {
    val name = req.psngTypCd ?: StringDecoder.decodeThreeKeysBytesKey(1736786209, -2040548349, -975641106, byteArrayOf(), -947008678, false)
    val count = req.psngNum?.let {
        MethodDispatcher.call(it, MethodDispatcher.INTEGER_KEY,
            arrayOfNulls<Any>(if (StringDecoder.decodeTwoKeysBytesKey(-1654639944, -1169854755, byteArrayOf(4), 880183551, false).toInt() > 1) 1 else 0)) as Int
    } ?: (if (StringDecoder.decodeTwoKeysBytesKey(-1654639944, -1169854755, byteArrayOf(4), 880183551, false).toInt() > 1) 1 else 0)
    return PassengerType(name, count)
}

/**
 * Same conversion for a real-time allocation list entry, whose field names match those used in
 * createRequestFromResult.
 */
fun createRequestFromTicket(req: DRTSelectRltmAlcnListResponse.DRTPsngInfoResponse): PassengerType {
    val name = req.psngTypCd ?: StringDecoder.decodeThreeKeysBytesKey(1736786209, -2040548349, -975641106, byteArrayOf(), -947008678, false)
    val count = req.psngNum?.let {
        MethodDispatcher.call(it, MethodDispatcher.INTEGER_KEY,
            arrayOfNulls<Any>(if (StringDecoder.decodeTwoKeysBytesKey(-1654639944, -1169854755, byteArrayOf(4), 880183551, false).toInt() > 1) 1 else 0)) as Int
    } ?: (if (StringDecoder.decodeTwoKeysBytesKey(-1654639944, -1169854755, byteArrayOf(4), 880183551, false).toInt() > 1) 1 else 0)
    return PassengerType(name, count)
}

/**
 * Same conversion for a ride booking, whose fields share their names with TripInfo.PassengerInfo.
 */
fun createRequestFromFare(req: RideBooking.PassengerInfo): PassengerType {
    val name = req.passengerTypeCode ?: StringDecoder.decodeThreeKeysBytesKey(1736786209, -2040548349, -975641106, byteArrayOf(), -947008678, false)
    val count = req.passengerCount?.let {
        MethodDispatcher.call(it, MethodDispatcher.INTEGER_KEY,
            arrayOfNulls<Any>(if (StringDecoder.decodeTwoKeysBytesKey(-1654639944, -1169854755, byteArrayOf(4), 880183551, false).toInt() > 1) 1 else 0)) as Int
    } ?: (if (StringDecoder.decodeTwoKeysBytesKey(-1654639944, -1169854755, byteArrayOf(4), 880183551, false).toInt() > 1) 1 else 0)
    return PassengerType(name, count)
}

/** 이용 서비스의 마일리지와 쿠폰 보유 현황 */
fun create(utlzSvcDvsCd: String, inqrDvsCd: String): ApiRequest2<ResponseMbrsMlgCpnInfo> =
    object : ApiRequest2<ResponseMbrsMlgCpnInfo>() {
        // Each call builds a new RequestMbrsMlgCpnInfo from the two captured codes and sends it to
        // the member service.
        override fun createCall(): Call<TiaResponse<ResponseMbrsMlgCpnInfo>> =
            RetrofitServices.getMemberService().inqrMbrsMlgCpnInfo(RequestMbrsMlgCpnInfo.create(utlzSvcDvsCd, inqrDvsCd))
    }

/** 받은 주소에서 다시 조회한 결제수단 목록 */
fun create(url: String): ApiRequest2<ResponsePymMnsListAtMng> =
    object : ApiRequest2<ResponsePymMnsListAtMng>() {
        // Posts an empty RequestBody to the url the caller supplied, so the endpoint comes wholly
        // from the argument.
        override fun createCall(): Call<TiaResponse<ResponsePymMnsListAtMng>> =
            RetrofitServices.getComplexPaymentService().pymMnsListAtUrl(url, RequestBody.create())
    }

/** 카드 앞 8자리(BIN)의 카드사 정보 */
fun cardBinRequest(cardBin: String): ApiRequest2<ResponseCardBinInfo> =
    object : ApiRequest2<ResponseCardBinInfo>() {
        // The BIN is wrapped in RequestCardBinInfo only when the call is built, and no length or
        // digit check is made here.
        override fun createCall(): Call<TiaResponse<ResponseCardBinInfo>> =
            RetrofitServices.getComplexPaymentService().cardBinInfo(RequestCardBinInfo.create(cardBin))
    }
