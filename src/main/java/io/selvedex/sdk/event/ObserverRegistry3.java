/*
 * Holds one lazily created shared instance with a raw observers list and no other behavior.
 */
package io.selvedex.sdk.event;

import java.util.ArrayList;

public final class ObserverRegistry3 {

    public final ArrayList observers = new ArrayList<>();

    public static final class InstanceHolder {
        public static final ObserverRegistry3 instance = new ObserverRegistry3();
    }
}
