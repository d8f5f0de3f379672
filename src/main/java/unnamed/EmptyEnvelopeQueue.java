/*
 * Sentry envelope cache whose store and discard ignore every envelope, shared through one static
 * instance; iteration is handed to CollectionDispatcher.
 */
package unnamed;

import io.sentry.Hint;
import io.sentry.SentryEnvelope;
import io.sentry.cache.IEnvelopeCache;
import java.util.Iterator;

public final class EmptyEnvelopeQueue implements IEnvelopeCache {
    public static final EmptyEnvelopeQueue INSTANCE = new EmptyEnvelopeQueue();

    public static EmptyEnvelopeQueue getInstance() {
        return INSTANCE;
    }

    @Override
    public void store(SentryEnvelope envelope, Hint cacheStore) {
    }

    @Override
    public void discard(SentryEnvelope envelope) {
    }

    @Override
    public Iterator<SentryEnvelope> iterator() {
        // The iterator comes from CollectionDispatcher under iteratorId, with an argument array
        // sized by a parsed-value test, and is then cast unchecked.
        try {
            Object result = CollectionDispatcher.dispatch(null, CollectionDispatcher.iteratorId, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{
                    -119
            }, 387437139, -461417514, -299218806, false)) <= 1 ? 0 : 1]);
            return (Iterator<SentryEnvelope>) result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Rethrows any Throwable, checked or not, unchanged; the generic cast is erased, and the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
