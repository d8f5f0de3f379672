/*
 * Declares a closeable sender of Sentry envelopes that can flush within a timeout and exposes its
 * RateLimiter.
 */
package unnamed;

import io.sentry.Hint;
import io.sentry.SentryEnvelope;
import io.sentry.transport.RateLimiter;
import java.io.Closeable;
import java.io.IOException;

public interface MessageSender extends Closeable {
    void send(SentryEnvelope envelope, Hint cacheStore) throws IOException;

    default void send(SentryEnvelope envelope) throws IOException {
        // The single-argument form delegates to the two-argument send with a new, empty Hint.
        send(envelope, new Hint());
    }

    void flush(long timeout);

	RateLimiter getRateLimiter();
}
