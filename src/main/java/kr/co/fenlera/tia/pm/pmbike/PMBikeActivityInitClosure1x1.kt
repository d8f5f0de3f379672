/*
 * A shared, stateless no-argument callback whose invoke has an empty body.
 */
package kr.co.fenlera.tia.pm.pmbike

object PMBikeActivityInitClosure1x1 : Function0<Unit> {
    override fun invoke() {
    }
}
