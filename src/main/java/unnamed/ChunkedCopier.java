/*
 * Copies a source array into a shared static 1024-element buffer in chunks. For each chunk it asks
 * Dispatcher for the chunk's end, then asks it to perform the copy. Both methods write every chunk
 * at index 0 of a buffer shared by all callers.
 */
package unnamed;

public final class ChunkedCopier {
    /**
     * Destination for copyBytes. Every chunk is written from index 0, so each one overwrites the
     * one before it.
     */
    public static final byte[] byteBuffer = new byte[1024];
    public static final int[] intBuffer = new int[1024];

    public static void copyBytes(byte[] source, int srcPos, int length) throws Throwable {
        byte[] dest = byteBuffer;
        int chunk;
        for (int offset = 0; offset < length; offset += chunk) {
            // The chunk size is the dispatcher result for (offset + 1024, length) minus offset.
            // For example, a result of 1024 at offset 0 gives a chunk of 1024 and moves the next
            // pass to offset 1024. The loop advances only while that result exceeds offset.
            chunk = (int) Dispatcher.dispatchCall(null, Dispatcher.sizeKey, new Object[]{Integer.valueOf(offset + 1024), Integer.valueOf(length)}) - offset;
            Dispatcher.dispatchCall(null, Dispatcher.copyKey, new Object[]{dest, Integer.valueOf(0), source, Integer.valueOf(offset + srcPos), Integer.valueOf(chunk)});
        }
    }

    public static void copyInts(int[] source, int srcPos, int length) throws Throwable {
        int[] dest = intBuffer;
        int chunk;
        for (int offset = 0; offset < length; offset += chunk) {
            chunk = (int) Dispatcher.dispatchCall(null, Dispatcher.sizeKey, new Object[]{Integer.valueOf(offset + 1024), Integer.valueOf(length)}) - offset;
            Dispatcher.dispatchCall(null, Dispatcher.copyKey, new Object[]{dest, Integer.valueOf(0), source, Integer.valueOf(offset + srcPos), Integer.valueOf(chunk)});
        }
    }
}
