/*
 * Sets the loading state on PMBikeActivity's view model, then requests base info for bike group,
 * any type, ignoring the callback result.
 */
package kr.co.fenlera.tia.pm.pmbike

import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import unnamed.ObfuscatedStrings

class PMBikeActivityStartBikeClosure3x1x7x1(
    val activity: PMBikeActivity
) : Function0<Unit> {
    override fun invoke() {
        activity.bikeViewModel.updateLoading(
            ObfuscatedStrings.decodeBytesThenTwoKeys(byteArrayOf(-31), 2108580202, 99491521, false).toInt() > 1
        )
        // The same decoded Boolean serves as both the loading flag and this request's third
        // argument.
        activity.bikeViewModel.requestBaseInfo(
            PMBaseGrpCd.BIKE,
            PMBaseType.ANY_OF_TYPE,
            ObfuscatedStrings.decodeBytesThenTwoKeys(byteArrayOf(-31), 2108580202, 99491521, false).toInt() > 1
        ) { }
    }
}
