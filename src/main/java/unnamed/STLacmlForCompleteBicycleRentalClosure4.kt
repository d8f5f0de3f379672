/*
 * Acts as a callback taking a rental-finish response. Invoking it logs an entry through Logger2
 * and then calls finished() on the held FinishCallback. No branch depends on rspCd, so the
 * callback is signalled whatever code arrives.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.response.ResponseSaveBcclRntFnInf

/**
 *자전거 대여 완료 콜백 함수
 */
class STLacmlForCompleteBicycleRentalClosure4(val ipmSeoulLocker: FinishCallback) : ((ResponseSaveBcclRntFnInf) -> Unit) {
    /**
     * Kotlin function-call entry point that forwards the response unchanged, so this object can be
     * passed wherever a lambda of this type is expected.
     */
    override fun invoke(inf: ResponseSaveBcclRntFnInf) {
        onCompleteRentalResponse(inf)
    }

    /**
     *자전거 대여 완료 응답
     */
    fun onCompleteRentalResponse(inf: ResponseSaveBcclRntFnInf) {
        // 응답 코드 비교 결과는 사용되지 않음
        STLannr.STLanol(byteArrayOf(), -283869062, -1112788329, 1247185202, -390195807, false) == inf.rspCd
        Logger2.logInfo(
            STLannr.STLanoh(
                byteArrayOf(), 1527907315, -2065711781, -1829013387, false
            ),
            STLannr.STLanok(
                -837165476,
                -902180017,
                -713639981,
                byteArrayOf(),
                false
            )
        )
        ipmSeoulLocker.finished()
    }
}
