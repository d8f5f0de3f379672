/*
 * Pushes a JSON snapshot to matching ad sessions without any change detection. doInBackground only
 * serializes the task's json and neither reads nor writes the holder. onPostExecute hands the text
 * to applyUpdate. applyUpdate walks the registry's primary items and calls publishItemUpdate with
 * the text and the task's timestamp on each session whose id is in the key set. The base class
 * then notifies the listener.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONObject;

/**
 * An extension of {@link KeyedJsonTask}s that serializes the json in the background and passes the
 * result to each registered session whose id is among the keys.
 */
public class ItemUpdateTask extends KeyedJsonTask {

    /**
     * The base constructor copies the key set, so the caller may reuse or change its set after
     * building the task.
     */
    public ItemUpdateTask(JsonHolder holder, HashSet<String> keys, JSONObject json, long timestamp) {
        super(holder, keys, json, timestamp);
    }

    private void applyUpdate(String json) {
        try {
            ComponentRegistry registry = ComponentRegistry.getInstance();
            // Without a registry instance there is nothing to update, and the method returns
            // quietly.
            if (registry == null) {
                return;
            }

            // The iteration goes through dispatched iterator, hasNext and next calls, with
            // argument arrays sized by comparing a decoded string.
            for (Iterator it = (Iterator) ApiDispatcher.dispatch(registry.getPrimaryItems(),
                    ApiDispatcher.COLLECTION_ITERATOR,
                    new Object[Integer.parseInt(StringDecoder.decode(165816237,
                            -1681706448,
                            new byte[]{84},
                            -180496949,
                            1441078503,
                            false)) > 1
                            ? 1
                            : 0]); (Boolean) CollectionDispatcher.dispatchCall(it, CollectionDispatcher.HAS_NEXT,
                    new Object[Integer.parseInt(StringDecoder.decode(165816237,
                            -1681706448,
                            new byte[]{84},
                            -180496949,
                            1441078503,
                            false)) > 1
                            ? 1
                            : 0]);) {
                // Every primary item is cast to OmidAdSession; an item of another type throws, and
                // the catch below rethrows it.
                OmidAdSession item = (OmidAdSession) CollectionDispatcher.dispatchCall(it, CollectionDispatcher.NEXT,
                        new Object[Integer.parseInt(StringDecoder.decode(165816237,
                                -1681706448,
                                new byte[]{84},
                                -180496949,
                                1441078503,
                                false)) > 1
                                ? 1
                                : 0]);

                Object[] containsArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{31},
                        -1191046161,
                        -817025242,
                        false)) > 0
                        ? 1
                        : 0];
                containsArgs[Integer.parseInt(StringDecoder.decode(165816237,
                        -1681706448,
                        new byte[]{84},
                        -180496949,
                        1441078503,
                        false)) > 1
                        ? 1
                        : 0] = item.getAdSessionId();
                // Membership test against the task's own copy of keys; only matching sessions get
                // publishItemUpdate, all with the same timestamp.
                if ((Boolean) CallInvoker.invoke(keys, CallInvoker.SET_CONTAINS, containsArgs)) {
                    item.getAdSessionStats().publishItemUpdate(json, timestamp);
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onPostExecute(String s) {
        // Unlike the session-update task, this has no emptiness check, so whatever doInBackground
        // returned is published. applyUpdate handles its own throwables, so no try block is needed
        // here.
        applyUpdate(s);
        // The listener is notified only after publishing has finished.
        super.onPostExecute(s);
    }

    @Override
    public String doInBackground(Object... args) {
        try {
            // Only serializes the json; the holder's stored json stays as it is.
            return (String) JsonTextDispatcher.invokeOperation(json, JsonTextDispatcher.JSON_TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decode(165816237,
                            -1681706448,
                            new byte[]{84},
                            -180496949,
                            1441078503,
                            false)) <= 1
                            ? 0
                            : 1]);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Calls onPostExecute directly with the given result, which must be a String or null for the
     * cast to succeed.
     */
    public void deliverResult(Object result) {
        onPostExecute((String) result);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
