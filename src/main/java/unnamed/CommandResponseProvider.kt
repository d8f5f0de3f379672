/*
 * Exposes two optional response listeners and three builders of command byte arrays: lock status,
 * lock opening and the authentication response.
 */
package unnamed

import kr.co.briteren.lib.shbluetooth.bluetooth.command.IUIResponseListener

interface CommandResponseProvider {
    val cmdResponseListener: BleCommandListener?

    val responseListener: IUIResponseListener?

    fun getCmdLockStatus(flag: Boolean, address: String): ByteArray?

    fun getCmdLockOpen(flag: Boolean, address: String, key: String): ByteArray?

    fun getCmdAuthResponse(): ByteArray?
}
