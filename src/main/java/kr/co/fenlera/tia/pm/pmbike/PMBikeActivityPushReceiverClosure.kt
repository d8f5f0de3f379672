/*
 * A stateless singleton callback whose invoke performs no action.
 */
package kr.co.fenlera.tia.pm.pmbike

object PMBikeActivityPushReceiverClosure : Function0<Unit> {
    override fun invoke() {
    }
}
