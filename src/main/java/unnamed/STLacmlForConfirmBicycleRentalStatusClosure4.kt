/*
 * Branches on the response code of a rental-status inquiry. On a match it logs, stores the
 * zero-padded member serial number and the coupon duration in the QRBikeBleController, then starts
 * the rental. On any other code it passes rspMsg to the FinishCallback, which finishes and cancels
 * the reservation. Member number and coupon time are set before startRental, so both are in place
 * when it runs.
 */
package unnamed

import java.util.Arrays

import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrBcclRntStaInf

/**
 *대여 상태 확인 콜백 함수
 */
class STLacmlForConfirmBicycleRentalStatusClosure4(val manager: QRBikeBleController, val ipmSeoulLocker: FinishCallback) : ((ResponseInqrBcclRntStaInf) -> Unit) {
    override fun invoke(inf: ResponseInqrBcclRntStaInf) {
        onConfirmRentalStatusResponse(inf)
    }

    /**
     *대여 상태 확인 결과 응답
     */
    fun onConfirmRentalStatusResponse(inf: ResponseInqrBcclRntStaInf) {
        // Kotlin == is null-safe here, so a null rspCd does not throw and falls to the else
        // branch.
        if (STLannr.STLanog(-1420675072, -614178102, byteArrayOf(), false) == inf.rspCd) { // 정상 응답
            Logger2.logInfo(
                STLannr.STLanoe(
                    byteArrayOf(), 345308739, -1031255076, false
                ),
                STLannr.STLanok(
                    -1968890732, 1147601668, -28460220, byteArrayOf(), false
                )
            )
            val format = STLannr.STLanok(-1443350692, -1612138469, -2109654162, byteArrayOf(), false)
            // size is 1 only when the parsed value is positive; the index test below picks slot 0
            // when its own parsed value is at most 1.
            val size = if (Integer.parseInt(STLannr.STLanof(-973873320, byteArrayOf(), 773701578, false)) > 0) 1 else 0
            val args = arrayOfNulls<Any>(size)
            args[if (Integer.parseInt(STLannr.STLanoo(119726474, -1351633232, 1630166795, byteArrayOf(), -104319310, false)) > 1) 1 else 0] =
                inf.bcclMbrsSno
            // Spaces from the formatted serial number become zeros, e.g. "  7" turns into "007".
            manager.updateMemberSno(
                String.format(format, *Arrays.copyOf(args, size)).replace(' ', '0')
            )
            manager.updateCouponTime(inf.prsCpnDrtm)
            manager.startRental(11704)
        } else { // 예외 처리
            // rspMsg goes straight to the callback as the failure text, and no controller state is
            // changed on this path.
            ipmSeoulLocker.finishedAndNeedToCancelReservation(inf.rspMsg)
        }
    }
}
