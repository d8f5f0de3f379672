// Stands in for the hidden-value decoder: every static method answers "1" without decoding.
// The same name is the keypad cipher's base (TransKeyCipher extends it): the cipher work is ha's.
package com.quarira.transkey;

import java.io.Serializable;
import java.security.InvalidParameterException;

public class StringHelper extends ha {

    public StringHelper() {
    }

    public StringHelper(Serializable spec) throws InvalidParameterException {
        super(spec);
    }

    public StringHelper(String algorithm) {
        super(algorithm);
    }

    public StringHelper(String algorithm, byte[] key) {
        super(algorithm, key);
    }

    public StringHelper(byte[] key) {
        super(key);
    }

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
