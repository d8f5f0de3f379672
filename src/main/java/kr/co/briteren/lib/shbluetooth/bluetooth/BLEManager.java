package kr.co.briteren.lib.shbluetooth.bluetooth;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

import kr.co.briteren.lib.shbluetooth.bluetooth.command.IRelayRequestListener;
import kr.co.briteren.lib.shbluetooth.bluetooth.command.LockerCommandDAO;
import kr.co.briteren.lib.shbluetooth.bluetooth.listener.IBluetoothListener;
import kr.co.briteren.lib.shbluetooth.bluetooth.model.BleParam;
import kr.co.briteren.lib.shbluetooth.bluetooth.util.ByteUtil;
import kr.co.briteren.lib.shbluetooth.bluetooth.util.SHLog;

/**
 * The lock's BLE link: scans for the lock by its device name, connects over GATT, writes the
 * commands LockerCommandDAO builds and hands every notification back to it. The lock's auth
 * challenge is answered through IRelayRequestListener.
 */
@SuppressLint("MissingPermission")
public class BLEManager implements IRelayRequestListener {
    public static final String TAG = BLEManager.class.getSimpleName();

    /** The lock's serial service: commands are written to WRITE, answers come as notifications on NOTIFY. */
    public static final UUID SERVICE_UUID = UUID.fromString("6e400001-b5a3-f393-e0a9-e50e24dcca9e");
    public static final UUID WRITE_UUID = UUID.fromString("6e400002-b5a3-f393-e0a9-e50e24dcca9e");
    public static final UUID NOTIFY_UUID = UUID.fromString("6e400003-b5a3-f393-e0a9-e50e24dcca9e");
    public static final UUID CLIENT_CONFIG_UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    public static final long SCAN_TIMEOUT_MS = 10_000L;

    private final Activity activity;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final BluetoothAdapter adapter;
    private IBluetoothListener listener;
    private String deviceName;
    private int lockerNumber;
    private boolean scanning;
    private boolean receiverRegistered;
    private BluetoothGatt gatt;
    private BluetoothGattCharacteristic writeCharacteristic;

    public BLEManager(Activity activity) {
        this.activity = activity;
        BluetoothManager manager = (BluetoothManager) activity.getSystemService(Context.BLUETOOTH_SERVICE);
        this.adapter = manager == null ? null : manager.getAdapter();
    }

    public void initialized(IBluetoothListener listener) {
        this.listener = listener;
        LockerCommandDAO.getInstance().setmCmdRequestListener(this);
    }

    public void setAutoConnectToDevice(String deviceName) {
        this.deviceName = deviceName;
    }

