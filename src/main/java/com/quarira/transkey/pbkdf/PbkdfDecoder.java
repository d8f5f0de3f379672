// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package com.quarira.transkey.pbkdf;

public final class PbkdfDecoder {

    public static String decode(Object value) {
        return "1";
    }
}
