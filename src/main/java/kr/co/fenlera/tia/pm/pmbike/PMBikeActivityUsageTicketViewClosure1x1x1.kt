/*
 * A singleton callback taking no arguments, with an empty invoke body.
 */
package kr.co.fenlera.tia.pm.pmbike

object PMBikeActivityUsageTicketViewClosure1x1x1 : Function0<Unit> {
    override fun invoke() {
    }
}
