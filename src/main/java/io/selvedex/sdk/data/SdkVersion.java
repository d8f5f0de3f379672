/*
 * Holds two version strings produced once by StringDecoder when the class loads, and compares two
 * version strings part by part. compare splits each argument with a decoded delimiter through
 * StringOps and requires a fixed part count for each. It then parses the parts in pairs into
 * integers and returns 1, -1 or 0 at the first difference. Any throwable is passed on unchanged
 * through rethrow.
 */
package io.selvedex.sdk.data;

import unnamed.StringDecoder;
import unnamed.StringOps;

public class SdkVersion {

    /**
     * Both constants are computed during class initialization, so any failure in StringDecoder
     * here surfaces on first use of the class.
     */
    public static final String API_VERSION = StringDecoder.decode(new byte[]{}, -441746931, 2130363421,
            -1809436307, false);
    public static final String SDK_VERSION = StringDecoder.decrypt(-879740122, -1486649135,
            new byte[]{}, -1804861540, 1279607323, false);

    public static int compare(String arg1, String arg2) throws Exception {
        try {
            String delimiter = StringDecoder.decipher(-1761409131, 29606825, new byte[]{}, false);
            int split = StringOps.SPLIT;
            // The argument array has length one when the decoded text parses to a positive number,
            // otherwise zero; the next line picks slot one or zero by whether another decoded
            // value exceeds one.
            Object[] args1 = new Object[Integer.parseInt(StringDecoder.unscramble(-1947591565, 1146237682, 1571130217,
                    new byte[]{-1}, 1424531646, false)) > 0 ? 1 : 0];
            args1[Integer.parseInt(StringDecoder.reveal(993097556, new byte[]{32}, 2145031468, false)) > 1 ? 1 : 0] = delimiter;
            String[] str1 = (String[]) StringOps.call(arg1, split, args1);
            String delimiter2 = StringDecoder.decipher(-1761409131, 29606825, new byte[]{}, false);
            Object[] args2 = new Object[Integer.parseInt(StringDecoder.unscramble(-1947591565, 1146237682, 1571130217,
                    new byte[]{-1}, 1424531646, false)) > 0 ? 1 : 0];
            args2[Integer.parseInt(StringDecoder.reveal(993097556, new byte[]{32}, 2145031468, false)) > 1 ? 1 : 0] = delimiter2;
            String[] str2 = (String[]) StringOps.call(arg2, split, args2);
            // One decoded number sets both expected counts: above five, arg1 needs four parts and
            // arg2 five; above three but not above five, four and four; otherwise three and four.
            // Any other count throws an Exception with a decoded message.
            if (str1.length
                    != (Integer.parseInt(StringDecoder.unmask(new byte[]{-10}, 1465267036, 1489792728, false)) > 3 ? 4 : 3)
                    || str2.length
                    != (Integer.parseInt(StringDecoder.unmask(new byte[]{-10}, 1465267036, 1489792728, false)) > 5 ? 5 : 4)) {
                throw new Exception(StringDecoder.restore(367719246, 742350969,
                        new byte[]{},
                        1614714185, false));
            }
            int i;
            // The start index is one or zero by a decoded value; the loop runs only to arg1's
            // length, so extra parts in arg2 are never compared.
            if (Integer.parseInt(StringDecoder.reveal(993097556, new byte[]{32}, 2145031468, false)) > 1) {
                i = 1;
            } else {
                i = 0;
            }
            for (; i < str1.length; i++) {
                String part1 = str1[i];
                int parseInt = StringOps.PARSE_INT;
                Object[] args3 = new Object[Integer.parseInt(StringDecoder.unscramble(-1947591565, 1146237682, 1571130217,
                        new byte[]{-1}, 1424531646, false)) > 0 ? 1 : 0];
                args3[Integer.parseInt(StringDecoder.reveal(993097556, new byte[]{32}, 2145031468, false)) > 1 ? 1 : 0] = part1;
                int value1 = (Integer) StringOps.call(null, parseInt, args3);
                String part2 = str2[i];
                Object[] args4 = new Object[Integer.parseInt(StringDecoder.unscramble(-1947591565, 1146237682, 1571130217,
                        new byte[]{-1}, 1424531646, false)) > 0 ? 1 : 0];
                args4[0] = part2;
                // The first greater part wins; the less-than test re-parses both parts, so parts 2
                // and 10 give -1, and equal parts fall through to the next index.
                if (value1 > ((Integer) StringOps.call(null, parseInt, args4)).intValue()) {
                    return 1;
                }
                if (((Integer) StringOps.call(null, parseInt, new Object[]{str1[i]})).intValue()
                        < ((Integer) StringOps.call(null, parseInt, new Object[]{str2[i]})).intValue()) {
                    return -1;
                }
            }
            return 0;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
