/*
 * Combines an ordered list of PropertyReader2 sources into one reader. getMap passes every
 * source's map for a key into a fresh ConcurrentHashMap, while getProperty stops at the first
 * source that returns a non-null value. List order therefore sets precedence in opposite ways:
 * later sources win for maps, and the first match wins for single properties. Exceptions from
 * sources pass through unchanged via rethrow.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CompositePropertySource implements PropertyReader2 {
    /**
     * Held by reference, not copied, so later changes to the caller's list change which sources
     * are consulted.
     */
    public final List<PropertyReader2> sources;

    public CompositePropertySource(List<PropertyReader2> list) {
        this.sources = list;
    }

    /**
     * Builds a new map on each call; with an empty source list it returns an empty map.
     */
    @Override
    public Map<String, String> getMap(String key) {
        try {
            ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap();
            Iterator it = (Iterator) ApiInvoker.invoke(this.sources, ApiInvoker.listIterator, new Object[Integer.parseInt(StringDecoder.decodeBytesThirdLong(-133136005, -677046572, new byte[]{11}, -1942388509, -43789191, false)) > 1 ? 1 : 0]);
            while (((Boolean) ApiInvoker.invoke(it, ApiInvoker.iteratorHasNext, new Object[Integer.parseInt(StringDecoder.decodeBytesThirdLong(-133136005, -677046572, new byte[]{11}, -1942388509, -43789191, false)) > 1 ? 1 : 0])).booleanValue()) {
                Map<String, String> sourceMap = ((PropertyReader2) ApiInvoker.invoke(it, ApiInvoker.iteratorNext, new Object[Integer.parseInt(StringDecoder.decodeBytesThirdLong(-133136005, -677046572, new byte[]{11}, -1942388509, -43789191, false)) > 1 ? 1 : 0])).getMap(key);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesFirstLong(new byte[]{-17}, 1914399137, -678380123, -2069755721, -876732844, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesThirdLong(-133136005, -677046572, new byte[]{11}, -1942388509, -43789191, false)) > 1 ? 1 : 0] = sourceMap;
                // Each source's entries are applied after the previous ones, so a key present in
                // several sources ends up with the value from the last of them.
                CompoundInvoker.invoke(concurrentHashMap, CompoundInvoker.mapPutAll, args);
            }
            return concurrentHashMap;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * For sources [a, b] where a returns null and b returns "x", the result is "x". If every
     * source returns null, or there are none, the result is null.
     */
    @Override
    public String getProperty(String key) {
        try {
            Iterator it = (Iterator) ApiInvoker.invoke(this.sources, ApiInvoker.listIterator, new Object[Integer.parseInt(StringDecoder.decodeBytesThirdLong(-133136005, -677046572, new byte[]{11}, -1942388509, -43789191, false)) > 1 ? 1 : 0]);
            while (((Boolean) ApiInvoker.invoke(it, ApiInvoker.iteratorHasNext, new Object[Integer.parseInt(StringDecoder.decodeBytesThirdLong(-133136005, -677046572, new byte[]{11}, -1942388509, -43789191, false)) > 1 ? 1 : 0])).booleanValue()) {
                String property = ((PropertyReader2) ApiInvoker.invoke(it, ApiInvoker.iteratorNext, new Object[Integer.parseInt(StringDecoder.decodeBytesThirdLong(-133136005, -677046572, new byte[]{11}, -1942388509, -43789191, false)) > 1 ? 1 : 0])).getProperty(key);
                if (property != null) {
                    return property;
                }
            }
            return null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The generic cast lets checked exceptions from sources escape undeclared; it never actually
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
