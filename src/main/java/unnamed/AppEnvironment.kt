package unnamed

import android.annotation.SuppressLint
import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.clj.fastble.data.BleDevice
import java.util.UUID

/**
 * The BLE client of the bike locks (one lock at a time): scans for the lock, connects its GATT, enables a
 * characteristic's notifications, writes commands (split into 20-byte packets on request) and asks for an MTU.
 * Every result is handed to its callback on the main thread.
 */
@SuppressLint("MissingPermission")
class AppEnvironment private constructor() {

    companion object {
        private const val PACKET_SIZE = 20
        private val CLIENT_CONFIG: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
        private val instance = AppEnvironment()

        @JvmStatic
        fun getInstance(): AppEnvironment = instance
    }

    private val handler = Handler(Looper.getMainLooper())
    private var context: Context? = null
    private var request: RequestBuilder2 = RequestBuilder2.Builder().build()
    private var scanMode = ScanSettings.SCAN_MODE_LOW_POWER
    private var scanTimeout = 10000L
    private var connectTimeout = 10000
    private var autoConnect = false

    private var scanCallback: BleScanCallback? = null
    private var leScanCallback: ScanCallback? = null
    private val scanned = LinkedHashMap<String, BleDevice>()

    private var gatt: BluetoothGatt? = null
    private var bleDevice: BleDevice? = null
    private var connectCallback: BaseBleCallback? = null
    private var connected = false
    private var activeDisconnect = false
    private val notifyCallbacks = HashMap<UUID, ByteWriter>()
    private var mtuCallback: BaseCallback? = null
    private var writeCallback: ProgressCallback? = null
    private val packets = ArrayDeque<ByteArray>()
    private var packetCount = 0
    private var writeTarget: BluetoothGattCharacteristic? = null

    val isConnected: Boolean get() = connected

    private fun adapter(): BluetoothAdapter? =
        (context?.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager)?.adapter

    /** Takes the application the client works in and drops any scan or connection left over. */
    fun reset(application: Application) {
        context = application
        stopScan()
        close()
    }

    fun setRequest(request: RequestBuilder2) {
        this.request = request
        scanTimeout = request.timeout
    }

    fun clearScanFilter() {
        request = RequestBuilder2.Builder().setTimeout(scanTimeout).build()
    }

    fun setAutoConnect(autoConnect: Boolean) {
        this.autoConnect = autoConnect
    }

    fun setScanMode(mode: Int, intervalMs: Long) {
        scanMode = mode
    }

    fun setScanTimeout(timeout: Long) {
        scanTimeout = timeout
    }

    fun setConnectTimeout(timeout: Int) {
        connectTimeout = timeout
    }

    private val scanTimeoutTask = Runnable { finishScan() }

    /** Starts a scan; every device found goes to the callback, and the whole list when the scan time is up. */
    fun setScanCallback(callback: BleScanCallback) {
        stopScan()
        scanCallback = callback
        scanned.clear()
        val scanner = adapter()?.bluetoothLeScanner
        if (scanner == null) {
            callback.onScanFinished(emptyList())
            return
        }
        val le = object : ScanCallback() {
            override fun onScanResult(callbackType: Int, result: ScanResult) {
                val device = BleDevice(result.device, result.rssi, result.scanRecord?.bytes, result.timestampNanos)
                if (scanned.put(result.device.address, device) == null) {
                    handler.post { scanCallback?.onDeviceScanned(device) }
                }
            }

            override fun onScanFailed(errorCode: Int) {
                handler.post { finishScan() }
            }
        }
        leScanCallback = le
        scanner.startScan(null, ScanSettings.Builder().setScanMode(scanMode).build(), le)
        handler.postDelayed(scanTimeoutTask, scanTimeout)
    }

    private fun finishScan() {
        val callback = scanCallback
        stopScan()
        callback?.onScanFinished(ArrayList(scanned.values))
    }

    fun stopScan() {
        handler.removeCallbacks(scanTimeoutTask)
        leScanCallback?.let { adapter()?.bluetoothLeScanner?.stopScan(it) }
        leScanCallback = null
        scanCallback = null
    }

    private val connectTimeoutTask = Runnable {
        val device = bleDevice ?: return@Runnable
        val callback = connectCallback
        close()
        callback?.onConnectFailed(device, GattException(BluetoothGatt.GATT_FAILURE))
    }

