/*
 * Sets the loading state on PMBikeActivity's view model, then requests base info for
 * PMBaseGrpCd.BIKE with PMBaseType.ANY_OF_TYPE.
 */
package kr.co.fenlera.tia.pm.pmbike

import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import unnamed.ObfuscatedStrings

class PMBikeActivityOnReturnClickedClosure1x1x4(
    val activity: PMBikeActivity
) : () -> Unit {
    override fun invoke() {
        activity.bikeViewModel.updateLoading(
            ObfuscatedStrings.decodeTwoKeysBytesKey(-93149901, 946849469, byteArrayOf(34), 176847987, false).toInt() > 1
        )
        // The third argument and the loading flag come from the same decoded expression, and the
        // empty lambda ignores the outcome.
        activity.bikeViewModel.requestBaseInfo(
            PMBaseGrpCd.BIKE,
            PMBaseType.ANY_OF_TYPE,
            ObfuscatedStrings.decodeTwoKeysBytesKey(-93149901, 946849469, byteArrayOf(34), 176847987, false).toInt() > 1
        ) { }
    }
}