    /** Starts looking for the lock (unless connected) and follows the Bluetooth adapter's state. */
    public void onResume(int lockerNumber) {
        this.lockerNumber = lockerNumber;
        if (!receiverRegistered) {
            activity.registerReceiver(stateReceiver, new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED));
            receiverRegistered = true;
        }
        if (gatt == null) {
            startScan();
        }
    }

    public void onPause() {
        stopScan();
    }

    /** Closes the link; unregistering throws IllegalArgumentException when onResume never registered. */
    public void onDestroy() {
        stopScan();
        if (gatt != null) {
            gatt.disconnect();
            gatt.close();
            gatt = null;
        }
        writeCharacteristic = null;
        receiverRegistered = false;
        activity.unregisterReceiver(stateReceiver);
    }

    public void sendLockStatus(boolean autoConnect, String address) {
        BleParam params = params();
        send(LockerCommandDAO.getInstance().getCmdLockStatus(params.isUser(), params.getUserSeq()));
    }

    public void sendNoReturnDataReset(boolean autoConnect, String address) {
        BleParam params = params();
        send(LockerCommandDAO.getInstance().getCmdNoReturnedDataReset(params.isUser(), params.getUserSeq()));
    }

    public void sendNoQueryReturnData(boolean autoConnect, String address) {
        BleParam params = params();
        send(LockerCommandDAO.getInstance().getCmdReturnStatusData(params.isUser(), params.getUserSeq()));
    }

    public void sendLockOpen(boolean autoConnect, String address, String bikeId) {
        BleParam params = params();
        send(LockerCommandDAO.getInstance().getCmdLockOpen(params.isUser(), params.getUserSeq(), bikeId));
    }

    @Override
    public void invokeAuthResponse() {
        send(LockerCommandDAO.getInstance().getCmdAuthResponse());
    }

    private BleParam params() {
        BleParam params = listener == null ? null : listener.getParams();
        return params == null ? new BleParam() : params;
    }

    /** Writes one command packet to the lock; false when there is no link or no packet. */
    public boolean send(byte[] packet) {
        if (packet == null || gatt == null || writeCharacteristic == null) {
            SHLog.w(TAG, "send skipped: " + (packet == null ? "no packet" : "not connected"));
            return false;
        }
        SHLog.d(TAG, "send(" + ByteUtil.byteArrayToHex(packet) + ")");
        writeCharacteristic.setValue(packet);
        return gatt.writeCharacteristic(writeCharacteristic);
    }

    private void startScan() {
        BluetoothLeScanner scanner = adapter == null || !adapter.isEnabled() ? null : adapter.getBluetoothLeScanner();
        if (scanner == null) {
            finishScan(false);
            return;
        }
        scanning = true;
        scanner.startScan(scanCallback);
        handler.postDelayed(scanTimeout, SCAN_TIMEOUT_MS);
    }

    private void stopScan() {
        handler.removeCallbacks(scanTimeout);
        if (scanning) {
            scanning = false;
            BluetoothLeScanner scanner = adapter == null ? null : adapter.getBluetoothLeScanner();
            if (scanner != null) {
                scanner.stopScan(scanCallback);
            }
        }
    }

    private void finishScan(boolean connected) {
        if (listener != null) {
            listener.onBLEScanFinish(connected, deviceName);
        }
    }

    private void connect(BluetoothDevice device) {
        stopScan();
        gatt = device.connectGatt(activity, false, gattCallback);
    }

    private final Runnable scanTimeout = () -> {
        stopScan();
        finishScan(false);
    };

    private final ScanCallback scanCallback = new ScanCallback() {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            BluetoothDevice device = result.getDevice();
            if (deviceName != null && device != null && deviceName.equals(device.getName()) && gatt == null) {
                connect(device);
            }
        }

        @Override
        public void onScanFailed(int errorCode) {
            scanning = false;
            handler.removeCallbacks(scanTimeout);
            finishScan(false);
        }
    };

    private final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                g.discoverServices();
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                writeCharacteristic = null;
                handler.post(() -> finishScan(false));
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            BluetoothGattService service = g.getService(SERVICE_UUID);
            if (status != BluetoothGatt.GATT_SUCCESS || service == null) {
                handler.post(() -> finishScan(false));
                return;
            }
            BluetoothGattCharacteristic notify = service.getCharacteristic(NOTIFY_UUID);
            if (notify != null) {
                g.setCharacteristicNotification(notify, true);
                BluetoothGattDescriptor config = notify.getDescriptor(CLIENT_CONFIG_UUID);
                if (config != null) {
                    config.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                    g.writeDescriptor(config);
                }
            }
            writeCharacteristic = service.getCharacteristic(WRITE_UUID);
            handler.post(() -> finishScan(writeCharacteristic != null));
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic characteristic) {
            byte[] value = characteristic.getValue();
            handler.post(() -> receive(value));
        }
    };

    /** Hands a packet from the lock to the command layer, which answers through its listeners. */
    public void receive(byte[] packet) {
        try {
            LockerCommandDAO.getInstance().parseCommandResponse(packet);
        } catch (Throwable t) {
            SHLog.w(TAG, "receive failed: " + t);
        }
    }

    private final BroadcastReceiver stateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
            if (state == BluetoothAdapter.STATE_OFF) {
                writeCharacteristic = null;
                if (gatt != null) {
                    gatt.close();
                    gatt = null;
                }
                finishScan(false);
            } else if (state == BluetoothAdapter.STATE_ON && gatt == null) {
                startScan();
            }
        }
    };
}
