// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package com.quarira.transkey;

public final class StringHelper {

    public static String asString(Object value) {
        return "1";
    }

    public static String decode(Object value) {
        return "1";
    }

    public static String decodeString(Object value) {
        return "1";
    }

    public static String toStringValue(Object value) {
        return "1";
    }

    public static String toText(Object value) {
        return "1";
    }

    public static String transform(Object value) {
        return "1";
    }
}
