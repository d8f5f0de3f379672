/*
 * Dispatch callback that, each time it is invoked, stops LocationPollingManager polling for the
 * stored pmBaseType.
 */
package unnamed

import kr.co.fenlera.tia.pm.base.type.PMBaseType

class SaveCurrentLocationOnDispatch(
    private val pmBaseType: PMBaseType
) : () -> Unit {
    override fun invoke() {
        LocationPollingManager.getInstance().stopPolling(pmBaseType)
    }
}
