/*
 * Converts a map into a JSON object with the same keys, looking each key's value up in the map
 * again rather than iterating entries. Key set, iterator, hasNext, next and get all run as
 * dispatcher calls whose argument arrays are sized 1 or 0 from parsed decoded values. Any
 * throwable leaves getJson unchecked through sneakyThrow. tag is stored but not written to the
 * JSON.
 */
package io.selvedex.sdk.payload2;

import io.selvedex.sdk.domain.model.IDataModel;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import io.selvedex.sdk.config.SafeJsonObject;
import unnamed.CollectionDispatcher;
import unnamed.CoreDispatcher;
import unnamed.StringDecoder;

/**
 * Generic data model backed by a Map of key-value pairs.
 */
public final class MapDataModel implements IDataModel {
    public final String tag;
    /**
     * Keeps the caller's map reference, so later changes to that map show up in the next getJson.
     */
    public final Map<String, Object> params;
    /**
     * Takes a raw HashMap, so key and value types go unchecked until getJson casts each key to
     * String.
     */
    public MapDataModel(final HashMap params, final String tag) { super();
        this.tag = tag;
        this.params = params;
    }

    @Override
    public JSONObject getJson() throws JSONException {
        try {
            SafeJsonObject jsonObject = new SafeJsonObject();
            Iterator iterator = (Iterator) CollectionDispatcher.invoke((Set) CoreDispatcher.dispatchCall(this.params, CoreDispatcher.MAP_KEY_SET,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{49}, -2093845924, 886875116, false)) > 1 ? 1
                    : 0]), CollectionDispatcher.SET_ITERATOR,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{49}, -2093845924, 886875116, false)) > 1 ? 1
                    : 0]);
            while ((Boolean) CoreDispatcher.dispatchCall(iterator, CoreDispatcher.ITERATOR_HAS_NEXT,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{49}, -2093845924, 886875116, false)) > 1 ? 1
                    : 0])) {
                // A non-String key fails this cast with ClassCastException, which the catch
                // rethrows.
                String key = (String) CoreDispatcher.dispatchCall(iterator, CoreDispatcher.ITERATOR_NEXT,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{49}, -2093845924, 886875116, false)) > 1
                        ? 1 : 0]);
                Map<String, Object> params = this.params;
                int getCode = CoreDispatcher.MAP_GET;
                // Sized 1 or 0 by comparing a parsed value with 0; the key's slot is set by a
                // separate comparison with 1.
                Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(1370041586, -1526934525, new byte[]{53},
                        -438674222, -1389550676, false)) > 0 ? 1 : 0];
                getArgs[Integer.parseInt(StringDecoder.decode(new byte[]{49}, -2093845924, 886875116, false)) > 1 ? 1 : 0] = key;
                // Each value goes in as the map returns it, in the map's iteration order, under
                // the same key.
                jsonObject.put(key, CoreDispatcher.dispatchCall(params, getCode, getArgs));
            }

            return jsonObject;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
