/*
 * Drives a bike rental over BLE by configuring the shared BLE helper, connecting straight to the
 * already chosen bleDevice, and arming a 60 s watchdog that ends the rental screen with an error
 * unless cancelTimeout runs first. requestRental only installs a scan callback, and
 * handleRentalData later decides whether to hand the bike to the listener or to start the connect
 * sequence. The internal flags are shared with the callback classes that receive this manager.
 * release tears everything down and clears the per-rental state so the instance can be reused.
 */
package unnamed

import android.app.Application
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.os.Message

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.clj.fastble.data.BleDevice

import kr.co.fenlera.tia.pm.module.daejeon.enums.Terminal
import kr.co.fenlera.tia.tbike.data.model.QRBikeRentalData

/**
 * BLE 대여 관리자
 * FastBLE을 사용한 BLE 스캔/연결/MTU 설정 담당
 */
class BleRentalManager(
    val application: Application,
    internal val rentalSession: LockCmdType,
    internal val rentalView: ReserveScreen
) {
    companion object {
        @JvmField
        val LOG_TAG = StringDecoder.decode(392304687, -848041552, byteArrayOf(), -1368420327, false)
        @JvmField
        val DEFAULT_NAME = StringDecoder.decrypt(byteArrayOf(), -1886965262, -1502121598, false)
        /**
         * The what-code of the watchdog message, used both to post it and to remove it in
         * cancelTimeout.
         */
        const val MSG_TIMEOUT_CODE = 0xFF
        const val SCAN_DURATION_MS = 15000L
        const val SCAN_INTERVAL_MS = 500L
        /**
         * Same value as SCAN_INTERVAL_MS, written in hex: 0x1f4 is 500 ms.
         */
        const val CONNECT_INTERVAL_MS = 0x1f4L
        const val RENT_TIMEOUT_MS = 10000L
        /**
         * Int, not Long like the other durations, because it is passed as-is to setConnectTimeout.
         */
        const val CONNECT_TIMEOUT_MS = 15000
        const val TIMEOUT_MS = 60000L
        const val FLAG_NONE = 0
    }

    // Handlers
    private val bluetoothReceiver = object : BroadcastReceiver() {
        // Any broadcast matching the filter from registerReceiver2 stops scanning and drops the
        // connection, whatever the intent carries.
        override fun onReceive(context: Context, intent: Intent) {
            stopBleScan()
            disconnectDevice()
        }
    }

    // 타임아웃 시 메인 스레드에서 오류 종료 처리
    private val timeoutHandler = object : android.os.Handler(android.os.Looper.getMainLooper()) {
        // The message is only acted on when its what-code matches; the error finish is posted to a
        // second handler built on the looper from LooperCalls rather than run here directly.
        override fun handleMessage(msg: Message) {
            if (msg.what == MSG_TIMEOUT_CODE) {
                val mainHandler = android.os.Handler(LooperCalls.call(null, LooperCalls.GET_LOOPER, arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.unmask(byteArrayOf(), -228306588, 2106281163, -1027578967, -385628190, false)) > 1) 1 else 0)) as Looper)
                mainHandler.post {
                    rentalView.finishWithErrorMessage(StringDecoder.unmask(byteArrayOf(), -1579718091, 363906612, -1832789185, -23349299, false))
                }
            }
            super.handleMessage(msg)
        }
    }

    /**
     * The BLE helper that all scan, connect and teardown calls in this class go through.
     */
    internal val bleHelper: AppEnvironment = AppEnvironment.getInstance()

    internal val responseHolder: CommandResponseProvider = UiResponseManager.getInstance()

    // Member fields for callbacks
    internal var callback: BikeRentalCallback? = null
    /**
     * Starts with a decoded default message; resetState replaces it and release sets it to null.
     */
    internal var statusMessage: String? = StringDecoder.decode(1820927522, 1592762261, byteArrayOf(), -609846662, false)
    internal var scanState: Int = 0
    internal var isScanning: Boolean = false
    internal var gattReady: Boolean = false
    internal var errorState: Boolean = false
    internal var retryCount: Int = 0
    /**
     * Chooses the branch in handleRentalData; it is set in rentDdit and cleared again in release.
     */
    private var isRentByMe: Boolean = false
    /**
     * Must be set before startBleScan, because connectBleDevice reads its address and gives up
     * when it is null.
     */
    var bleDevice: BleDevice? = null
    var rentalData: QRBikeRentalData? = null

    // GATT callback handler
    private val gattCallback: BaseBleCallback = BleGattCallback(this)

    fun setRentalCallback(listener: BikeRentalCallback) {
        callback = listener
    }

    // BLE 스캔 중지
    fun stopBleScan() {
        bleHelper.stopScan()
    }

    // BLE 연결 여부
    fun isBleConnected(): Boolean = bleHelper.isConnected

    // 디바이스 연결 해제
    fun disconnectDevice() {
        bleHelper.disconnect()
    }

    // ============================================================
    // rentDdit()과 관련된 멤버 변수 및 메서드들
    // ============================================================

    // requestRental() 관련 메서드
    fun requestRental(qrBikeRentalData: QRBikeRentalData) {
        // Only configures the helper with a 10 s request timeout and a scan callback; no scan or
        // connection starts here.
        val request = RequestBuilder2.Builder().setTimeout(RENT_TIMEOUT_MS).build()
        bleHelper.setRequest(request)
        bleHelper.setScanCallback(createScanCallback(qrBikeRentalData))
    }

    private fun createScanCallback(qrBikeRentalData: QRBikeRentalData): BleScanCallback {
        return TerminalScanCallback(this, qrBikeRentalData)
    }

    /**
     * Branches on two flags, for example isRenting true with isRentByMe false calls isBikeRentYn,
     * isRenting false with isRentByMe false calls isBikeRentByMeYn, and any case with isRentByMe
     * true goes on to startBleScan.
     */
    internal fun handleRentalData(qrBikeRentalData: QRBikeRentalData) {
        bleHelper.stopScan()

        if (rentalSession.isRenting && !isRentByMe) {
            callback?.isBikeRentYn(qrBikeRentalData)
        } else if (!rentalSession.isRenting && !isRentByMe) {
            callback?.isBikeRentByMeYn(qrBikeRentalData)
        } else {
            startBleScan()
        }
    }

    // BLE 스캔 시작
    private fun startBleScan() {
        Integer.parseInt(StringDecoder.unscramble(905836513, 636475339, 2023488727, byteArrayOf(1), 333621941, false))
        bleHelper.clearScanFilter()
        bleHelper.setAutoConnect(Integer.parseInt(StringDecoder.reveal(-1148626703, 589819022, byteArrayOf(), false)) > 0)
        bleHelper.setScanMode(if (Integer.parseInt(StringDecoder.unscramble(905836513, 636475339, 2023488727, byteArrayOf(1), 333621941, false)) <= 1) 0 else 1, SCAN_INTERVAL_MS)
        bleHelper.setScanTimeout(SCAN_DURATION_MS)
        bleHelper.setConnectTimeout(CONNECT_TIMEOUT_MS)
        connectBleDevice()
        // Armed after the connect call; if cancelTimeout is not reached within 60 s, the watchdog
        // finishes the screen with an error.
        timeoutHandler.sendEmptyMessageDelayed(MSG_TIMEOUT_CODE, TIMEOUT_MS)
    }

    // BLE 디바이스 연결
    private fun connectBleDevice() {
        val bluetoothDevice: BluetoothDevice? = bleDevice?.getDevice()
        val devAddr: String? = if (bluetoothDevice != null) {
            DeviceInfoCalls.call(bluetoothDevice, DeviceInfoCalls.GET_INFO, arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.unscramble(905836513, 636475339, 2023488727, byteArrayOf(1), 333621941, false)) > 1) 1 else 0)) as String?
        } else {
            null
        }
        // Both the device and its looked-up info must be present; otherwise the listener receives
        // onBLEScanFinish with a null message and no connection is attempted.
        val address = if (bleDevice != null && devAddr != null) devAddr else null
        if (address == null) {
            callback?.onBLEScanFinish(Integer.parseInt(StringDecoder.unscramble(905836513, 636475339, 2023488727, byteArrayOf(1), 333621941, false)) > 1, null)
            return
        }
        val device = bleDevice
        if (device != null) {
            val connectDevice: BluetoothDevice? = device.getDevice()
            if (connectDevice != null) {
                Integer.parseInt(StringDecoder.unscramble(905836513, 636475339, 2023488727, byteArrayOf(1), 333621941, false))
                // Connects by the device address and routes every GATT event to gattCallback,
                // which ties this manager to the callback chain.
                bleHelper.connect(DeviceAddressCalls.call(connectDevice, DeviceAddressCalls.GET_ADDRESS, arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.unscramble(905836513, 636475339, 2023488727, byteArrayOf(1), 333621941, false)) > 1) 1 else 0)) as String, gattCallback)
            }
        }
    }

    // 타임아웃 취소
    internal fun cancelTimeout() {
        timeoutHandler.removeMessages(MSG_TIMEOUT_CODE)
        // Passing null removes every pending message and callback on this handler, not only the
        // watchdog code.
        timeoutHandler.removeCallbacksAndMessages(null)
    }

    // 상태 초기화
    fun resetState() {
        statusMessage = StringDecoder.unmask(byteArrayOf(), 469123080, -1679236762, -391982283, -2103918846, false)
        // Resets the helper with the application so it can be reconfigured for the next rental.
        bleHelper.reset(application)
    }

    fun registerReceiver2() {
        // Registered on LocalBroadcastManager, so only in-process broadcasts matching the decoded
        // action reach bluetoothReceiver.
        LocalBroadcastManager.getInstance(ContextCalls.call(application, ContextCalls.GET_CONTEXT, arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.unscramble(905836513, 636475339, 2023488727, byteArrayOf(1), 333621941, false)) <= 1) 0 else 1)) as Context)
            .registerReceiver(bluetoothReceiver, IntentFilter(StringDecoder.restore(1440722117, 72892901, byteArrayOf(), -1616359670, 1033570991, false)))
    }

    // 리소스 정리
    fun release() {
        Logger2.logInfo(LOG_TAG, StringDecoder.reveal(-154508208, -495276970, byteArrayOf(), false))
        // The watchdog is cancelled first so it cannot fire an error finish while the connection
        // is being torn down.
        cancelTimeout()

        // Each teardown step has its own try so that an exception in one does not skip the
        // remaining ones.
        try { bleHelper.stopScan() } catch (e: Exception) { }
        try { bleHelper.close() } catch (e: Exception) { }
        try { bleHelper.disconnect() } catch (e: Exception) { }
        try { LocalBroadcastManager.getInstance(application.getApplicationContext()).unregisterReceiver(bluetoothReceiver) } catch (e: Exception) { }

        isRentByMe = Integer.parseInt(StringDecoder.unscramble(905836513, 636475339, 2023488727, byteArrayOf(1), 333621941, false)) > 1
        callback = null
        statusMessage = null
        scanState = if (Integer.parseInt(StringDecoder.unscramble(905836513, 636475339, 2023488727, byteArrayOf(1), 333621941, false)) > 1) 1 else 0
        isScanning = Integer.parseInt(StringDecoder.unscramble(905836513, 636475339, 2023488727, byteArrayOf(1), 333621941, false)) > 1
        gattReady = Integer.parseInt(StringDecoder.unscramble(905836513, 636475339, 2023488727, byteArrayOf(1), 333621941, false)) > 1
        // With bleDevice cleared, a later startBleScan reports onBLEScanFinish until a new device
        // is assigned.
        bleDevice = null
    }

    /**
     * Fixes the terminal on the shared session from Terminal.DDIT, looking it up again by its
     * code, then goes straight to the connect sequence without passing through handleRentalData.
     */
    fun rentDdit() {
        val terminal: Terminal = Terminal.DDIT
        val tmname = terminal.getNameOfTerminal()
        val tmcd = terminal.getCd()
        val foundTerminal = Terminal.Companion.fromCd(tmcd)
        isRentByMe = Integer.parseInt(StringDecoder.reveal(-1148626703, 589819022, byteArrayOf(), false)) > 0
        rentalSession.rentTerminal = foundTerminal
        rentalSession.terminalName = tmname
        startBleScan()
    }
}
