package io.selvedex.sdk.util;

/**
 * Appends two parts to a builder and returns the text; the work is done by
 * {@link io.selvedex.sdk.text.StringUtils2#appendPair}.
 */
public final class StringUtils {

    public static String join(StringBuilder sb, String first, String second) {
        return io.selvedex.sdk.text.StringUtils2.appendPair(sb, first, second);
    }
}
