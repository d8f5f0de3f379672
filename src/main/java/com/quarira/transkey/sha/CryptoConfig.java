/*
 * Chooses the key size, algorithm name and digest implementation from Global.HMAC_ALGORITHM. A
 * value of 0 selects the 40 size, the short name and HmacDigest.hmac with an explicit length; any
 * other value selects 64, the long name and HmacSigner.hmac. decodeString separately reverses a
 * two-key XOR over a String, working from its last character.
 */
package com.quarira.transkey.sha;

import com.quarira.transkey.Global;

import unnamed.ApiDispatcher;
import unnamed.MethodDispatcher;
import unnamed.StringVault;

public class CryptoConfig {

    public static final int SHORT_KEY_SIZE = 40;
    public static final int HMAC_BLOCK_SIZE = 64;

    static public final String ALGORITHM_NAME_LONG =
            StringVault.decode(1832359658, -524381806, -182453822, new byte[]{}, false);
    static public final String ALGORITHM_NAME_EXTRA =
            StringVault.decode(-655723016, -386966282, new byte[]{}, -21022075, false);
    static public final String ALGORITHM_NAME_SHORT =
            StringVault.decode(579093277, 118209768, -1189622610, new byte[]{}, 938420404, false);


    public static int getKeySize() {
        if( Global.HMAC_ALGORITHM == 0 ) {
            return SHORT_KEY_SIZE;
        }
        return HMAC_BLOCK_SIZE;
    }

    public static String getAlgorithmName() {
        if( Global.HMAC_ALGORITHM == 0 ) {
            return ALGORITHM_NAME_SHORT;
        }
        return ALGORITHM_NAME_LONG;
    }

    // XORs the characters from the end, alternating between two derived keys
    public static String decodeString(Object encoded) {
        try {
            // Java binds << tighter than ^, so this evaluates as ((a ^ b) << c) ^ d, with a, b, c
            // and d each picked by comparing a decoded number.
            int trailingKey = ((Integer.parseInt(StringVault.decode(936609405, 2066572111, new byte[]{}, -945373482, false)) > 1
                    ? 2 : 1)
                    ^ (Integer.parseInt(StringVault.decode(-576262212, new byte[]{105}, -1381549917, false)) <= 6 ? 5 : 6))
                    << (Integer.parseInt(StringVault.decode(-875109707, new byte[]{13}, 2006358848, 293519213, false)) > 4
                    ? 4 : 3) ^ (Integer.parseInt(StringVault.decode(936609405, 2066572111, new byte[]{}, -945373482,
                    false)) > 1 ? 2 : 1);
            // These parsed values are discarded.
            Integer.parseInt(StringVault.decode(936609405, 2066572111, new byte[]{}, -945373482, false));
            Integer.parseInt(StringVault.decode(-576262212, new byte[]{105}, -1381549917, false));
            Integer.parseInt(StringVault.decode(159428624, new byte[]{117}, 744160361, 22136431, -2027519276, false));
            Integer.parseInt(StringVault.decode(936609405, 2066572111, new byte[]{}, -945373482, false));
            Integer.parseInt(StringVault.decode(new byte[]{-50}, 505678078, 267059029, 1297163483, false));
            // With 3, (3 ^ 5) << 4 ^ 8 = 96 ^ 8 = 104; with 2, 7 << 4 ^ 8 = 112 ^ 8 = 120, so this
            // key is 104 or 120.
            int precedingKey = ((Integer.parseInt(StringVault.decode(936609405, 2066572111, new byte[]{}, -945373482, false)) > 3
                    ? 3 : 2) ^ 5) << 4 ^ 8;
            // A non-String argument fails this cast, and the ClassCastException is rethrown
            // unchanged.
            String text = (String) encoded;
            int length = (Integer) MethodDispatcher.invoke(text, MethodDispatcher.lengthId, new Object[0]);
            char[] chars = new char[length];
            // Index parity from the end picks the key. For length 5, indexes 4, 2 and 0 use
            // trailingKey and 3 and 1 use precedingKey; the loop stops at the break once previous
            // falls below 0. An empty string skips the loop and returns "".
            int pos = length - 1;
            while (pos >= 0) {
                int charAt = ApiDispatcher.charAtId;
                char current = (Character) ApiDispatcher.invoke(text, charAt, new Object[]{pos});
                int previous = pos - 1;
                chars[pos] = (char) (current ^ trailingKey);
                if (previous < 0) {
                    break;
                }
                // pos moves back two before the preceding character is written; previous was saved
                // beforehand, so that write is unaffected.
                pos -= 2;
                chars[previous] = (char) (((Character) ApiDispatcher.invoke(text, charAt, new Object[]{previous})).charValue() ^ precedingKey);
            }
            return new String(chars);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * length is passed on only when the algorithm value is 0; the other branch ignores it.
     */
    public static byte[] digest( String value,  byte[] key , int length) {
        if( Global.HMAC_ALGORITHM == 0 ) {
            return HmacDigest.hmac(value, key, length);
        }
        return HmacSigner.hmac(value, key);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
