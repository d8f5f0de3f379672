/*
 * Drives the connection and command handshake with a BLE lock for the current rental session held
 * in rentalManager. After a connection, DDIT terminals first negotiate an MTU and other terminals
 * go straight to enabling notifications. Once notifications are on, the auth key is written. Each
 * notified payload is decrypted. While gattReady is false, an auth OK reply triggers the
 * open-or-state key write. Any other reply cancels the timeout and goes to handleResponse, which
 * reports the result through responseHolder's listeners. All shared state (statusMessage,
 * gattReady, errorState, retryCount) lives on rentalManager.
 */
package unnamed

import android.bluetooth.BluetoothGatt
import com.clj.fastble.data.BleDevice
import kotlin.text.Charsets
import kr.co.fenlera.tia.pm.module.daejeon.enums.BleFunction
import kr.co.fenlera.tia.pm.module.daejeon.enums.Terminal
import kr.co.fenlera.tia.tbike.data.model.QRBikeProcessType

/**
 * Keeps no fields besides rentalManager, so rentalSession's terminal, keys, function and rental
 * type must be set before any of these callbacks run.
 */
class BleGattCallback(
    private val rentalManager: BleRentalManager
) : BaseBleCallback() {

    /**
     * Sets the status text, starts the terminal-specific setup step and then reports the scan as
     * finished.
     */
    override fun onConnected(bleDevice: BleDevice, gatt: BluetoothGatt, status: Int) {
        rentalManager.statusMessage = StringDecoder.decodeD(1001174509, 1851179633, byteArrayOf(), -593612064, false)

        // Only DDIT terminals request an MTU here; for other terminals notifications are enabled
        // straight away.
        if (rentalManager.rentalSession.rentTerminal == Terminal.DDIT) {
            requestMtu(bleDevice)
        } else {
            setNotify(bleDevice)
        }

        // The name comes from ReflectiveCall.invoke on bleDevice.STLxqi() with GET_NAME. Its
        // argument array has length 1 or 0, depending on a decoded flag.
        rentalManager.callback?.onBLEScanFinish(
            Integer.parseInt(StringDecoder.decodeD(1595818636, -1570285936, byteArrayOf(), 165600201, false)) > 0,
            ReflectiveCall.invoke(
                bleDevice.STLxqi(),
                ReflectiveCall.GET_NAME,
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeC(byteArrayOf(-61), 768798609, -1833208347, 312150181, -1345793957, false)) > 1) 1 else 0)
            ) as String?
        )
    }

    /**
     * Reports the scan as finished with a decoded flag and message; the TiaError is not read.
     */
    override fun onConnectFailed(bleDevice: BleDevice, error: TiaError) {
        rentalManager.statusMessage = StringDecoder.decodeA(byteArrayOf(), 48967951, -93547257, false)
        rentalManager.callback?.onBLEScanFinish(
            Integer.parseInt(StringDecoder.decodeC(byteArrayOf(-61), 768798609, -1833208347, 312150181, -1345793957, false)) > 1,
            StringDecoder.decodeA(byteArrayOf(), -1212453776, 1547969550, false)
        )
    }

    /**
     * A disconnect changes no rentalManager state here, so gattReady and retryCount keep their
     * values.
     */
    override fun onDisconnected(isActiveDisConnected: Boolean, bleDevice: BleDevice, gatt: BluetoothGatt, status: Int) {
    }

    /**
     * DDIT and other terminals use different service and characteristic pairs for notifications,
     * and a different pair again for writes.
     */
    fun setNotify(bleDevice: BleDevice) {
        val serviceUUID =
            if (rentalManager.rentalSession.rentTerminal == Terminal.DDIT) StringDecoder.decodeK(596141218, -70768556, 590058298, byteArrayOf(), false)
            else StringDecoder.decodeB(1881851272, -1536796324, byteArrayOf(), false)

        val characteristicsUUID =
            if (rentalManager.rentalSession.rentTerminal == Terminal.DDIT) StringDecoder.decodeI(1970478634, byteArrayOf(), -1506857138, 1987768153, false)
            else StringDecoder.decodeE(byteArrayOf(), 1298036053, 553491863, 1790261952, false)

        rentalManager.bleHelper.setNotify(
            device = bleDevice,
            serviceUUID = serviceUUID,
            characteristicsUUID = characteristicsUUID,
            onBleNotifyCallback = object : ByteWriter() {

                // Runs once notifications are enabled. Writing the auth key only here keeps the
                // lock's reply from arriving before the app can receive it.
                override fun finish() {
                    Logger2.logInfo(StringDecoder.decodeC(byteArrayOf(), -1834757263, 1533909680, -1165148378, 1974668713, false), StringDecoder.decodeB(-850329709, -1083322668, byteArrayOf(), false))

                    rentalManager.statusMessage = StringDecoder.decodeH(1390427636, byteArrayOf(), -1185903034, false)

                    write(bleDevice, rentalManager.rentalSession.bleAuthKey)
                }

                // The notified bytes are read as UTF-8 text and decrypted with the session's key
                // and IV before any matching.
                override fun write(bytes: ByteArray) {
                    val encString = StringCipher2.decrypt(rentalManager.rentalSession.bleEncKey, rentalManager.rentalSession.bleEncIv, String(bytes, Charsets.UTF_8))

                    // On a failed decryption the timeout is not cancelled and the handshake stops
                    // here.
                    if (encString == null) {
                        rentalManager.responseHolder.responseListener?.lockOccurError(StringDecoder.decodeK(-1434805302, -109204072, 2027472872, byteArrayOf(), false))
                        return
                    }

                    Logger2.logInfo(StringDecoder.decodeC(byteArrayOf(), -1834757263, 1533909680, -1165148378, 1974668713, false), "onCharacteristicChanged Decrypt: $encString")

                    // This is handshake step two. An auth OK reply is acted on only while
                    // gattReady is false, so a repeated auth reply after that goes to
                    // handleResponse instead of sending the key again.
                    if ((rentalManager.gattReady.not()) && (encString.contains(BleFunction.AUTH.RESPONSE_OK, ignoreCase = Integer.parseInt(StringDecoder.decodeE(byteArrayOf(-108), -184723308, 864636781, -1675917251, false)) > 1))) {
                        rentalManager.gattReady = Integer.parseInt(StringDecoder.decodeD(130697202, 2146414358, byteArrayOf(), -425252974, false)) > 0

                        write(bleDevice, rentalManager.rentalSession.bleOpenOrStateKey)
                    } else {
                        // Every reply other than the first auth OK counts as the command result,
                        // so the pending timeout is cleared before dispatch.
                        rentalManager.cancelTimeout()
                        handleResponse(encString)
                    }
                }

                // A failure to enable notifications is reported both as a lock error and as a
                // finished scan with a decoded flag and message.
                override fun accept(error: TiaError) {
                    Logger2.logInfo(StringDecoder.decodeC(byteArrayOf(), -1834757263, 1533909680, -1165148378, 1974668713, false), StringDecoder.decodeB(1809003891, -2115764002, byteArrayOf(), false))

                    rentalManager.responseHolder.responseListener?.lockOccurError(StringDecoder.decodeH(1632314726, byteArrayOf(), -508746331, false))
                    rentalManager.callback?.onBLEScanFinish(Integer.parseInt(StringDecoder.decodeE(byteArrayOf(-108), -184723308, 864636781, -1675917251, false)) > 1, StringDecoder.decodeI(-1900082436, byteArrayOf(), -1714369330, 1056180777, false))
                }

                // Used for both handshake keys. A null key reports a lock error and nothing is
                // written.
                private fun write(bleDevice: BleDevice, challengeResponse: String?) {
                    if (challengeResponse == null) {
                        rentalManager.responseHolder.responseListener?.lockOccurError(StringDecoder.decodeA(byteArrayOf(), 763225723, -1940265485, false))
                        return
                    }

                    val serviceUUID =
                        if (rentalManager.rentalSession.rentTerminal == Terminal.DDIT) StringDecoder.decodeB(-1556203073, 1319146667, byteArrayOf(), false)
                        else StringDecoder.decodeC(byteArrayOf(), 775609681, -76748065, 1978235668, -1994126773, false)

                    val characteristicsUUID =
                        if (rentalManager.rentalSession.rentTerminal == Terminal.DDIT) StringDecoder.decodeA(byteArrayOf(), -1719316542, 1095191853, false)
                        else StringDecoder.decodeC(byteArrayOf(), -205423815, 395472831, -798766964, -921895907, false)

                    Logger2.logInfo(StringDecoder.decodeC(byteArrayOf(), -1834757263, 1533909680, -1165148378, 1974668713, false), "write Trying.. $challengeResponse")

                    // Keys are sent as UTF-8 bytes. The split mode depends on a decoded flag, and
                    // BleWriteCallback receives the write outcome.
                    rentalManager.bleHelper.writeData(
                        device = bleDevice,
                        serviceUUID = serviceUUID,
                        characteristicsUUID = characteristicsUUID,
                        bytes = challengeResponse.toByteArray(Charsets.UTF_8),
                        isSplit = Integer.parseInt(StringDecoder.decodeE(byteArrayOf(-108), -184723308, 864636781, -1675917251, false)) > 1,
                        onBLEWriteCallback = BleWriteCallback(rentalManager)
                    )
                }
            }
        )
    }

    /**
     * The when branches test substrings in order and the first match wins. A reply holding both
     * the OK and NO markers is treated as OK.
     */
    private fun handleResponse(encString: String) {
        when {
            encString.contains(rentalManager.rentalSession.function.RESPONSE_OK, ignoreCase = Integer.parseInt(StringDecoder.decodeC(byteArrayOf(-61), 768798609, -1833208347, 312150181, -1345793957, false)) > 1) -> { // 성공
                // For TEMP_LOCK_RETURN, the two decoded flags given to onCmdResponse are swapped
                // between the OK and NO branches.
                if (rentalManager.rentalSession.qrBikeRentalType == QRBikeProcessType.TEMP_LOCK_RETURN) {
                    rentalManager.responseHolder.cmdResponseListener?.onCmdResponse(rentalManager.rentalSession.function, Integer.parseInt(StringDecoder.decodeD(1595818636, -1570285936, byteArrayOf(), 165600201, false)) > 0)
                } else {
                    rentalManager.responseHolder.cmdResponseListener?.onCmdResponse(rentalManager.rentalSession.function, Integer.parseInt(StringDecoder.decodeC(byteArrayOf(-61), 768798609, -1833208347, 312150181, -1345793957, false)) > 1)
                }
                return
            }

            encString.contains(rentalManager.rentalSession.function.RESPONSE_NO, ignoreCase = Integer.parseInt(StringDecoder.decodeC(byteArrayOf(-61), 768798609, -1833208347, 312150181, -1345793957, false)) > 1) -> { // 실패
                if (rentalManager.rentalSession.qrBikeRentalType == QRBikeProcessType.TEMP_LOCK_RETURN) {
                    rentalManager.responseHolder.cmdResponseListener?.onCmdResponse(rentalManager.rentalSession.function, Integer.parseInt(StringDecoder.decodeC(byteArrayOf(-61), 768798609, -1833208347, 312150181, -1345793957, false)) > 1)
                } else {
                    rentalManager.responseHolder.cmdResponseListener?.onCmdResponse(rentalManager.rentalSession.function, Integer.parseInt(StringDecoder.decodeD(1595818636, -1570285936, byteArrayOf(), 165600201, false)) > 0)
                }
                return
            }

            // The error branch sets errorState, passes true and falls through to the lock error
            // below.
            encString.contains(rentalManager.rentalSession.function.RESPONSE_ERROR, ignoreCase = Integer.parseInt(StringDecoder.decodeC(byteArrayOf(-61), 768798609, -1833208347, 312150181, -1345793957, false)) > 1) -> {
                rentalManager.errorState = true
                rentalManager.responseHolder.cmdResponseListener?.onCmdResponse(rentalManager.rentalSession.function, true)
            }

            // Unlike the other checks, this match is case-sensitive because no ignoreCase argument
            // is passed.
            encString.contains(rentalManager.rentalSession.function.RESPONSE_AUTH_ERROR) -> {
                rentalManager.responseHolder.cmdResponseListener?.onCmdResponse(rentalManager.rentalSession.function, true)
            }

            else -> rentalManager.responseHolder.cmdResponseListener?.onCmdResponse(rentalManager.rentalSession.function, true)
        }

        // Only error and unknown responses reach this point
        rentalManager.responseHolder.responseListener?.lockOccurError(StringDecoder.decodeK(-592207907, -732168267, -458848897, byteArrayOf(), false))
    }

    /**
     * Adds 0 or 1 to retryCount, depending on a decoded flag.
     */
    override fun onRetry() {
        rentalManager.retryCount += if (Integer.parseInt(StringDecoder.decodeD(1595818636, -1570285936, byteArrayOf(), 165600201, false)) <= 0) 0 else 1
    }

    /**
     * Asks for an MTU of 128 bytes. BleMtuCallback is given this instance and the device, so it
     * can continue the setup afterwards.
     */
    private fun requestMtu(bleDevice: BleDevice) {
        rentalManager.bleHelper.setMtu(bleDevice, mtu = 128, onBleMtuCallback = BleMtuCallback(rentalManager, this, bleDevice))
    }
}
