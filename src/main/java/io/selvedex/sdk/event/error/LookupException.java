package io.selvedex.sdk.event.error;

/** A stored value that is missing or of another type than the one asked for. */
public class LookupException extends RuntimeException {
}
