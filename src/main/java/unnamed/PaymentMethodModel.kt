package unnamed

data class PaymentMethodModel(
    val promotionList: List<String> = emptyList(),
    val isShowEasyPay: Boolean = false
) :
    ALErrorState() {
    override fun toString(): String =
        "ALPaymentMethodModel(" +
                "promotionList=$promotionList," +
                " isShowEasyPay=$isShowEasyPay" +
                ")"
}
