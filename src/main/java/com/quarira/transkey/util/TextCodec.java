// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package com.quarira.transkey.util;

public final class TextCodec {

    public static String decode(Object value) {
        return "1";
    }

    public static String encode(Object value) {
        return "1";
    }
}
