/*
 * Checks an additional-fee lookup response and passes its data to onSuccess only when the code
 * matches and data is present.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrSctrAddFeeInf

class ScooterAddFeeResultHandler(
    private val onFailure: () -> Unit,
    private val onSuccess: (ResponseInqrSctrAddFeeInf.Data) -> Unit
) : (ResponseInqrSctrAddFeeInf) -> Unit {
    override fun invoke(inf: ResponseInqrSctrAddFeeInf) {
        if (StringDecoder.decodeString1(-868226315, 688101982, byteArrayOf(), 1883632349, -1945094419, false) == inf.rspCd) {
            val data = inf.data
            if (data != null) {
                Integer.parseInt(StringDecoder.decodeString1(-1630765038, -786401768, byteArrayOf(), 1289083660, 679492257, false))
                onSuccess(data)
                return
            }
        }
        // Reached on a different code, or on a matching code with null data. The early return
        // above keeps onFailure from also running after onSuccess.
        onFailure()
    }
}
