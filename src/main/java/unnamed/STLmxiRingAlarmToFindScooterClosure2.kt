package unnamed

/**
 * 벨 호출 실패 시 메시지 전달
 */
class STLmxiRingAlarmToFindScooterClosure2(
    private val onFailureWithMessage: (String) -> Unit
) : () -> Unit {
    override fun invoke() {
        onFailureWithMessage(STLannr.STLanoe(byteArrayOf(), 1110456377, 1214961186, false))
    }
}
