/*
 * A no-argument singleton callback whose invoke body is empty.
 */
package kr.co.fenlera.tia.pm.pmbike

object PMBikeActivityRentalStateClosure3x1 : Function0<Unit> {
    override fun invoke() {
    }
}
