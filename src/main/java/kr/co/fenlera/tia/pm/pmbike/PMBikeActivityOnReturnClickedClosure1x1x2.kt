/*
 * Stores a message on PMBikeActivity's view model under a condition, then updates the loading
 * state and asks for bike base info. The toast step is conditional, but the loading update and the
 * request both run on every call. One repeated decoded expression feeds the else branch, the
 * loading flag and the request's third argument.
 */
package kr.co.fenlera.tia.pm.pmbike

import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import unnamed.ObfuscatedStrings
import unnamed.ViewInvoker

class PMBikeActivityOnReturnClickedClosure1x1x2(
    val activity: PMBikeActivity
) : (String) -> Unit {
    override fun invoke(p1: String) {
        // The flags are parsed from encoded values at runtime
        val length = ViewInvoker.dispatch(
            p1,
            ViewInvoker.LENGTH_CALL,
            arrayOfNulls<Any>(
                if (ObfuscatedStrings.decodeBytesThenThreeKeys(byteArrayOf(29), 1724329149, -407227567, -1823564596, false).toInt() > 1) 1 else 0
            )
        ) as Int
        // The Int from ViewInvoker selects the test. Positive means a decoded value above 0; zero
        // or negative reuses the shared expression with a threshold of 1.
        if (if (length > 0) {
                ObfuscatedStrings.decodeThreeKeysThenBytes(718718172, 1587512392, -981418477, byteArrayOf(-69), false).toInt() > 0
            } else {
                ObfuscatedStrings.decodeBytesThenThreeKeys(byteArrayOf(29), 1724329149, -407227567, -1823564596, false).toInt() > 1
            }
        ) {
            activity.bikeViewModel.toastMsg = p1
        }
        // The loading state is set before requestBaseInfo so it is already in place when the
        // request starts.
        activity.bikeViewModel.updateLoading(
            ObfuscatedStrings.decodeBytesThenThreeKeys(byteArrayOf(29), 1724329149, -407227567, -1823564596, false).toInt() > 1
        )
        // The trailing lambda is empty, so this callback reacts to no result from the request.
        activity.bikeViewModel.requestBaseInfo(
            PMBaseGrpCd.BIKE,
            PMBaseType.ANY_OF_TYPE,
            ObfuscatedStrings.decodeBytesThenThreeKeys(byteArrayOf(29), 1724329149, -407227567, -1823564596, false).toInt() > 1
        ) { }
    }
}
