package unnamed

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tgo.TiaApp

internal class STLuylKoreanAirReservationClosure4(
    private val mViewModel: ReservationViewModel2
) : (Pair<FareResult, ALCardInfoModel>) -> Unit {
    override fun invoke(sessionBiFunction: Pair<FareResult, ALCardInfoModel>) {
        val (paxSessionResult, cardSessionResult) = sessionBiFunction
        if (paxSessionResult.isErrorCodeEmpty && cardSessionResult.isErrorCodeEmpty) {
            mViewModel.setPaxSession(paxSessionResult)
            mViewModel.setContactSession(cardSessionResult)

            val paxBookingPmtList = paxSessionResult?.totalFareInfoList

            val appCardParameter = AppEasyPayRequestInfo(
                isKalAirline = ReservationStore.primaryBps?.airline ==
                    StringCipher.unmask(byteArrayOf(-15, 99), -1298100038, 1887130836, 1146194929, -937829963, false),
                airPnrNo = paxBookingPmtList?.firstOrNull()?.orderIdAlias,
                airArrCty = paxSessionResult?.journeyList?.firstOrNull()?.arrAirportAlias,
                orgAmount = paxBookingPmtList?.firstOrNull()?.cardAmount?.toString(),
                isReturnKalAirline = ReservationStore.secondaryBps?.airline ==
                    StringCipher.unmask(byteArrayOf(-15, 99), -1298100038, 1887130836, 1146194929, -937829963, false),
                airPnrNoForReturn = paxBookingPmtList?.getOrNull(
                    if (Integer.parseInt(StringCipher.decode(-2069190238, 1681443557, byteArrayOf(-7), false)) > 0) 1 else 0
                )?.orderIdAlias,
                airArrCtyForReturn = paxSessionResult?.journeyList?.getOrNull(
                    if (Integer.parseInt(StringCipher.decode(-2069190238, 1681443557, byteArrayOf(-7), false)) > 0) 1 else 0
                )?.arrAirportAlias,
                orgAmountForReturn = paxSessionResult?.totalFareInfoList?.getOrNull(
                    if (Integer.parseInt(StringCipher.decode(-2069190238, 1681443557, byteArrayOf(-7), false)) > 0) 1 else 0
                )?.cardAmount?.toString()
            )
            mViewModel.setCardSessionStatic(appCardParameter)
            mViewModel.loginResult.value = ConsumableValue(Any())
        } else if (paxSessionResult.isDuplicateLogin || cardSessionResult.isDuplicateLogin) {
            mViewModel.uiEvent.value = ConsumableValue(UiEvent2.Dismiss)
        } else {
            mViewModel.paymentResult.value = ConsumableValue(
                TiaApp.instance()?.getString(R.string.al_network_error_msg)
                    ?: StringCipher.decode(-1235845374, -668184793, ByteArray(0), false)
            )
        }
    }
}
