/*
 * Single-method callback reporting a command response for a function and whether it failed.
 */
package unnamed

import kr.co.fenlera.tia.pm.module.daejeon.enums.BleFunction

fun interface BleCommandListener {
    fun onCmdResponse(function: BleFunction?, failed: Boolean)
}
