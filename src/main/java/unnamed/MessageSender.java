package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * Sends envelopes, can be flushed with a timeout, and exposes its rate limiter.
 */
public interface MessageSender extends Closeable {
    void send(Envelope envelope, CacheStore cacheStore) throws IOException;

    /**
     * Uses a new, empty cache store for each send.
     */
    default void send(Envelope envelope) throws IOException {
        send(envelope, new CacheStore());
    }

    void flush(long timeout);

	RateLimiter getRateLimiter();
}
