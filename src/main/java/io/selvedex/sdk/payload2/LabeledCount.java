/*
 * An immutable pair of a string key and an int count, both set once at construction.
 */
package io.selvedex.sdk.payload2;

public final class LabeledCount {
    public final String key;
    public final int count;

    public LabeledCount(String key, int count) {
        this.key = key;
        this.count = count;
    }
}
