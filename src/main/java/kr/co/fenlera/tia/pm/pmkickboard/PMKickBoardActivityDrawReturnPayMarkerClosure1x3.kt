package kr.co.fenlera.tia.pm.pmkickboard

/**
 * [PMKickBoardActivity.drawReturnPayMarker]에서 쓰는 no-op 액션.
 */
object PMKickBoardActivityDrawReturnPayMarkerClosure1x3 : () -> Unit {
    override fun invoke() = Unit
}
