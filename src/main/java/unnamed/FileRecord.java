/*
 * Each entry's start is offset plus index times size, and its values are read with the header's
 * byte order.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Reads one fixed-size entry located at the header's table offset plus index times entry size.
 */
public class FileRecord extends RecordFormat.RecordBase {

    public FileRecord(DataReader reader, RecordFormat.FileHeader fileHeader, long index)
            throws IOException {

        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(fileHeader.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        // Example: data offset 64, record size 56 and index 2 give 176. The fields are then read
        // at 176, 184, 192 and 216, and bytes 24 to 39 of the entry are skipped.
        final long recordOffset = fileHeader.dataOffset + index * fileHeader.recordSize;
        id = reader.readIndex(buffer, recordOffset);
        size = reader.readValue(buffer, recordOffset + 8);
        flags = reader.readValue(buffer, recordOffset + 16);
        extra = reader.readValue(buffer, recordOffset + 40);
    }
}
