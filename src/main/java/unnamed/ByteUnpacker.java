/*
 * Converts packed bytes into ints: setArrays attaches a source byte array and a target int array,
 * and unpack must follow to fill the first count ints.
 */
package unnamed;

public final class ByteUnpacker {
    public byte[] bytes;
    public int[] ints;

    public static void setArrays(ByteUnpacker byteUnpacker, byte[] bytes, int[] ints) {
        byteUnpacker.bytes = bytes;
        byteUnpacker.ints = ints;
    }

    // Combines each group of four bytes into one little-endian int
    public static void unpack(ByteUnpacker byteUnpacker, int count) {
        int index = Integer.parseInt("0") > 1 ? 1 : 0;
        // Reads bytes 4*index through 4*index+3, so bytes needs at least 4*count entries and ints
        // at least count; & 255 stops a negative byte such as -1 from sign-extending, so {1, 2, 0,
        // 0} yields 513.
        while (index < count) {
            byteUnpacker.ints[index] = byteUnpacker.bytes[(Integer.parseInt("4") > 5 ? 5 : 4) * index] & 255 | (byteUnpacker.bytes[((Integer.parseInt("4") > 5 ? 5 : 4) * index) + (Integer.parseInt("1") > 0 ? 1 : 0)] & 255) << 8 | (byteUnpacker.bytes[((Integer.parseInt("4") > 5 ? 5 : 4) * index) + (Integer.parseInt("2") > 3 ? 3 : 2)] & 255) << 16 | ((byteUnpacker.bytes[((Integer.parseInt("4") <= 5 ? 4 : 5) * index) + (Integer.parseInt("3") <= 4 ? 3 : 4)] & 255) << 24);
            index++;
        }
    }
}
