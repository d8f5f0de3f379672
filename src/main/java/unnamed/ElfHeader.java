/*
 * Parses the fixed fields of an ELF file header in the given byte order and hands out readers for
 * section headers, program headers and symbol tables that share this header and its byte source.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ElfHeader extends FileFormat.FileHeader {
  public final ByteSource reader;

  public ElfHeader(final boolean bigEndian, final ByteSource reader) throws IOException {
    this.bigEndian = bigEndian;
    this.reader = reader;

    // Eight bytes fit the widest field read, an 8-byte offset, and the byte order is set before
    // the reads that use this buffer.
    ByteBuffer buf = ByteBuffer.allocate(8);
    buf.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
    // Offsets 16 to 62 follow the 64-bit ELF header layout, where the program and section header
    // offsets are 8-byte fields.
    this.type = reader.readShort(buf, 16);
    this.programHeaderOffset = reader.readLong(buf, 32);
    this.sectionHeaderOffset = reader.readLong(buf, 40);
    this.programHeaderEntrySize = reader.readShort(buf, 54);
    this.programHeaderCount = reader.readShort(buf, 56);
    this.sectionHeaderEntrySize = reader.readShort(buf, 58);
    this.sectionHeaderCount = reader.readShort(buf, 60);
    this.sectionNameIndex = reader.readShort(buf, 62);
  }

  @Override
  public FileFormat.SectionHeader sectionHeaderAt(final int pos) throws IOException {
    return new TableEntryReader(this.reader, this, pos);
  }

  @Override
  public FileFormat.RecordBase programHeaderAt(final long pos) throws IOException {
    return new ProgramHeaderReader(this.reader, this, pos);
  }

  @Override
  public FileFormat.SymbolSet symbolsAt(final long off, final int size) throws IOException {
    return new IndexPair(this.reader, this, off, size);
  }
}
