/*
 * Holds a string-keyed property map and a list of StoreItem entries, plus three StoreItem
 * references (head, tail, current) that nothing here ties to the list. Property access goes
 * through put, get, getAs, remove and prune, and each of these locks on the instance. getAs falls
 * back to matchesType, which reads the static wrapperClasses table that the static initializer
 * fills once. The item methods and the head/tail/current accessors take no lock. Every collection
 * call is routed through the invoker helpers, and any Throwable they raise is passed on unchanged
 * by rethrow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CacheStore {
    /**
     * Keeps items in insertion order. Within this class, add, addAll and clear change it, and
     * getItems hands out copies.
     */
    public final List<StoreItem> items;
    /**
     * Holds arbitrary values keyed by string. The synchronized methods below read and write it
     * under the instance lock.
     */
    public final Map<String, Object> properties;
    /**
     * Shared by all instances. The static initializer fills it with eight entries, and matchesType
     * reads it, keyed by the name obtained for a type.
     */
    public static final Map<String, Class<?>> wrapperClasses = new HashMap();
    /**
     * head, tail and current are plain references set through their setters; nothing here keeps
     * them in step with items.
     */
    public StoreItem head;
    public StoreItem tail;
    public StoreItem current;

    /**
     * Wraps a single item. A null item yields an empty store because add skips null.
     */
    public static CacheStore fromItem(StoreItem item) {
        CacheStore store = new CacheStore();
        store.add(item);
        return store;
    }

    /**
     * A null list also gives an empty store, since addAll ignores it.
     */
    public static CacheStore fromItems(List<StoreItem> items) {
        CacheStore store = new CacheStore();
        store.addAll(items);
        return store;
    }

    // For primitive types, checks the value against the registered wrapper class.
    private boolean matchesType(Object value, Class<?> type) {
        try {
            Map map = wrapperClasses;
            // The type's name, fetched through classGetName, is the key into wrapperClasses. A
            // type with no entry leaves wrapper null and skips the instance check below.
            String typeName = (String) ApiCallDispatcher.invoke(type, ApiCallDispatcher.classGetName, new Object[Integer.parseInt(StringDecoder.decodeBytesFourth(-380714457, -1352298805, 2145340290, new byte[]{37}, -1526939319, false)) > 1 ? 1 : 0]);
            Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThird(128657943, 1708409347, new byte[0], -888888325, false)) > 0 ? 1 : 0];
            nameArgs[Integer.parseInt(StringDecoder.decodeBytesFourth(-380714457, -1352298805, 2145340290, new byte[]{37}, -1526939319, false)) > 1 ? 1 : 0] = typeName;
            Class wrapper = (Class) ApiInvoker.invoke(map, ApiInvoker.mapGet, nameArgs);
            // This branch is taken only when value is non-null, the type reports itself primitive
            // and a wrapper was found. A boxed value then passes on to the wrapper's instance
            // check.
            if (value != null && (Boolean) ReflectiveInvoker.invoke(type, ReflectiveInvoker.classIsPrimitive, new Object[Integer.parseInt(StringDecoder.decodeBytesFourth(-380714457, -1352298805, 2145340290, new byte[]{37}, -1526939319, false)) > 1 ? 1 : 0]) && wrapper != null) {
                Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThird(128657943, 1708409347, new byte[0], -888888325, false)) > 0 ? 1 : 0];
                valueArgs[Integer.parseInt(StringDecoder.decodeBytesFourth(-380714457, -1352298805, 2145340290, new byte[]{37}, -1526939319, false)) > 1 ? 1 : 0] = value;
                if ((Boolean) InstanceCheckInvoker.invoke(wrapper, InstanceCheckInvoker.classIsInstance, valueArgs)) {
                    if (Integer.parseInt(StringDecoder.decodeBytesThird(128657943, 1708409347, new byte[0], -888888325, false)) > 0) {
                        return true;
                    }
                    return false;
                }
            }
            // Every other path ends here, after the wrapper check failed or was skipped.
            if (Integer.parseInt(StringDecoder.decodeBytesFourth(-380714457, -1352298805, 2145340290, new byte[]{37}, -1526939319, false)) > 1) {
                return true;
            }
            return false;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Stores value under key in properties while holding the instance lock; key and value are
     * placed into the argument array handed to mapPut.
     */
    public synchronized void put(String key, Object value) {
        try {
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesThirdLong(1576587182, -1918713045, new byte[0], 90829202, -1917257281, false)) <= 3 ? 2 : 3];
            args[Integer.parseInt(StringDecoder.decodeBytesFourth(-380714457, -1352298805, 2145340290, new byte[]{37}, -1526939319, false)) > 1 ? 1 : 0] = key;
            args[Integer.parseInt(StringDecoder.decodeBytesThird(128657943, 1708409347, new byte[0], -888888325, false)) <= 0 ? 0 : 1] = value;
            ApiInvoker.invoke(this.properties, ApiInvoker.mapPut, args);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns whatever mapGet yields for key, under the same lock as put.
     */
    public synchronized Object get(String key) {
        try {
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesThird(128657943, 1708409347, new byte[0], -888888325, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesFourth(-380714457, -1352298805, 2145340290, new byte[]{37}, -1526939319, false)) <= 1 ? 0 : 1] = key;
            return ApiInvoker.invoke(this.properties, ApiInvoker.mapGet, args);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the value only if type accepts it, either directly or through matchesType, and
     * otherwise returns null. The lookup and both checks run under one lock, so the value tested
     * is the value returned.
     */
    public <T> T getAs(String key, Class<T> type) {
        try {
            Object value;
            boolean matches;
            synchronized (this) {
                Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThird(128657943, 1708409347, new byte[0], -888888325, false)) > 0 ? 1 : 0];
                keyArgs[Integer.parseInt(StringDecoder.decodeBytesFourth(-380714457, -1352298805, 2145340290, new byte[]{37}, -1526939319, false)) > 1 ? 1 : 0] = key;
                value = ApiInvoker.invoke(this.properties, ApiInvoker.mapGet, keyArgs);
                Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThird(128657943, 1708409347, new byte[0], -888888325, false)) > 0 ? 1 : 0];
                valueArgs[Integer.parseInt(StringDecoder.decodeBytesFourth(-380714457, -1352298805, 2145340290, new byte[]{37}, -1526939319, false)) <= 1 ? 0 : 1] = value;
                // The direct instance check comes first, so a reference type such as String is
                // matched without the wrapper table.
                if ((Boolean) InstanceCheckInvoker.invoke(type, InstanceCheckInvoker.classIsInstance, valueArgs)) {
                    return (T) value;
                }
                // This fallback is needed for primitive types such as int.class, which no object
                // is an instance of, so the boxed value has to be checked against its wrapper
                // instead.
                matches = matchesType(value, type);
            }
            if (matches) {
                return (T) value;
            }
            return null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Starts with empty items and properties and all three item references null.
     */
    public CacheStore() {
        this.current = null;
        this.tail = null;
        this.head = null;
        this.properties = new HashMap();
        this.items = new ArrayList();
    }

    /**
     * Null items are dropped silently. Any other item is appended, duplicates included.
     */
    public void add(StoreItem item) {
        try {
            if (item != null) {
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesThird(128657943, 1708409347, new byte[0], -888888325, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesFourth(-380714457, -1352298805, 2145340290, new byte[]{37}, -1526939319, false)) <= 1 ? 0 : 1] = item;
                ((Boolean) ApiInvoker.invoke(this.items, ApiInvoker.listAdd, args)).booleanValue();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * A null list is ignored. Otherwise the whole list goes to listAddAll as one argument, so
     * nulls inside it are not filtered the way add filters single items.
     */
    public void addAll(List<StoreItem> items) {
        try {
            if (items != null) {
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesThird(128657943, 1708409347, new byte[0], -888888325, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesFourth(-380714457, -1352298805, 2145340290, new byte[]{37}, -1526939319, false)) <= 1 ? 0 : 1] = items;
                ((Boolean) ApiInvoker.invoke(this.items, ApiInvoker.listAddAll, args)).booleanValue();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns a fresh ArrayList, so callers can modify the result without touching the store.
     */
    public List<StoreItem> getItems() {
        return new ArrayList(this.items);
    }

    /**
     * Clears first, so passing null empties the store rather than keeping the old items.
     */
    public void setItems(List<StoreItem> items) {
        clear();
        addAll(items);
    }

    /**
     * Empties items only. properties and head/tail/current are left as they are.
     */
    public void clear() {
        try {
            CollectionInvoker.invoke(this.items, CollectionInvoker.listClear, new Object[Integer.parseInt(StringDecoder.decodeBytesFourth(-380714457, -1352298805, 2145340290, new byte[]{37}, -1526939319, false)) <= 1 ? 0 : 1]);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setHead(StoreItem item) {
        this.head = item;
    }

    public StoreItem getHead() {
        return this.head;
    }

    public void setTail(StoreItem item) {
        this.tail = item;
    }

    public StoreItem getTail() {
        return this.tail;
    }

    public void setCurrent(StoreItem item) {
        this.current = item;
    }

    public StoreItem getCurrent() {
        return this.current;
    }

    /**
     * Removes key's entry through mapRemove while holding the same lock as put and get.
     */
    public synchronized void remove(String key) {
        try {
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesThird(128657943, 1708409347, new byte[0], -888888325, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesFourth(-380714457, -1352298805, 2145340290, new byte[]{37}, -1526939319, false)) <= 1 ? 0 : 1] = key;
            RemoveInvoker.invoke(this.properties, RemoveInvoker.mapRemove, args);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Removes every property except those whose key matches the retained key.
    public synchronized void prune() {
        try {
            // Removal goes through the iterator's own remove, so the entry set can shrink while it
            // is being walked.
            Iterator it = (Iterator) CollectionInvoker.invoke((Set) CollectionInvoker.invoke(this.properties, CollectionInvoker.mapEntrySet, new Object[Integer.parseInt(StringDecoder.decodeBytesFourth(-380714457, -1352298805, 2145340290, new byte[]{37}, -1526939319, false)) > 1 ? 1 : 0]), CollectionInvoker.setIterator, new Object[Integer.parseInt(StringDecoder.decodeBytesFourth(-380714457, -1352298805, 2145340290, new byte[]{37}, -1526939319, false)) > 1 ? 1 : 0]);
            while (((Boolean) ApiInvoker.invoke(it, ApiInvoker.iteratorHasNext, new Object[Integer.parseInt(StringDecoder.decodeBytesFourth(-380714457, -1352298805, 2145340290, new byte[]{37}, -1526939319, false)) > 1 ? 1 : 0])).booleanValue()) {
                Map.Entry entry = (Map.Entry) ApiInvoker.invoke(it, ApiInvoker.iteratorNext, new Object[Integer.parseInt(StringDecoder.decodeBytesFourth(-380714457, -1352298805, 2145340290, new byte[]{37}, -1526939319, false)) > 1 ? 1 : 0]);
                // Entries with a null key skip the comparison and fall through to removal.
                if (CollectionInvoker.invoke(entry, CollectionInvoker.entryGetKey, new Object[Integer.parseInt(StringDecoder.decodeBytesFourth(-380714457, -1352298805, 2145340290, new byte[]{37}, -1526939319, false)) > 1 ? 1 : 0]) != null) {
                    String key = (String) CollectionInvoker.invoke(entry, CollectionInvoker.entryGetKey, new Object[Integer.parseInt(StringDecoder.decodeBytesFourth(-380714457, -1352298805, 2145340290, new byte[]{37}, -1526939319, false)) > 1 ? 1 : 0]);
                    // The retained key is decoded anew on each pass, and an entry is kept only
                    // when its key equals it.
                    String retainedKey = StringDecoder.decodeBytesFirst(new byte[0], -1301737741, -1051572672, 700459067, false);
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesThird(128657943, 1708409347, new byte[0], -888888325, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decodeBytesFourth(-380714457, -1352298805, 2145340290, new byte[]{37}, -1526939319, false)) > 1 ? 1 : 0] = retainedKey;
                    if ((Boolean) ApiInvoker.invoke(key, ApiInvoker.stringEquals, args)) {
                        continue;
                    }
                }
                // Reached for every entry not kept above.
                ReflectiveInvoker.invoke(it, ReflectiveInvoker.iteratorRemove, new Object[Integer.parseInt(StringDecoder.decodeBytesFourth(-380714457, -1352298805, 2145340290, new byte[]{37}, -1526939319, false)) > 1 ? 1 : 0]);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Casts to the caller-inferred type T, so checked exceptions leave unwrapped and undeclared.
     * It never returns; the RuntimeException return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Wrapper classes used when matching values against primitive types.
    static {
        // Eight wrapper classes, each stored under a name produced by the decoder. If two names
        // were equal, the later put would replace the earlier entry.
        wrapperClasses.put(StringDecoder.decodeBytesSecondShort(-1020177807, new byte[0], -1968139346, false), Boolean.class);
        wrapperClasses.put(StringDecoder.decodeBytesFirst(new byte[0], -309834424, -124244388, 375545489, false), Character.class);
        wrapperClasses.put(StringDecoder.decodeBytesSecond(-6779393, new byte[0], -608540000, 605129612, false), Byte.class);
        wrapperClasses.put(StringDecoder.decodeBytesThird(-1333887241, 1383495912, new byte[0], 586468475, false), Short.class);
        wrapperClasses.put(StringDecoder.decodeBytesFifth(458953938, -2102843767, 816461440, -291104877, new byte[0], false), Integer.class);
        wrapperClasses.put(StringDecoder.decodeBytesSecondLong(-26670946, new byte[0], 987538780, -712687037, -1485442344, false), Long.class);
        wrapperClasses.put(StringDecoder.decodeBytesThirdLong(-1182040065, -236279493, new byte[0], 1006340363, 1667540518, false), Float.class);
        wrapperClasses.put(StringDecoder.decodeBytesSecond(1469052684, new byte[0], 1222805721, 745734027, false), Double.class);
    }
}
