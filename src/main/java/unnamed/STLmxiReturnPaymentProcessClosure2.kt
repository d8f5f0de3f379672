package unnamed

/**
 * 반납 결제 실패 시 메시지 전달
 */
class STLmxiReturnPaymentProcessClosure2(
    private val onFailureWithMessage: (String) -> Unit
) : () -> Unit {
    override fun invoke() {
        onFailureWithMessage(STLannr.STLanop(-556648290, 147338063, -1594687464, 1974514003, byteArrayOf(), false))
    }
}
