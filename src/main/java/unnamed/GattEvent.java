/*
 * Carries the result of a Bluetooth GATT operation as an error object: it is built with error code
 * 101 and a fixed message, and it holds the BluetoothGatt connection and the status code that came
 * with it. The setters return the same object, so calls can be chained, and describe() joins
 * labelled fields with the base class's own text.
 */
package unnamed;

import android.bluetooth.BluetoothGatt;

public class GattEvent extends TiaError {

    public BluetoothGatt bluetoothGatt;
    public int gattStatus;

    public GattEvent(BluetoothGatt  bluetoothGatt, int status) {
        // Error code 101 is passed up together with the decoded message, so every GattEvent
        // reports the same code whatever status it holds.
        super(101, StringDecoder.decode(1167246247, -1857532880, 1303981276, new byte[]{}, false));
        this.bluetoothGatt = bluetoothGatt;
        gattStatus = status;
    }

    public int getGattStatus() {
        return gattStatus;
    }

    public GattEvent setGattStatus(int gattStatus) {
        this.gattStatus = gattStatus;
        return this;
    }

    public BluetoothGatt getBluetoothGatt() {
        return bluetoothGatt;
    }

    public GattEvent setBluetoothGatt(BluetoothGatt bluetoothGatt) {
        this.bluetoothGatt = bluetoothGatt;
        return this;
    }

    /**
     * The result is built in this order: status, then gatt, then the base class's toString(). A
     * null gatt is written as "null" by StringBuilder.append(Object).
     */
    public String describe() {
        StringBuilder builder = new StringBuilder();
        return builder.append(StringDecoder.decodeString(1978332414, -1869519205, new byte[]{}, -863458949, false)).
                append(gattStatus).
                append(StringDecoder.decodeText(-1053976071, -1942086565, -945275468, new byte[]{}, -1408926650, false)).
                append(bluetoothGatt).
                append(StringDecoder.decodeLiteral(532726173, new byte[]{}, 1007809932, -1463528629, -816864830, false)).
                append(super.toString()).toString();
    }
}
