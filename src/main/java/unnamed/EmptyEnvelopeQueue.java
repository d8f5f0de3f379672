package unnamed;

import java.util.Iterator;

public final class EmptyEnvelopeQueue implements EnvelopeQueue {
    public static final EmptyEnvelopeQueue INSTANCE = new EmptyEnvelopeQueue();

    public static EmptyEnvelopeQueue getInstance() {
        return INSTANCE;
    }

    @Override
    public void store(Envelope envelope, CacheStore cacheStore) {
    }

    @Override
    public void discard(Envelope envelope) {
    }

    @Override
    public Iterator<Envelope> iterator() {
        try {
            Object result = CollectionDispatcher.dispatch(null, CollectionDispatcher.iteratorId, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{
                    -119
            }, 387437139, -461417514, -299218806, false)) <= 1 ? 0 : 1]);
            return (Iterator<Envelope>) result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
