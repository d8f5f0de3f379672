// Stand-in for BleDevice (com.clj.fastble.data) of the FastBle library, which no registry here serves; the
// app's own BLE code (unnamed/Ble*) passes it around. A found Bluetooth device and what its scan reported.
package com.clj.fastble.data;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothDevice;

public class BleDevice {

    private final BluetoothDevice device;
    private final int rssi;
    private final byte[] scanRecord;
    private final long timestampNanos;

    public BleDevice(BluetoothDevice device) {
        this(device, 0, null, 0);
    }

    public BleDevice(BluetoothDevice device, int rssi, byte[] scanRecord, long timestampNanos) {
        this.device = device;
        this.rssi = rssi;
        this.scanRecord = scanRecord;
        this.timestampNanos = timestampNanos;
    }

    public BluetoothDevice getDevice() {
        return device;
    }

    /** The device too, under the name the app's BLE rental code calls. */
    public BluetoothDevice STLxqi() {
        return device;
    }

    /** Name and address together, as the library keys its connections. */
    @SuppressLint("MissingPermission")
    public String getKey() {
        if (device == null) {
            return "";
        }
        return device.getName() + device.getAddress();
    }

    public int getRssi() {
        return rssi;
    }

    public byte[] getScanRecord() {
        return scanRecord;
    }

    public long getTimestampNanos() {
        return timestampNanos;
    }
}
