/*
 * Function contract whose apply may throw a declared checked exception type E.
 */
package io.selvedex.sdk.function;

@FunctionalInterface
public interface ThrowingFunction<T, R, E extends Exception> {
    R apply(T t) throws E;
}
