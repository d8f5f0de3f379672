/*
 * Keeps an ordered list of key/value entries, each stamped with schema version 1; the list is a
 * raw LinkedList, so insertions are not type-checked.
 */
package io.selvedex.sdk.payload2;

import java.util.LinkedList;

/**
 * Queue of key/value entries.
 */
public final class RequestQueue2 {
    /**
     * A key/value entry.
     */
    public static final class QueueEntry {
        public String key;
        public final Object value;
        public final int schemaVersion = 1;

        public QueueEntry(String key, Object value) {
            this.key = key;
            this.value = value;
        }
    }

    public final LinkedList items = new LinkedList<QueueEntry>();
}
