/*
 * One shared instance serves every caller, since invoking it only returns Unit.
 */
package kr.co.fenlera.tia.pm.pmkickboard

/**
 * [PMKickBoardActivity.moveCenterToFavoriteBikeStation]에서 쓰는 no-op 액션.
 */
object PMKickBoardActivityMoveCenterToFavoriteBikeStationClosure1x1x1 : () -> Unit {
    override fun invoke() = Unit
}
