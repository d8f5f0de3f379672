package io.selvedex.sdk.callback;

import io.selvedex.sdk.payload.EventPayload;

/**
 * Told when a stored entry changes: the entry before (null if there was none) and after.
 */
@FunctionalInterface
public interface ChangeListener {
    void onChange(EventPayload oldValue, EventPayload newValue);
}
