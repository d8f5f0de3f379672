/*
 * Keeps one shared list of observers and hands a Result to each of them, in list order, through
 * update. The list can be reached through the single instance in InstanceHolder.
 */
package io.selvedex.sdk.event;

import io.selvedex.sdk.component.IObserver;
import io.selvedex.sdk.domain.model.Empty;
import io.selvedex.sdk.domain.model.Result;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * notifies the held observers of a result
 */
public final class ObserverNotifier2 {

    public ObserverNotifier2() {}

    /**
     * A raw list, so anything can be added, but notifyObservers reads every element back as an
     * IObserver.
     */
    public final ArrayList observers = new ArrayList<>();

    public final void notifyObservers(final Result<Empty> state) {
        final Iterator<IObserver> iterator = observers.iterator();
        while (iterator.hasNext()) {
            iterator.next().update(state);
        }
    }

    /**
     * Holder idiom: INSTANCE is created when InstanceHolder is first loaded, so all callers share
     * one notifier.
     */
    public static final class InstanceHolder {
        public static final ObserverNotifier2 INSTANCE = new ObserverNotifier2();
    }
}