    private val gattCallback = object : BluetoothGattCallback() {
        override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
            handler.post {
                if (newState == BluetoothProfile.STATE_CONNECTED) {
                    gatt.discoverServices()
                } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                    handler.removeCallbacks(connectTimeoutTask)
                    val device = bleDevice ?: BleDevice(gatt.device)
                    val callback = connectCallback
                    val wasConnected = connected
                    val active = activeDisconnect
                    connected = false
                    gatt.close()
                    if (this@AppEnvironment.gatt === gatt) this@AppEnvironment.gatt = null
                    if (wasConnected) callback?.onDisconnected(active, device, gatt, status)
                    else callback?.onConnectFailed(device, GattException(status))
                }
            }
        }

        override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
            handler.post {
                handler.removeCallbacks(connectTimeoutTask)
                val device = bleDevice ?: BleDevice(gatt.device)
                if (status == BluetoothGatt.GATT_SUCCESS) {
                    connected = true
                    connectCallback?.onConnected(device, gatt, status)
                } else {
                    close()
                    connectCallback?.onConnectFailed(device, GattException(status))
                }
            }
        }

        @Deprecated("Deprecated in Java")
        override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic) {
            val value = characteristic.value ?: return
            handler.post { notifyCallbacks[characteristic.uuid]?.write(value) }
        }

        override fun onDescriptorWrite(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int) {
            val callback = notifyCallbacks[descriptor.characteristic.uuid] ?: return
            handler.post {
                if (status == BluetoothGatt.GATT_SUCCESS) callback.finish() else callback.accept(GattException(status))
            }
        }

        override fun onCharacteristicWrite(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
            handler.post { onPacketWritten(status, characteristic.value ?: ByteArray(0)) }
        }

        override fun onMtuChanged(gatt: BluetoothGatt, mtu: Int, status: Int) {
            handler.post {
                val callback = mtuCallback
                mtuCallback = null
                if (status == BluetoothGatt.GATT_SUCCESS) callback?.onSuccess(mtu) else callback?.onFailure(GattException(status))
            }
        }
    }

    /** Connects the lock with the given address; the callback learns when its services are found. */
    fun connect(address: String, callback: BaseBleCallback) {
        close()
        connectCallback = callback
        val adapter = adapter()
        val device: BluetoothDevice? = if (adapter != null && BluetoothAdapter.checkBluetoothAddress(address)) {
            adapter.getRemoteDevice(address)
        } else {
            null
        }
        if (device == null) {
            callback.onConnectFailed(BleDevice(null), GattException(BluetoothGatt.GATT_FAILURE))
            return
        }
        bleDevice = BleDevice(device)
        activeDisconnect = false
        gatt = device.connectGatt(context, autoConnect, gattCallback, BluetoothDevice.TRANSPORT_LE)
        handler.postDelayed(connectTimeoutTask, connectTimeout.toLong())
    }

    private fun characteristic(serviceUUID: String, characteristicsUUID: String): BluetoothGattCharacteristic? =
        try {
            gatt?.getService(UUID.fromString(serviceUUID))?.getCharacteristic(UUID.fromString(characteristicsUUID))
        } catch (e: IllegalArgumentException) {
            null
        }

    /** Turns on the characteristic's notifications; each value it then sends goes to the callback's write. */
    fun setNotify(device: BleDevice, serviceUUID: String, characteristicsUUID: String, onBleNotifyCallback: ByteWriter) {
        val gatt = gatt
        val characteristic = characteristic(serviceUUID, characteristicsUUID)
        if (gatt == null || characteristic == null || !gatt.setCharacteristicNotification(characteristic, true)) {
            onBleNotifyCallback.accept(GattException(BluetoothGatt.GATT_FAILURE))
            return
        }
        notifyCallbacks[characteristic.uuid] = onBleNotifyCallback
        val descriptor = characteristic.getDescriptor(CLIENT_CONFIG)
        if (descriptor == null) {
            onBleNotifyCallback.finish()
            return
        }
        descriptor.value = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
        if (!gatt.writeDescriptor(descriptor)) {
            onBleNotifyCallback.accept(GattException(BluetoothGatt.GATT_FAILURE))
        }
    }

    /** Writes the bytes to the characteristic, in 20-byte packets when isSplit, reporting each packet written. */
    fun writeData(
        device: BleDevice,
        serviceUUID: String,
        characteristicsUUID: String,
        bytes: ByteArray,
        isSplit: Boolean,
        onBLEWriteCallback: ProgressCallback
    ) {
        val characteristic = characteristic(serviceUUID, characteristicsUUID)
        if (gatt == null || characteristic == null) {
            onBLEWriteCallback.onError(GattException(BluetoothGatt.GATT_FAILURE))
            return
        }
        packets.clear()
        if (isSplit && bytes.size > PACKET_SIZE) {
            var i = 0
            while (i < bytes.size) {
                packets.addLast(bytes.copyOfRange(i, minOf(i + PACKET_SIZE, bytes.size)))
                i += PACKET_SIZE
            }
        } else {
            packets.addLast(bytes)
        }
        packetCount = packets.size
        writeTarget = characteristic
        writeCallback = onBLEWriteCallback
        writeNextPacket()
    }

    private fun writeNextPacket() {
        val characteristic = writeTarget ?: return
        val packet = packets.firstOrNull() ?: return
        characteristic.value = packet
        if (gatt?.writeCharacteristic(characteristic) != true) {
            packets.clear()
            writeCallback?.onError(GattException(BluetoothGatt.GATT_FAILURE))
        }
    }

    private fun onPacketWritten(status: Int, written: ByteArray) {
        val callback = writeCallback ?: return
        if (status != BluetoothGatt.GATT_SUCCESS) {
            packets.clear()
            callback.onError(GattException(status))
            return
        }
        packets.removeFirstOrNull()
        callback.onProgress(packetCount - packets.size, packetCount, written)
        writeNextPacket()
    }

    /** Asks the connected lock for the given MTU. */
    fun setMtu(bleDevice: BleDevice, mtu: Int, onBleMtuCallback: BaseCallback) {
        val gatt = gatt
        mtuCallback = onBleMtuCallback
        if (gatt == null || !gatt.requestMtu(mtu)) {
            mtuCallback = null
            onBleMtuCallback.onFailure(GattException(BluetoothGatt.GATT_FAILURE))
        }
    }

    /** Ends the connection; the callback hears of it as an active disconnect. */
    fun disconnect() {
        activeDisconnect = true
        gatt?.disconnect()
    }

    /** Drops the connection without waiting for the lock. */
    fun close() {
        handler.removeCallbacks(connectTimeoutTask)
        gatt?.close()
        gatt = null
        connected = false
        notifyCallbacks.clear()
        packets.clear()
        writeCallback = null
        mtuCallback = null
    }
}
