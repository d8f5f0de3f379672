/*
 * Sets PMBikeActivity's loading state, then asks the view model for bike base info of any type,
 * with an empty completion lambda.
 */
package kr.co.fenlera.tia.pm.pmbike

import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import unnamed.ObfuscatedStrings

class PMBikeActivityStartBikeClosure3x1x3x1(
    val activity: PMBikeActivity
) : Function0<Unit> {
    override fun invoke() {
        activity.bikeViewModel.updateLoading(
            ObfuscatedStrings.decodeTwoKeysBytesKey(-94347555, 445753515, byteArrayOf(-109), 1583199946, false).toInt() > 1
        )
        // This reuses the decoded flag passed to updateLoading, so both calls get the same
        // Boolean.
        activity.bikeViewModel.requestBaseInfo(
            PMBaseGrpCd.BIKE,
            PMBaseType.ANY_OF_TYPE,
            ObfuscatedStrings.decodeTwoKeysBytesKey(-94347555, 445753515, byteArrayOf(-109), 1583199946, false).toInt() > 1
        ) { }
    }
}
