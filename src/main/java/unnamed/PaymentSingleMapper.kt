/*
 * Second stage of a payment flow: given the reservation response and the card lookup result, it
 * either sends a payment request through the repository or yields an error payment model without
 * any network call. When both succeeded, one card info is built per journey, with a second only
 * when an inbound trip is set. Each card info draws on the selected card, the card lookup, the
 * contact details and the fare entry for that order, and the card infos are combined with the
 * order's totals into an ALPaymentRequest. When either failed, the order's error takes precedence
 * over the card's.
 */
package unnamed

import io.reactivex.Single
import io.reactivex.SingleSource
import kr.co.fenlera.tia.al.data.entities.request.ALPaymentRequest
import kr.co.fenlera.tia.al.data.entities.request.ALReservationRequest
import kr.co.fenlera.tia.al.data.entities.response.ALReservationResponse

/**
 * The view model, the original reservation request and the password are captured once and reused
 * for every card info built.
 */
internal class PaymentSingleMapper(
        private val viewModel: ReservationViewModel2,
        private val requestReservationInfo: ALReservationRequest,
        private val password: String
) : (Pair<ALReservationResponse, ALCardInfoModel>) -> SingleSource<out ALPaymentModel> {
    /**
     * Destructures the pair into the reservation response and the card lookup, and returns a
     * Single from either branch.
     */
    override fun invoke(p1: Pair<ALReservationResponse, ALCardInfoModel>): SingleSource<out ALPaymentModel> = p1.let { (order, cardModel) ->
        val request =
                if (order.isErrorCodeEmpty() && cardModel.isErrorCodeEmpty()) {
                    val orderKey = order.orderKey

                    // The second card info is only built when an inbound journey exists.
                    val cardInfo = listOfNotNull(
                        createCardInfo(
                             viewModel, cardModel, requestReservationInfo, password, order.journeys.firstOrNull()?.orderId,
                            order.totalFareInfos?.firstOrNull { it.orderId == order.journeys.firstOrNull()?.orderId },
                            ReservationStore.primaryBps?.freeBaggage),
                        if (viewModel.inboundInfo.value != null)
                            createCardInfo(
                                    viewModel, cardModel, requestReservationInfo, password, order.journeys.getOrNull(1)?.orderId,
                                order.totalFareInfos?.firstOrNull { it.orderId ==  order.journeys.getOrNull(1)?.orderId },
                                ReservationStore.secondaryBps?.freeBaggage)
                        else
                            null
                    )

                    // The totals are copied from the reservation response as they are; only the
                    // card infos are computed here.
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

                    // This is the only branch that contacts the repository.
                    viewModel.reservationRepository.requestPayment(paymentRequest)
                }
                else {
                    // fromCallable defers building the error model until subscription, so both
                    // branches return a Single of the same shape.
                    Single.fromCallable {
                        ALPaymentModel().apply {
                            // Example: if the order succeeded but the card lookup failed, the
                            // card's code and message are used; if the order failed, its own code
                            // and message are used regardless of the card.
                            errorCode = if (order.isErrorCodeEmpty()) cardModel.errorCode else order.errorCode
                            errorMessage = if (order.isErrorCodeEmpty()) cardModel.errorMessage else order.errorMessage
                            // Duplicate login is taken from the order alone, never from the card
                            // lookup.
                            isDuplicateLogin = order.isDuplicateLogin
                        }
                    }
                }
        request
    }

    /**
     * Builds the card info for one order from the view model's selected card, the card lookup and
     * the reservation contacts.
     */
    private fun createCardInfo(viewModel: ReservationViewModel2, cardModel: ALCardInfoModel,
                               requestReservationInfo: ALReservationRequest,
                               password: String, orderId: String?,
                               totalFareInfo: ALReservationResponse.TotalFareInfo?,
                               baggages: List<TravelListModel.FreeBaggage>?): ALPaymentRequest.CardInfo? {
        // A null orderId returns null, which the caller's listOfNotNull then filters out.
        return orderId?.let {
            // The card number parts, birth date and company number come from the selected card,
            // and the card name and flags come from the lookup. The owner name is the last name
            // directly followed by the first name, with a missing part replaced by the
            // STLannr.STLanoe result. The plan uses the card security key only when the card
            // amount is at least 50,000, with a null amount counting as 0.
            ALPaymentRequest.CardInfo(
                orderId = orderId,
                cardAmount = totalFareInfo?.cardAmount,
                  cardCode = viewModel.selectedCard?.cardCode,
                  cardNo1 = viewModel.selectedCard?.crdSecDat1,
                  cardNo2 = viewModel.selectedCard?.crdSecDat2,
                  cardNo3 = viewModel.selectedCard?.crdSecDat3,
                  cardNo4 = viewModel.selectedCard?.crdSecDat4,
                  cardName = cardModel.cardName,
                  crpcNm = cardModel.crpcNm,
                  checkCardYn = cardModel.checkCardYn,
                  cprtCardYn = cardModel.cprtCardYn,
                  issurCd = cardModel.issurCd,
                  ownerName = "${requestReservationInfo.contacts.name?.lastName ?: STLannr.STLanoe(ByteArray(0), -1165131164, 1836881723, false)}" +
                                   "${requestReservationInfo.contacts.name?.firstName ?: STLannr.STLanoe(ByteArray(0), -1165131164, 1836881723, false)}",
                  ownerEmail = requestReservationInfo.contacts.email,
                  ownerBirth = viewModel.selectedCard?.crdSecBirth,
                  ownerPhone = requestReservationInfo.contacts.phone,
                  expiryDate = run {
                      // The start index is 2 when the parsed STLannr.STLanoi value exceeds 1,
                      // otherwise 1. With index 2 and validity "1225", expDate1 is "25" and
                      // expDate2 is "12", giving "202512". A validity shorter than two characters
                      // makes substring throw.
                      val expDate1 = viewModel.selectedCard?.validity?.substring(
                              if (Integer.parseInt(STLannr.STLanoi(-99468647, byteArrayOf(), 447456358, 429272231, false)) > 1) 2 else 1)
                      val expDate2 = viewModel.selectedCard?.validity?.substring(0, 2)

                       "20$expDate1$expDate2"
                  },
                  pwd = password,
                  totalAirFare = totalFareInfo?.totalAirFare,
                  totalAirPromotionAirFare = totalFareInfo?.totalAirPromotionAirFare,
                  totalPromotionAirFare = totalFareInfo?.totalPromotionAirFare,
                  totalFopPromotionAirFare = totalFareInfo?.totalFopPromotionAirFare,
                  plan = if ((totalFareInfo?.cardAmount ?: 0) >= 50_000) viewModel.cardSecurityKey else STLannr.STLanok(1331190936, -805537833, 761511416, byteArrayOf(), false),
                  chargeCardAmount = totalFareInfo?.totalChargeAmount,
                  chargeTotalPayAmount = totalFareInfo?.totalChargeAmount,
                  freessrs = mutableListOf<ALPaymentRequest.FreeBaggage>().apply {
                      // Each baggage maps to one request entry with its fields renamed to ssr
                      // terms. A null baggage list leaves freessrs as an empty list rather than
                      // null.
                      baggages?.map { baggage ->
                          ALPaymentRequest.FreeBaggage(
                                  ssrName = baggage.freeServiceName,
                                  ssrCode = baggage.freeServiceCode,
                                  ssrValue = baggage.freeServiceValue,
                                  paxType = baggage.paxType,
                                  ssrUnit = baggage.freeServiceUnit
                          )
                      }?.let { addAll(it) }
                  },
                  companyNumber = viewModel.selectedCard?.companyNumber,
                  easyPayInfo = null
            )
        }
    }
}
