// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package com.quarira.transkey;

public final class StringDecoder {

    public static String decode(Object value) {
        return "1";
    }

    public static String decodeString(Object value) {
        return "1";
    }
}
