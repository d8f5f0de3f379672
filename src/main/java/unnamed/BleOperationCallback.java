package unnamed;

/**
 * Marks a callback of a BLE operation (scan) of the bike-lock BLE client.
 */
public interface BleOperationCallback {
}
