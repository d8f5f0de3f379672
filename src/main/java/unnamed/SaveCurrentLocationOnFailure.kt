/*
 * Failure callback for the location save. For the END movement code it shows an STLannr message
 * through onToast before calling onFailure, which it calls for every code.
 */
package unnamed

import kr.co.fenlera.tia.pm.base.type.PMBaseMovementCode

class SaveCurrentLocationOnFailure(
    private val mvmnCd: PMBaseMovementCode,
    private val onToast: (String) -> Unit,
    private val onFailure: () -> Unit
) : () -> Unit {
    override fun invoke() {
        if (mvmnCd == PMBaseMovementCode.END) {
            onToast(STLannr.STLanoj(634271750, -631802081, byteArrayOf() , 1230145306, false))
        }
        onFailure()
    }
}
