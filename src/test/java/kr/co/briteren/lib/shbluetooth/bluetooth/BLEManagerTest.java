package kr.co.briteren.lib.shbluetooth.bluetooth;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kr.co.briteren.lib.shbluetooth.bluetooth.command.BLEEncryptor;
import kr.co.briteren.lib.shbluetooth.bluetooth.command.CMDType;
import kr.co.briteren.lib.shbluetooth.bluetooth.command.LockerCommandDAO;
import kr.co.briteren.lib.shbluetooth.bluetooth.command.SandBox;
import kr.co.briteren.lib.shbluetooth.bluetooth.command.SandBoxBuilder;
import kr.co.briteren.lib.shbluetooth.bluetooth.listener.IBluetoothListener;
import kr.co.briteren.lib.shbluetooth.bluetooth.model.BleParam;
import kr.co.briteren.lib.shbluetooth.bluetooth.payload.DataPayload;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothGatt;
import org.robolectric.shadows.ShadowLooper;

/**
 * Unlocking a public bike over BLE (job 9), with Robolectric's Bluetooth as the lock: the manager finds the lock by name,
 * connects, answers the lock's challenge, writes the unlock command and hands the lock's answer to the rental layer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BLEManagerTest {

    private final List<String> scans = new ArrayList<>();
    private final List<JSONObject> answers = new ArrayList<>();

    private IBluetoothListener rentalScreen() {
        return new IBluetoothListener() {
            @Override public void onShowToastUIThread(String strMsg) { }
            @Override public void onShowToastUIThread(int strMsg) { }
            @Override public void onDismissLoading() { }
            @Override public BleParam getParams() {
                BleParam params = new BleParam();
                params.setUserSeq("12345");
                return params;
            }
            @Override public void onLockerResponse(JSONObject result) { }
            @Override public void onRentStatusUpdate(JSONObject lockStatus, ILockerStatusListener callback) { }
            @Override public void onBLEScanFinish(boolean result, String resultMessage) { scans.add(result + " " + resultMessage); }
        };
    }

    private static byte[] packet(int... data) {
        byte[] bytes = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            bytes[i] = (byte) data[i];
        }
        return new SandBoxBuilder().setData(bytes).build();
    }

    @Test
    public void findsLockConnectsAndUnlocks() throws Throwable {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BluetoothAdapter adapter = ((BluetoothManager) activity.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        shadowOf(adapter).setState(BluetoothAdapter.STATE_ON);
        shadowOf(adapter).setEnabled(true);
        LockerCommandDAO.getInstance().setCmdResponseListener((type, json) -> answers.add(json));

        BLEManager ble = new BLEManager(activity);
        ble.initialized(rentalScreen());
        ble.setAutoConnectToDevice("SPB-LOCK-1");
        ble.onResume(1);

        BluetoothDevice other = ShadowBluetoothDevice.newInstance("00:11:22:33:44:01");
        shadowOf(other).setName("SPB-LOCK-9");
        BluetoothDevice lock = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(lock).setName("SPB-LOCK-1");
        List<ScanCallback> callbacks = new ArrayList<>(shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks());
        assertEquals(1, callbacks.size());
        callbacks.get(0).onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, new ScanResult(other, null, -50, 0));
        callbacks.get(0).onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, new ScanResult(lock, null, -40, 0));

        List<BluetoothGatt> gatts = shadowOf(lock).getBluetoothGatts();
        assertEquals(1, gatts.size());
        assertEquals(0, shadowOf(other).getBluetoothGatts().size());
        ShadowBluetoothGatt gatt = shadowOf(gatts.get(0));
        BluetoothGattService service = new BluetoothGattService(BLEManager.SERVICE_UUID, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic write = new BluetoothGattCharacteristic(BLEManager.WRITE_UUID,
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE);
        BluetoothGattCharacteristic notify = new BluetoothGattCharacteristic(BLEManager.NOTIFY_UUID,
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        service.addCharacteristic(write);
        service.addCharacteristic(notify);
        gatt.addDiscoverableService(service);
        gatt.notifyConnection(lock.getAddress());
        ShadowLooper.idleMainLooper();
        assertEquals("[true SPB-LOCK-1]", scans.toString());

        // the lock's challenge arrives as a notification; the manager answers it
        byte[] challenge = BLEEncryptor.ble_encrypt(new byte[]{0x70, 0x20});
        notify.setValue(packet(0xAA, 0x00, challenge[0], challenge[1]));
        gatt.getGattCallback().onCharacteristicChanged(gatts.get(0), notify);
        ShadowLooper.idleMainLooper();
        assertEquals(CMDType.AUTH_RESPONSE, new SandBoxBuilder().parse(gatt.getLatestWrittenBytes()).getCommandType());

        ble.sendLockOpen(true, null, "K1");
        SandBox open = new SandBoxBuilder().parse(gatt.getLatestWrittenBytes());
        assertEquals(CMDType.LOCK_OPEN, open.getCommandType());
        assertArrayEquals(new byte[]{0x02, 0x01, 0x00, 0x00, 0x00, 0x30, 0x39, 'K', '1'}, open.getData());

        notify.setValue(packet(0x02, 0x01, 0x00, 0x00, 0x00, 0x30, 0x39, 0x00));
        gatt.getGattCallback().onCharacteristicChanged(gatts.get(0), notify);
        ShadowLooper.idleMainLooper();
        assertEquals(1, answers.size());
        assertEquals("LOCK_OPEN", answers.get(0).getString(DataPayload.KEY_COMMAND));
        assertEquals("OPEN", answers.get(0).getJSONObject(DataPayload.KEY_RESULT).getString(DataPayload.KEY_LOCK_STATUS));
    }
}
