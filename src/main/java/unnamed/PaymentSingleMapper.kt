package unnamed

import io.reactivex.Single
import io.reactivex.SingleSource
import kr.co.fenlera.tia.al.data.entities.request.ALPaymentRequest
import kr.co.fenlera.tia.al.data.entities.request.ALReservationRequest
import kr.co.fenlera.tia.al.data.entities.response.ALReservationResponse

internal class PaymentSingleMapper(
        private val viewModel: ReservationViewModel2,
        private val requestReservationInfo: ALReservationRequest,
        private val password: String
) : (Pair<ALReservationResponse, ALCardInfoModel>) -> SingleSource<out ALPaymentModel> {
    override fun invoke(p1: Pair<ALReservationResponse, ALCardInfoModel>): SingleSource<out ALPaymentModel> = p1.let { (order, cardModel) ->
        val request =
                if (order.isErrorCodeEmpty && cardModel.isErrorCodeEmpty) {
                    val orderKey = order.orderKey

                    // The second card info is only built when a baggage selection exists.
                    val cardInfo = listOfNotNull(
                        createCardInfo(
                             viewModel, cardModel, requestReservationInfo, password, order.journeys.firstOrNull()?.orderId,
                            order.totalFareInfos?.firstOrNull { it.orderId == order.journeys.firstOrNull()?.orderId },
                            ReservationStore.primaryBps?.freeBaggage),
                        if (viewModel.baggageSelection.value != null)
                            createCardInfo(
                                    viewModel, cardModel, requestReservationInfo, password, order.journeys.getOrNull(1)?.orderId,
                                order.totalFareInfos?.firstOrNull { it.orderId ==  order.journeys.getOrNull(1)?.orderId },
                                ReservationStore.secondaryBps?.freeBaggage)
                        else
                            null
                    )

                    val paymentRequest = ALPaymentRequest(
                            orderKey, cardInfo, order.journeys, order.passengerInfos,
                            order.totalAirFare,
                            order.totalFare,
                            order.totalPromotionDiscountAmount,
                            order.totalFopPromotionDiscountAmount,
                            order.totalAirPromotionDiscountAmount,
                            order.totalFopPromotionAirFare,
                            order.totalFopPromotionFare,
                            order.totalPromotionAirFare,
                            order.totalLegacyDiscountAmount,
                            order.totalPromotionFare
                    )

                    viewModel.reservationRepository.requestPayment(paymentRequest)
                }
                else {
                    Single.fromCallable {
                        ALPaymentModel().apply {
                            errorCode = if (order.isErrorCodeEmpty) cardModel.errorCode else order.errorCode
                            errorMessage = if (order.isErrorCodeEmpty) cardModel.errorMessage else order.errorMessage
                            isDuplicateLogin = order.isDuplicateLogin
                        }
                    }
                }
        request
    }

    private fun createCardInfo(viewModel: ReservationViewModel2, cardModel: ALCardInfoModel,
                               requestReservationInfo: ALReservationRequest,
                               password: String, orderId: String?,
                               totalFareInfo: ALReservationResponse.TotalFareInfo?,
                               baggages: List<TravelListModel.FreeBaggage>?): ALPaymentRequest.CardInfo? {
        return orderId?.let {
            ALPaymentRequest.CardInfo(
                orderId = orderId,
                cardAmount = totalFareInfo?.cardAmount,
                  cardCode = viewModel.paymentCard?.cardCode,
                  crdSecDat1 = viewModel.paymentCard?.crdSecDat1,
                  crdSecDat2 = viewModel.paymentCard?.crdSecDat2,
                  crdSecDat3 = viewModel.paymentCard?.crdSecDat3,
                  crdSecDat4 = viewModel.paymentCard?.crdSecDat4,
                  cardNameValue = cardModel.cardName,
                  cardCompanyNameValue = cardModel.crpcNm,
                  checkCardFlagValue = cardModel.checkCardYn,
                  cprtCardFlagValue = cardModel.cprtCardYn,
                  issuerCodeValue = cardModel.issurCd,
                  cardHolderName = "${requestReservationInfo.contacts.name?.lastName ?: STLannr.STLanoe(ByteArray(0), -1165131164, 1836881723, false)}" +
                                   "${requestReservationInfo.contacts.name?.firstName ?: STLannr.STLanoe(ByteArray(0), -1165131164, 1836881723, false)}",
                  cardHolderEmail = requestReservationInfo.contacts.email,
                  cardHolderBirthDate = viewModel.paymentCard?.crdSecBirth,
                  cardHolderPhoneNumber = requestReservationInfo.contacts.phone,
                  exp = run {
                      val expDate1 = viewModel.paymentCard?.validity?.substring(
                              if (Integer.parseInt(STLannr.STLanoi(-99468647, byteArrayOf(), 447456358, 429272231, false)) > 1) 2 else 1)
                      val expDate2 = viewModel.paymentCard?.validity?.substring(0, 2)

                       "20$expDate1$expDate2"
                  },
                  pinPassword = password,
                  totalAirFare = totalFareInfo?.totalAirFare,
                  totalAirPromotionAirFare = totalFareInfo?.totalAirPromotionAirFare,
                  totalPromotionAirFare = totalFareInfo?.totalPromotionAirFare,
                  totalFopPromotionAirFare = totalFareInfo?.totalFopPromotionAirFare,
                  cprtDvCd = if ((totalFareInfo?.cardAmount ?: 0) >= 50_000) viewModel.cardPaymentName else STLannr.STLanok(1331190936, -805537833, 761511416, byteArrayOf(), false),
                  totalAirFareCardPayment = totalFareInfo?.totalChargeAmount,
                  singleCardAmount = totalFareInfo?.totalChargeAmount,
                  freeBaggageInfo = mutableListOf<ALPaymentRequest.FreeBaggage>().apply {
                      baggages?.map { baggage ->
                          ALPaymentRequest.FreeBaggage(
                                  serviceName = baggage.serviceName,
                                  serviceCode = baggage.serviceCode,
                                  serviceUnitMaster = baggage.serviceValue,
                                  serviceUnit = baggage.serviceCount,
                                  serviceValue = baggage.serviceUnit
                          )
                      }?.let { addAll(it) }
                  },
                  corporateNum = viewModel.paymentCard?.companyNumber,
                  costCode = null
            )
        }
    }
}
