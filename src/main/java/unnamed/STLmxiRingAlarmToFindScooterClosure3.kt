package unnamed

/**
 * 벨 호출 실패 시 메시지 전달
 */
class STLmxiRingAlarmToFindScooterClosure3(
    private val onFailureWithMessage: (String) -> Unit
) : () -> Unit {
    override fun invoke() {
        onFailureWithMessage(STLannr.STLanon(146459709, -1350720908, byteArrayOf(), -288666913, 1501114961, false))
    }
}
