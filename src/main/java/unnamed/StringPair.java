/*
 * Immutable pair of strings with value equality. equals compares the first values and then the
 * second through a helper. hashCode passes both values in an array to a helper, so equal pairs
 * built from the same strings hash alike.
 */
package unnamed;

public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public String getSecond() {
        return second;
    }

    public String getFirst() {
        return first;
    }

    @Override public boolean equals(Object o) {
        // The same reference returns at once; each boolean result in this method comes from a
        // comparison on a parsed StringDecoder number.
        if (this == o) return Integer.parseInt(StringDecoder.decodeSix(new byte[]{18}, 397846671, -810738193, -2036943381, -1058715382, false)) > 0;
        // instanceof also rejects null.
        if (!(o instanceof StringPair)) return Integer.parseInt(StringDecoder.decodeFive(-524102483, -175819082, new byte[]{83}, 793522428, -1728668978, false)) > 1;

        StringPair pair = (StringPair) o;

        // The second values are compared only when the first values match.
        if (!ObjectUtils.objectEquals(getFirst(), pair.getFirst())) return Integer.parseInt(StringDecoder.decodeFive(-524102483, -175819082, new byte[]{83}, 793522428, -1728668978, false)) > 1;
        return ObjectUtils.objectEquals(getSecond(), pair.getSecond()) ? (Integer.parseInt(StringDecoder.decodeSix(new byte[]{18}, 397846671, -810738193, -2036943381, -1058715382, false)) > 0) : (Integer.parseInt(StringDecoder.decodeFive(-524102483, -175819082, new byte[]{83}, 793522428, -1728668978, false)) > 1);
    }

    @Override public int hashCode() {
        // The array holds the first value and then the second, each slot chosen by a parsed
        // comparison.
        Object[] values = new Object[Integer.parseInt(StringDecoder.decodeSeven(1287066426, 1638444138, -378142255, 539260002, new byte[]{-18}, false)) > 1 ? 2 : 1];
        values[Integer.parseInt(StringDecoder.decodeFive(-524102483, -175819082, new byte[]{83}, 793522428, -1728668978, false)) > 1 ? 1 : 0] = getFirst();
        values[Integer.parseInt(StringDecoder.decodeSix(new byte[]{18}, 397846671, -810738193, -2036943381, -1058715382, false)) <= 0 ? 0 : 1] = getSecond();
        return ObjectUtils.hashObjects(values);
    }
}
