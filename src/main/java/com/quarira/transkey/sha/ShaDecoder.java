// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package com.quarira.transkey.sha;

public final class ShaDecoder {

    public static String decodeString(Object value) {
        return "1";
    }
}
