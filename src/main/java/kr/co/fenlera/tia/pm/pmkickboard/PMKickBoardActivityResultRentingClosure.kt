/*
 * Shared singleton callback with no state; invoking it does nothing.
 */
package kr.co.fenlera.tia.pm.pmkickboard

// 빈 람다
object PMKickBoardActivityResultRentingClosure : () -> Unit {
    private fun doNothing() {}
    override fun invoke() { doNothing() }
}
