// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package com.quarira.transkey.sha;

public final class TextTable {

    public static String resolve(Object value) {
        return "1";
    }
}
