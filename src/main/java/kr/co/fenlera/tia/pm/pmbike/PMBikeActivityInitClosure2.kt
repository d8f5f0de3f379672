/*
 * A singleton no-argument callback; calling invoke does nothing and returns Unit.
 */
package kr.co.fenlera.tia.pm.pmbike

object PMBikeActivityInitClosure2 : Function0<Unit> {
    override fun invoke() {
    }
}
