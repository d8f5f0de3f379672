/*
 * Carries promotion strings and an easy-pay display flag, both with defaults, and extends
 * ErrorState.
 */
package unnamed

data class PaymentMethodModel(
    val promotionList: List<String> = emptyList(),
    val isShowEasyPay: Boolean = false
) :
    ErrorState() {
    override fun toString(): String =
        "ALPaymentMethodModel(" +
                "promotionList=$promotionList," +
                " isShowEasyPay=$isShowEasyPay" +
                ")"
}
