// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package com.quarira.transkey;

public final class LocalizedText {

    public static String decode(Object value) {
        return "1";
    }

    public static String get(Object value) {
        return "1";
    }

    public static String getText(Object value) {
        return "1";
    }

    public static String localize(Object value) {
        return "1";
    }

    public static String resolve(Object value) {
        return "1";
    }
}
