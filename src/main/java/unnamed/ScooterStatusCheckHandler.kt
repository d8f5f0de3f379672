/*
 * Checks a scooter-status response. On a matching code with data, it tags the data with the
 * requested rent code, passes it on and shows a toast built from the serial number.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrSctrStaInf

class ScooterStatusCheckHandler(
    private val onFailure: (String) -> Unit,
    private val pmRentCode: RentCode,
    private val onSuccess: (ResponseInqrSctrStaInf.Data) -> Unit,
    private val toastMessage: (String) -> Unit,
    private val scooterSerialNumber: String
) : (ResponseInqrSctrStaInf) -> Unit {
    override fun invoke(inf: ResponseInqrSctrStaInf) {
        if (StringDecoder.decodeString2(-411511729, byteArrayOf(), -1024536077, false) == inf.rspCd) {
            val data = inf.data
            if (data != null) {
                Integer.parseInt(StringDecoder.decodeString3(-914959661, byteArrayOf(-10), 1195228132, 1950970932, -556848281, false))
                // Set before onSuccess so the receiver sees which rent code this status belongs
                // to.
                data.pmRentCode = pmRentCode
                onSuccess(data)
                toastMessage(DateTimeUtils.defaultIfZero(scooterSerialNumber))
                return
            }
        }
        // The server's message is used when present; otherwise a fallback is built from the rent
        // code's base type.
        if (inf.rspMsg != null) {
            onFailure(inf.rspMsg)
        } else {
            onFailure(ScooterRentHelper.buildInqrFailMessage(pmRentCode.pmBaseType))
        }
    }
}
