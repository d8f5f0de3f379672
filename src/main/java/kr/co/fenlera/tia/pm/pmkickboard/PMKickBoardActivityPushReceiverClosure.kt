package kr.co.fenlera.tia.pm.pmkickboard

/**
 * [PMKickBoardActivity.pushReceiver]에서 쓰는 no-op 액션.
 */
object PMKickBoardActivityPushReceiverClosure : () -> Unit {
    override fun invoke() = Unit
}
