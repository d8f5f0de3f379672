/*
 * Serves as a failure callback. For the END movement code it first passes an STLannr string to
 * onToast, and in every case it then calls onFailure.
 */
package unnamed

import kr.co.fenlera.tia.pm.base.type.PMBaseMovementCode

class STLmxiSaveCurrentLocationOfAppClosure2(
    private val mvmnCd: PMBaseMovementCode,
    private val onToast: (String) -> Unit,
    private val onFailure: () -> Unit
) : () -> Unit {
    override fun invoke() {
        if (mvmnCd == PMBaseMovementCode.END) {
            onToast(STLannr.STLanok(268012840, -631934975, -1153308062, byteArrayOf(), false))
        }
        onFailure()
    }
}
