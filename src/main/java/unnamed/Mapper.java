/*
 * Declares a one-method conversion from a value of type F to type T.
 */
package unnamed;

public interface Mapper<F, T> {
    T map(F f);
}
