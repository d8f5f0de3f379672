// Stand-in for the attribution SDK's (io.selvedex) registry of deep-link observers, which its deep-link
// handler reads and its sources do not hold: one shared list of the observers that hear each link.
package io.selvedex.sdk.event;

import java.util.ArrayList;

import io.selvedex.sdk.component.IObserver;

public final class ObserverRegistry {
    public static final class Holder {
        public static final ObserverRegistry INSTANCE = new ObserverRegistry();
    }

    public final ArrayList<IObserver<String>> observers = new ArrayList<>();
}
