// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package com.quarira.transkey;

public final class StringConverter {

    public static String convert(Object value) {
        return "1";
    }
}
