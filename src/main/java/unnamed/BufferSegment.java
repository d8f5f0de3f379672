package unnamed;

/**
 * 바이트 버퍼의 유효 구간을 나타내는 클래스
 *
 */
public class BufferSegment {
    /**
     * Header constants stored as bytes, so each must fit in the signed byte range.
     */
    public static final byte NONE = -1;
    public static final byte HEADER_SIZE = 22;
    public static final String LABEL = StringDecoder.decode(-1033847955, 1001088351, new byte[]{74, 44, -103}, 468423401, 1668860774, false);

    public byte[] data;
    public int start;
    public int end;
    public byte tag;
    public int length;

    /**
     * 바이트 버퍼와 기준 위치로 부터 Segment 를 추출 한다.<br>
     * [Len] + [Tag] + [Value]<br>
     * 위와 같은 형태로 되어 있다.
     *
     * @param buffer     전체 바이트 버퍼
     * @param position 추출 위치
     * @return 추출된 Segment, 추출할 수 없으면 null
     */
    public static BufferSegment parse(byte[] buffer, int position) {
        // Len + Tag 만큼 남아 있는지
        if (buffer.length - position < (Integer.parseInt(StringDecoder.decode(365394461, new byte[]{-6}, -1252667569, false)) > 1 ? 2 : 1)) return null;

        BufferSegment segment = null;
        // The Len byte is signed, so values of 128 and above read as negative and, like zero,
        // yield null.
        byte len = buffer[position];
        if (len > 0) {
            byte tag = buffer[position + (Integer.parseInt(StringDecoder.decode(-1085675603, 1102410297, new byte[]{-78}, false)) > 0 ? 1 : 0)];

            int dataPosition = position + (Integer.parseInt(StringDecoder.decode(365394461, new byte[]{-6}, -1252667569, false)) > 1 ? 2 : 1);
            if (dataPosition < buffer.length) {
                segment = new BufferSegment();
                // end is measured from the Len byte itself, so Len counts the Tag and Value bytes.
                segment.end = position + len;
                // Clamps end to the last index when Len runs past the buffer, so a truncated
                // segment is still returned, with getSize smaller than Len.
                if (segment.end >= buffer.length) segment.end = buffer.length - (Integer.parseInt(StringDecoder.decode(-1085675603, 1102410297, new byte[]{-78}, false)) > 0 ? 1 : 0);
                segment.tag = tag;
                segment.length = len;
                segment.start = dataPosition;
                // Keeps a reference to the caller's buffer rather than a copy, so later writes to
                // it show through.
                segment.data = buffer;
            }
        }
        // Null means too few bytes for Len and Tag, a non-positive Len, or no room for a Value
        // byte.
        return segment;
    }

    /**
     * 추출된 Segment 의 Tag 정보
     *
     * @return Tag
     */
    public byte getTag() {
        return tag;
    }

    /**
     * 추출된 Segment 의 Len 정보
     *
     * @return 길이
     */
    public int getLength() {
        return length;
    }

    /**
     * 추출된 Segment 의 데이터 구간 크기 (start ~ end)
     *
     * @return Size
     */
    public int getSize() {
        // Adds the inclusive end position to the span.
        return end - start + (Integer.parseInt(StringDecoder.decode(-1085675603, 1102410297, new byte[]{-78}, false)) <= 0 ? 0 : 1);
    }

    /**
     * 추출된 Segment 의 데이터 시작 위치
     *
     * @return start
     */
    public int getStart() {
        return start;
    }

    /**
     * 추출된 Segment 의 Value 마지막 위치
     *
     * @return end
     */
    public int getEnd() {
        return end;
    }

}
