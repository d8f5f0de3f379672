/*
 * Stateless singleton callback; invoking it returns Unit and changes no state.
 */
package kr.co.fenlera.tia.pm.pmkickboard

/**
 * [PMKickBoardActivity.checkParkingFareButton]에서 쓰는 no-op 액션.
 */
object PMKickBoardActivityCheckParkingFareButtonClosure1x1x3 : () -> Unit {
    override fun invoke() = Unit
}
