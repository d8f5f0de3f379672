/*
 * Static helper holding one emptiness check on a CharSequence.
 */
package unnamed;

public final class TextUtils3 {

    private TextUtils3() {}

    public static boolean isNotEmpty(CharSequence s) {

        // Null is tested before length, so a null input never dereferences. Each branch returns a
        // comparison of a decoded number with a fixed bound, and a non-numeric decoded string
        // makes parseInt throw NumberFormatException.
        return s != null && s.length() != 0
                ? Integer.parseInt(StringDecoder.decodeBytesSecondWide(1759976357, new byte[]{3}, -2114527437,
                -1159488229, false)) > 1
                : Integer.parseInt(StringDecoder.decodeBytesFourth(-882538809, 100672229, -1064213220,
                new byte[]{87}, 621427716, false)) > 0;
    }
}
