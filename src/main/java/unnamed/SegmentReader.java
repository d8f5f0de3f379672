/*
 * Splits a byte array into consecutive BufferSegment records, parsing eagerly in the constructor
 * so getSegments only returns the stored list. The walk moves an index forward by each segment's
 * length plus an optional extra step and stops at the first null segment or at the array's end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SegmentReader {
  public static final String label = StringDecoder.decodeAfterTwoKeys(1675590722, -1309972082, new byte[]{}, false);
  public byte[] data;
  public List<BufferSegment> records;

  public SegmentReader(byte[] data) {
    this.data = data;
    records = parseSegments();
  }

  private List<BufferSegment> parseSegments() {
    try {
      List<BufferSegment> list = new ArrayList<>();
      // The start offset is 0 or 1, chosen by comparing a parsed decoded number; the same
      // expression later picks the slot in args.
      int index = (Integer.parseInt(StringDecoder.decodeBeforeThreeKeys(new byte[]{-108}, 1061737563, 534988490, -1520718625, false)) > 1 ? 1 : 0);
      BufferSegment segment;
      // The do-while makes at least one BufferSegment.parse call, even for an empty array.
      do {
        segment = BufferSegment.parse(data, index);
        if (segment != null) {
          // Advance past the whole segment, plus 0 or 1 more depending on a parsed decoded number.
          index += segment.getLength() + (Integer.parseInt(StringDecoder.decodeBeforeTwoKeys(new byte[]{-122}, 1649899214, 2019397645, false)) > 0 ? 1 : 0);
          int call = ObjectCalls.ADD_TO_LIST;
          Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBeforeTwoKeys(new byte[]{-122}, 1649899214, 2019397645, false)) > 0 ? 1 : 0];
          args[Integer.parseInt(StringDecoder.decodeBeforeThreeKeys(new byte[]{-108}, 1061737563, 534988490, -1520718625, false)) > 1 ? 1 : 0] = segment;
          ((Boolean) ObjectCalls.dispatchCall(list, call, args)).booleanValue();
        }
      } while (segment != null && index < data.length);
      return list;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public List<BufferSegment> getSegments() {
    return records;
  }

  // 不经声明地原样抛出受检异常
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
