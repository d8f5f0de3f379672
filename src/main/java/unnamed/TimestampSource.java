/*
 * Supplies a timestamp, the name of its mechanism and a thread-skip flag.
 */
package unnamed;

public interface TimestampSource {

    boolean ignoreCurrentThread();

    String mechanism();

    Long timestamp();
}
