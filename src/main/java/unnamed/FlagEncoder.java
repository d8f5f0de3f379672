package unnamed;

/** The one-byte form of a flag that the payment request sends; it is ExecutorProvider's. */
public class FlagEncoder {
    public static byte[] toBytes(boolean value) {
        return ExecutorProvider.booleanToBytes(value);
    }
}
