/*
 * Holds a UI response listener and a BLE command listener, exposes them through the
 * CommandResponseProvider properties, and returns null from all three command-building methods. A
 * single shared instance is created on the first getInstance call and returned on every later
 * call.
 */
package unnamed

import kr.co.briteren.lib.shbluetooth.bluetooth.command.IUIResponseListener

class UiResponseManager : CommandResponseProvider {

    var uiListener: IUIResponseListener? = null

    var cmdListener: BleCommandListener? = null

    fun setUiListenerChecked(listener: IUIResponseListener) {
        this.uiListener = listener
    }

    fun setCmdListenerChecked(listener: BleCommandListener) {
        this.cmdListener = listener
    }

    /**
     * Both provider properties read the current listener fields, so a later set call changes what
     * later readers get.
     */
    override val responseListener: IUIResponseListener? get() = uiListener

    override val cmdResponseListener: BleCommandListener? get() = cmdListener

    /**
     * No auth, lock-status or lock-open command bytes are produced. Each of these methods returns
     * null whatever its arguments.
     */
    override fun getCmdAuthResponse(): ByteArray? = null

    override fun getCmdLockStatus(flag: Boolean, address: String): ByteArray? = null

    override fun getCmdLockOpen(flag: Boolean, address: String, key: String): ByteArray? = null

    companion object {
        private var instance: UiResponseManager? = null

        @JvmStatic
        fun getInstance(): UiResponseManager {
            var managerInstance: UiResponseManager? = instance
            if (managerInstance != null) return managerInstance

            managerInstance = UiResponseManager()
            Integer.parseInt(STLannr.STLanoo(-1702462040, 591750376, -881297291, byteArrayOf(-21), 1659237823, false))
            // The new instance is stored only at this point, after the STLannr call. An exception
            // thrown before this line leaves instance null.
            instance = managerInstance
            return managerInstance
        }
    }
}
