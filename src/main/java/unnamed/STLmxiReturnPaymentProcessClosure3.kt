package unnamed

/**
 * 반납 결제 실패 시 메시지 전달
 */
class STLmxiReturnPaymentProcessClosure3(
    private val onFailureWithMessage: (String) -> Unit
) : () -> Unit {
    override fun invoke() {
        onFailureWithMessage(STLannr.STLanoo(-1351788222, -1341559881, -981921623, byteArrayOf(), -1940060928, false))
    }
}
