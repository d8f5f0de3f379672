package unnamed;

/**
 * Base of the callbacks the bike-lock BLE client hands its results to (notifications, writes).
 */
public abstract class ByteSink {
}
