/*
 * Holds three shared AtomicBoolean flags, all starting false, that threads can read and set
 * atomically.
 */
package io.selvedex.sdk.config;

import java.util.concurrent.atomic.AtomicBoolean;

public final class StateFlags {
    public final AtomicBoolean initialized = new AtomicBoolean();
    public final AtomicBoolean paused = new AtomicBoolean(false);
    public final AtomicBoolean enabled = new AtomicBoolean(false);
}
