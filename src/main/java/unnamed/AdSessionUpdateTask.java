/*
 * Pushes a changed JSON snapshot to matching ad sessions. doInBackground returns null without
 * touching the shared holder when the task's json is equivalent to the holder's current json;
 * otherwise it stores the new json in the holder and returns its serialized text. onPostExecute
 * passes a non-empty result to applyUpdate, which walks the registry's primary items and calls
 * publishSessionUpdate on each session whose id is in the task's key set. The base class then
 * notifies the listener. deliverResult runs the same delivery path for a result supplied from
 * outside.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONObject;

/**
 * An extension of {@link KeyedJsonTask}s that stores the json in the holder when it differs from the held one,
 * serializes it and passes a non-empty result to each registered session whose id is among the keys.
 */
public class AdSessionUpdateTask extends KeyedJsonTask {

    /**
     * Passes everything to KeyedJsonTask, which copies the key set, so later changes to the
     * caller's set do not change which sessions match.
     */
    public AdSessionUpdateTask(JsonHolder holder, HashSet<String> keys, JSONObject json, long timestamp) {
        super(holder, keys, json, timestamp);
    }

    private void applyUpdate(String json) {
        try {
            ComponentRegistry registry = ComponentRegistry.getInstance();
            // With no registry instance there are no sessions to reach, so the update is dropped
            // without error.
            if (registry == null) {
                return;
            }

            // Walks the primary items through dispatched iterator, hasNext and next calls; each
            // argument array's size is picked by comparing a decoded string.
            for (Iterator it = (Iterator) ApiDispatcher.dispatch(registry.getPrimaryItems(),
                    ApiDispatcher.COLLECTION_ITERATOR,
                    new Object[Integer.parseInt(StringDecoder.decode(-651613647,
                            new byte[]{49},
                            -494341253,
                            false)) > 1
                            ? 1
                            : 0]); (Boolean) CollectionDispatcher.dispatchCall(it, CollectionDispatcher.HAS_NEXT,
                    new Object[Integer.parseInt(StringDecoder.decode(-651613647,
                            new byte[]{49},
                            -494341253,
                            false)) > 1
                            ? 1
                            : 0]);) {
                // Each item is cast to OmidAdSession, so an item of another type ends the walk
                // with a ClassCastException that the catch below rethrows.
                OmidAdSession item = (OmidAdSession) CollectionDispatcher.dispatchCall(it, CollectionDispatcher.NEXT,
                        new Object[Integer.parseInt(StringDecoder.decode(-651613647,
                                new byte[]{49},
                                -494341253,
                                false)) > 1
                                ? 1
                                : 0]);

                Object[] containsArgs = new Object[Integer.parseInt(StringDecoder.decode(765689722,
                        new byte[]{-101},
                        -38336270,
                        false)) > 0
                        ? 1
                        : 0];
                containsArgs[Integer.parseInt(StringDecoder.decode(-651613647,
                        new byte[]{49},
                        -494341253,
                        false)) > 1
                        ? 1
                        : 0] = item.getAdSessionId();
                // Only sessions whose id is in the task's copied key set receive the text together
                // with the task's timestamp; all other items are skipped.
                if ((Boolean) CallInvoker.invoke(keys, CallInvoker.SET_CONTAINS, containsArgs)) {
                    item.getAdSessionStats().publishSessionUpdate(json, timestamp);
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onPostExecute(String s) {
        try {
            Object[] emptyArgs = new Object[Integer.parseInt(StringDecoder.decode(765689722,
                    new byte[]{-101},
                    -38336270,
                    false)) > 0
                    ? 1
                    : 0];
            emptyArgs[Integer.parseInt(StringDecoder.decode(-651613647,
                    new byte[]{49},
                    -494341253,
                    false)) <= 1
                    ? 0
                    : 1] = s;
            // Delivery is skipped when the dispatched emptiness check reports the text empty, so
            // the session walk runs only for a non-empty result.
            if (!(Boolean) CallInvoker.invoke(null, CallInvoker.IS_EMPTY_TEXT, emptyArgs)) {
                applyUpdate(s);
            }
            // Runs after the delivery step whether or not delivery happened, so the listener
            // learns the task has finished and can start the next one.
            super.onPostExecute(s);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String doInBackground(Object... args) {
        try {
            // An equivalent snapshot yields null here, and the holder keeps its current json.
            if (DeviceJsonUtil.isEquivalent(json, holder.getJson())) {
                return null;
            }

            // The holder is updated before serialization, so the next task's equivalence check
            // compares against this json.
            holder.setJson(json);
            return (String) JsonTextDispatcher.invokeOperation(json, JsonTextDispatcher.JSON_TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decode(-651613647,
                            new byte[]{49},
                            -494341253,
                            false)) <= 1
                            ? 0
                            : 1]);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Bypasses AsyncTask result delivery and calls onPostExecute directly; the result must be a
     * String or null, or the cast throws.
     */
    public void deliverResult(Object result) {
        onPostExecute((String) result);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
