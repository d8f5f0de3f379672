// The Object forms stand in for the hidden-value decoder: they answer "1" without decoding.
// asHexString is the keypad's hex form of bytes (ha's).
package com.quarira.transkey;

public class HexUtils {

    public static String asHexString(byte[] bytes) {
        return ha.asHexString(bytes);
    }

    public static String decode(Object value) {
        return "1";
    }

    public static String toHexString(Object value) {
        return "1";
    }

    public static String toText(Object value) {
        return "1";
    }
}
