/*
 * Process-wide registry of names and name pairs, kept in two concurrent sets that callers can
 * read, add to and clear. Each pair is stored as a SentryPackage.
 */
package unnamed;

import io.sentry.protocol.SentryPackage;
import io.sentry.util.Objects;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class KeyRegistry {

    public final Set<String> names = new CopyOnWriteArraySet<>();
    public final Set<SentryPackage> pairs = new CopyOnWriteArraySet<>();

    /**
     * volatile lets the double-checked locking in getInstance give other threads a fully
     * constructed instance.
     */
    public volatile static KeyRegistry INSTANCE = null;

    private KeyRegistry() {
    }

    public static KeyRegistry getInstance() {
        if (INSTANCE == null) {
            synchronized (KeyRegistry.class) {
                if (INSTANCE == null) {
                    INSTANCE = new KeyRegistry();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Returns the live set, not a copy. CopyOnWriteArraySet lets callers iterate while other
     * threads register or clear.
     */
    public Set<String> getNames() {
        return names;
    }

    public Set<SentryPackage> getPairs() {
        return pairs;
    }

    public void clear() {
        names.clear();
        pairs.clear();
    }

    /**
     * 이름 쌍을 등록한다.
     */
    public void registerPair(String mainKey, String subKey) {
        // Null keys fail here, before a pair is built or added.
        Objects.requireNonNull(mainKey, StringCipher.decrypt(new byte[]{}, -1029908567, -44571487, -1010047971, 1700819622, false));
        Objects.requireNonNull(subKey, StringCipher.decrypt(new byte[]{}, -1647279493, 1429431174, 1944151556, -1958329446, false));
        SentryPackage pair = new SentryPackage(mainKey, subKey);
        pairs.add(pair);
    }

    /**
     * 이름을 등록한다.
     */
    public void registerName(String mainKey) {
        Objects.requireNonNull(mainKey, StringCipher.decode(new byte[]{}, -1716568419, -489248985, false));
        String key = mainKey;
        // Adding a name that is already present leaves the set unchanged.
        names.add(key);
    }
}
