// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package com.quarira.transkey.text;

public final class StringDecoder {

    public static String decode(Object value) {
        return "1";
    }
}
