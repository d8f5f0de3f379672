/*
 * Defines how a listener object is scanned for producer and subscriber methods, with results keyed
 * by event class. DEFAULT forwards both lookups to the static SubscriberFinders helpers.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * Finds the producers and subscribers of a listener.
 */
public interface SubscriberFinder {
    /**
     * Holds at most one producer per event class, because the map stores a single ProducerMethod
     * for each key.
     */
    Map<Class<?>, ProducerMethod> findAllProducers(Object listener);

    /**
     * An event class can have several subscribers, so each key maps to a set of invokers.
     */
    Map<Class<?>, Set<MethodInvoker>> findAllSubscribers(Object listener);

    /**
     * Default implementation that delegates to SubscriberFinders.
     */
    SubscriberFinder DEFAULT = new SubscriberFinder() {
        @Override public Map<Class<?>, ProducerMethod> findAllProducers(Object listener) {
            return SubscriberFinders.findAllProducers(listener);
        }
        @Override public Map<Class<?>, Set<MethodInvoker>> findAllSubscribers(Object listener) {
            return SubscriberFinders.findAllSubscribers(listener);
        }
    };
}
