/*
 * Supplies the current time in milliseconds through a single method.
 */
package unnamed;

public interface TimeProvider {

    long getCurrentTimeMillis();

}
