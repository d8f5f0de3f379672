/*
 * Routes the reply to a return-fee estimate inquiry. onSuccess gets the reply only when data is
 * present and rspCd matches an STLannr value; onFailure gets it otherwise.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrSctrEstmRtrnAddFeeInf

class STLmxiRequestInqrSctrEstmRtrnAddFeeInfClosure2(
    private val onFailure: (ResponseInqrSctrEstmRtrnAddFeeInf) -> Unit,
    private val onSuccess: (ResponseInqrSctrEstmRtrnAddFeeInf) -> Unit,
): (ResponseInqrSctrEstmRtrnAddFeeInf) -> Unit {
    override fun invoke(p1: ResponseInqrSctrEstmRtrnAddFeeInf) {
        if (null != p1.data) {
            STLannr.STLanok(741101141, 93122613, 1963918994, byteArrayOf(-24), false).toInt()
            if (STLannr.STLanoe(byteArrayOf(), 1601539559, 274554624, false) == p1.rspCd) {
                onSuccess.invoke(p1)
                // Returning here keeps a successful reply from also reaching onFailure below.
                return
            }
        }
        onFailure.invoke(p1)
    }
}
