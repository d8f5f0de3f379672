/*
 * A singleton callback with an empty invoke, returning Unit immediately.
 */
package kr.co.fenlera.tia.pm.pmbike

object PMBikeActivityResultRentingClosure : Function0<Unit> {
    override fun invoke() {
    }
}
