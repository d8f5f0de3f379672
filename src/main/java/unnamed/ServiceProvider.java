/*
 * Declares one generic lookup that returns an object of the requested type.
 */
package unnamed;

public interface ServiceProvider {

    <T> T get(Class<T> service);
}
