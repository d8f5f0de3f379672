/*
 * On each timer run, asks the polling manager to save location for its fixed PMBaseType.
 */
package unnamed

import java.util.TimerTask

import kr.co.fenlera.tia.pm.base.type.PMBaseType

class PollingTimerTask(
    private val manager: LocationPollingManager,
    private val pmBaseType: PMBaseType
) : TimerTask() {

    override fun run() {
        manager.saveLocation(pmBaseType)
    }

}
