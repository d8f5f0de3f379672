/*
 * Reads one table entry's value from a binary stream in the header's byte order. The entry starts
 * at the table offset plus index times entry size, and the value is read 0x2c bytes into the
 * entry.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class TableEntryReader extends FileFormat.TableEntry {

    public TableEntryReader(BinaryStream stream, FileFormat.FileHeader fileHeader,
                            int index) throws IOException {
        ByteBuffer byteBuffer = ByteBuffer.allocate(8);
        byteBuffer.order(fileHeader.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        long tableEntryOffset = fileHeader.tableOffset + index * fileHeader.entrySize;
        value = stream.readAt(byteBuffer, tableEntryOffset + 0x2c);
    }
}
