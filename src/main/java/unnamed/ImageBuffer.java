/*
 * Holds a pixel grid stored as rows of 1080 ints. allocate sizes both arrays for the row count,
 * and then fill records each row's start offset while it decodes the rows in order from the
 * producer.
 */
package unnamed;

public final class ImageBuffer {
    public int[] pixels;
    public int[] rowOffsets;
    public int height;

    public static void allocate(ImageBuffer buffer, int height, int rowCount) {
        buffer.height = height;
        buffer.pixels = new int[1080 * rowCount];
        buffer.rowOffsets = new int[rowCount];
    }

    public static void fill(ImageBuffer buffer, ImageProducer imageProducer) throws Throwable {
        int offset = 0;
        for (int i = 0, n = buffer.rowOffsets.length; i < n; ++i) {
            buffer.rowOffsets[i] = offset;
            RowDecoder.decodeRow(buffer.height, buffer.pixels, offset, imageProducer);
            offset += 1080;
        }
    }
}
