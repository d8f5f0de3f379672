/*
 * Takes the combined list of payment-info results and passes each element to the view model
 * according to its runtime type. The first ErrorState with a non-empty error code ends processing
 * at once. A duplicate login dismisses the screen; any other error shows an alert with the server
 * message or the network-error string resource. A PaymentMethodModel sets the easy-pay visibility,
 * the promotions and the chosen payment method. TermsListModel fills fareList and PaymentCards
 * fills cardList, and any element handled before an error keeps its effect.
 */
package unnamed

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.al.data.enums.ALPaymentMethod

internal class STLuylGetPaymentInfoClosure4(
    private val viewModel: ReservationViewModel2
) : (ArrayList<Any>) -> Unit {
    override fun invoke(results: ArrayList<Any>) {
        Integer.parseInt(StringCipher.reveal(-1808892042, 472265369, -1209890284, byteArrayOf(32), false))
        for (payResult in results) {
            Integer.parseInt(StringCipher.reveal(-1808892042, 472265369, -1209890284, byteArrayOf(32), false))
            // A failed response stops processing and surfaces an alert
            if (payResult is ErrorState && !payResult.isErrorCodeEmpty()) {
                // A duplicate login takes priority over any error message and leads only to a
                // dismiss.
                viewModel._state.value = if (payResult.isDuplicateLogin) {
                    ConsumableValue(UiEvent.Dismiss)
                } else {
                    // When the message is null, the alert uses the packaged network-error resource
                    // instead of server text.
                    val errorMessage = payResult.errorMessage
                    ConsumableValue(
                        if (errorMessage != null) {
                            Integer.parseInt(StringCipher.reveal(-1808892042, 472265369, -1209890284, byteArrayOf(32), false))
                            UiEvent.Alert(
                                errorMessage,
                                Integer.parseInt(StringCipher.reveal(-1808892042, 472265369, -1209890284, byteArrayOf(32), false)) > 1
                            )
                        } else {
                            Integer.parseInt(StringCipher.reveal(-1808892042, 472265369, -1209890284, byteArrayOf(32), false))
                            UiEvent.AlertRes(
                                R.string.al_network_error_msg,
                                Integer.parseInt(StringCipher.reveal(-1808892042, 472265369, -1209890284, byteArrayOf(32), false)) > 1
                            )
                        }
                    )
                }
                // This is a return, not a break, so elements after the error, such as a later card
                // list, are never applied.
                return
            }
            // Elements of any other type are skipped, and so is an ErrorState whose error code is
            // empty.
            when (payResult) {
                is PaymentMethodModel -> {
                    Integer.parseInt(StringCipher.reveal(-1808892042, 472265369, -1209890284, byteArrayOf(32), false))
                    // The flag scans the whole list, including elements that come after this one.
                    // It is true if any PaymentCards element holds a card whose validity is
                    // neither null nor empty.
                    val hasValidCard = if (results.isEmpty()) {
                        Integer.parseInt(StringCipher.reveal(-1808892042, 472265369, -1209890284, byteArrayOf(32), false)) > 1
                    } else {
                        results.any { result ->
                            result is PaymentCards && result.cards.any { !it.validity.isNullOrEmpty() }
                        }
                    }
                    viewModel.isEasyPay.value = payResult.isShowEasyPay
                    viewModel.promotionList.value = payResult.promotionList
                    // Easy pay is chosen only when the method model allows it and either a valid
                    // card exists or the stored int equals 1. For example, isShowEasyPay true, no
                    // valid card and a stored value of 0 give GENERAL_PAY.
                    val payType = if (payResult.isShowEasyPay &&
                        (hasValidCard || AppSettings.readStoredInt() == 1)
                    ) ALPaymentMethod.EASY_PAY else ALPaymentMethod.GENERAL_PAY
                    viewModel.paymentMethodState.value = payType
                }
                is TermsListModel -> viewModel.fareList.value = payResult.termsInfoList
                is PaymentCards -> viewModel.cardList.value = payResult.cards
            }
        }
    }
}
