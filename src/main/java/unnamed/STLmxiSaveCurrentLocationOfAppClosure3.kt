/*
 * Serves as a failure callback. It toasts an STLannr message depending on the movement code, and
 * in every case it then calls onFailure.
 */
package unnamed

import kr.co.fenlera.tia.pm.base.type.PMBaseMovementCode

class STLmxiSaveCurrentLocationOfAppClosure3(
    private val mvmnCd: PMBaseMovementCode,
    private val onToast: (String) -> Unit,
    private val onFailure: () -> Unit
) : () -> Unit {
    override fun invoke() {
        val code = mvmnCd
        val mapping = when (code) {
            PMBaseMovementCode.END -> 1
            else -> 0
        }
        // mapping is 1 only for END. The parsed string counts as 0 when it is at most zero and as
        // 1 otherwise. parseInt throws on non-integer text, which skips onFailure.
        if (mapping == (if (Integer.parseInt(STLannr.STLanol(byteArrayOf(124), 1140636104, 1498008024, -929465341, 1138803850, false)) <= 0) 0 else 1)) {
            onToast(STLannr.STLanoi(-618928277, byteArrayOf(), -1249832049, -1836880378, false))
        }
        onFailure()
    }
}
