package com.zenvitec.config;

import java.util.Arrays;

// Null-safe equality and hashing for the API models.
public class ObjectUtil {
    public static boolean equals(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    public static int hash(Object... values) {
        return Arrays.hashCode(values);
    }
}
