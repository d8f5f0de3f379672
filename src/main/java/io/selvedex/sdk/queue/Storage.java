/*
 * Marks a class as storage; it declares no methods, and DatabaseHelper implements it.
 */
package io.selvedex.sdk.queue;

public interface Storage {
}
