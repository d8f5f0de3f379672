/*
 * Handles the rental-status response used for a manual return. It logs the arrival, then writes
 * the member serial number into the QRBikeBleController as a formatted string with spaces turned
 * into zeros. Finally it asks the controller to connect to the bicycle named in the response.
 * updateMemberSno runs before connectBicycle, so the controller holds the member number when the
 * connection starts.
 */
package unnamed

import java.util.Arrays

import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrBcclRntStaInf

/**
 *수기 반납 확인 콜백 함수
 */
class STLacmlForConfirmBicycleManualReturnClosure4(val manager: QRBikeBleController) : ((ResponseInqrBcclRntStaInf) -> Unit) {
    override fun invoke(inf: ResponseInqrBcclRntStaInf) {
        onConfirmManualReturnResponse(inf)
    }

    fun onConfirmManualReturnResponse(inf: ResponseInqrBcclRntStaInf) {
        Logger2.logInfo(
            STLannr.STLanoi(
                -979820808,
                byteArrayOf(),
                -1750439985,
                1763493263,
                false
            ),
            STLannr.STLanof(2134997425, byteArrayOf(), -580412882, false)
        )
        val format = STLannr.STLanoi(-848821219, byteArrayOf(), -662703176, -495315486, false)
        // size is 1 when the parsed value is positive and 0 otherwise; args gets that many slots
        // before bcclMbrsSno is stored.
        val size = if (Integer.parseInt(STLannr.STLanof(883205122, byteArrayOf(), 1736132966, false)) > 0) 1 else 0
        val args = arrayOfNulls<Any>(size)
        args[if (Integer.parseInt(STLannr.STLanon(1755946807, -2047613677, byteArrayOf(), 2110439333, 1155449598, false)) > 1) 1 else 0] =
            inf.bcclMbrsSno
        manager.updateMemberSno(
            String.format(format, *Arrays.copyOf(args, size)).replace(
                ' ', '0'
            )
        )
        val bcclTrcnNm = inf.bcclTrcnNm
        // bcclTrcnNm!! throws NullPointerException when the response has no bicycle name, so
        // connectBicycle is not reached in that case; 11704 is passed as it stands.
        manager.connectBicycle(
            bcclTrcnNm!!, 11704
        )
    }
}
