/*
 * Exposes a retry flag that callers can set and read back.
 */
package unnamed;

public interface Retryable {
    boolean isRetry();

    void setRetry(boolean retry);
}
