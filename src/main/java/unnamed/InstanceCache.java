/*
 * Keeps one instance per class in a concurrent map of soft references, creating instances on
 * demand with the no-argument constructor so the garbage collector can free them under memory
 * pressure. get first looks up a cached entry and returns its referent if it is still live.
 * Otherwise it builds a new instance and publishes it with atomic map operations, so concurrent
 * callers end up sharing one instance. Checked exceptions are rethrown unchanged through a generic
 * helper instead of being wrapped.
 */
package unnamed;

import java.lang.ref.SoftReference;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class InstanceCache implements InstanceProvider {
    /**
     * Keyed by the requested class. Because values are soft, an entry can stay in the map after
     * its referent is cleared, which get handles by replacing that entry.
     */
    public final ConcurrentMap<Class, SoftReference<Object>> cache = new ConcurrentHashMap<Class, SoftReference<Object>>();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Class<T> clazz) {
        try {
            ConcurrentMap<Class, SoftReference<Object>> map = cache;
            int lookupCall = ApiDispatcher.dispatchCode125;
            int one = 1;
            Object[] lookupArgs = new Object[Integer.parseInt(StringCipher.decryptThreeKey(-1060964719, -679606380, 778807204,
                    new byte[]{121}, false)) > 0 ? 1 : 0];
            lookupArgs[Integer.parseInt(StringCipher.decryptThreeKey(-563399338, -606125387, -959301348, new byte[]{19}, false)) > 1 ? 1 : 0] = clazz;
            // The cached reference is fetched through ApiDispatcher using the map, a call id and
            // an argument array holding the class. A null result means there is no entry yet.
            SoftReference<Object> ref = (SoftReference<Object>) ApiDispatcher.dispatch(map, lookupCall, lookupArgs);
            if (ref != null) {
                Object instance = ReferenceDispatcher.dispatch(ref, ReferenceDispatcher.referenceGetCallId,
                        new Object[Integer.parseInt(StringCipher.decryptThreeKey(-563399338, -606125387, -959301348, new byte[]{19},
                        false)) <= 1 ? 0 : one]);
                if (instance != null) {
                    return (T)instance;
                }
            }
            try {
                // Requires an accessible no-argument constructor. InstantiationException and
                // IllegalAccessException are wrapped in RuntimeException, while exceptions thrown
                // by the constructor itself propagate directly.
                T instance = clazz.newInstance();
                // A live existing entry wins, so racing callers share one instance; a cleared
                // entry is replaced with the new instance.
                SoftReference<Object> created = new SoftReference<Object>(instance);
                while (true) {
                    SoftReference<Object> existing = cache.putIfAbsent(clazz, created);
                    if (existing == null) {
                        return instance;
                    }
                    Object shared = existing.get();
                    if (shared != null) {
                        return (T) shared;
                    }
                    // replace succeeds only if the cleared reference is still the mapped value. If
                    // another thread changed the entry in between, the loop retries from
                    // putIfAbsent.
                    if (cache.replace(clazz, existing, created)) {
                        return instance;
                    }
                }
            } catch (InstantiationException e) {
                throw new RuntimeException(e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
