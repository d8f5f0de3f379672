/*
 * Maps an int to one of three decoded strings by comparing it with three candidates, each picked
 * at run time from a parsed decoded value.
 */
package io.selvedex.sdk.payload2;

import unnamed.StringDecoder;

/**
 * Maps a small integer code to its text.
 */
public final class StatusText {

    public static String describe(final int value) {
        // The first candidate is 1 or 0, the second is 3 or 2, and the third is 4 or three.
        if (value == (Integer.parseInt(StringDecoder.decode(12208705, -1802410527, -637816857, new byte[]{127}, false)) > 0 ? 1
                : 0)) {
            return StringDecoder.decode(-379569774, 1313514043, new byte[]{}, -1736185111, false);
        }
        int parsed = Integer.parseInt(StringDecoder.decode(-1397788131, 1783555890, new byte[]{}, 910059934, false));
        int three = 3;
        if (value == (parsed > 3 ? 3 : 2)) {
            return StringDecoder.decode(950872723, new byte[]{}, 1318061605, 199820656,
                    false);
        }
        if (value != (Integer.parseInt(StringDecoder.decode(1572416290, 490555974, 1930307751, new byte[]{-81}, -161779767,
                false)) > 4 ? 4 : three)) {
            // A value matching none of the candidates ends here, and throw null raises
            // NullPointerException.
            throw null;
        }
        return StringDecoder.decode(-1559504482, 699381023, new byte[]{},
                -838362151, false);
    }
}
