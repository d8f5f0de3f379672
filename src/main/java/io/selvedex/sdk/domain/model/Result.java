package io.selvedex.sdk.domain.model;

/**
 * Outcome of an SDK call: a {@link Success} with a value or an {@link Error} with a message.
 */
public abstract class Result<T> {
    public abstract boolean isSuccess();
}
