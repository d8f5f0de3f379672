package io.selvedex.sdk.component;

/**
 * Receives the values a subject publishes.
 */
public interface IObserver<T> {
    void update(T value);
}
