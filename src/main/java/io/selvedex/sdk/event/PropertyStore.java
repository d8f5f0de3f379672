/*
 * Keeps a string-keyed property map that survives restarts by saving it as JSON in a
 * PreferenceStore under one decoded key, and reports changes to an EntryStore. The constructor
 * loads the saved JSON; processQueue drains a RequestQueue2, validates each entry's key and stores
 * or removes it according to its schema version; getState copies the map into a MapDataModel,
 * which processQueue also uses to produce the JSON it saves; reset clears memory and storage.
 * processQueue puts an EventPayload of type EventType.T only when the map changed, while reset
 * always puts one.
 */
package io.selvedex.sdk.event;

import io.selvedex.sdk.math.ActionRouter;
import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.callback.EntryStore;
import io.selvedex.sdk.payload.EventPayload;
import io.selvedex.sdk.payload.EventType;
import io.selvedex.sdk.payload2.MapDataModel;
import io.selvedex.sdk.payload2.RequestQueue2;
import io.selvedex.sdk.storage.PreferenceStore;
import io.selvedex.sdk.storage.Store;
import io.selvedex.sdk.utils.CommonUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Set;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.CallBridge;
import unnamed.CallDispatcher;
import unnamed.CallDispatcher2;
import unnamed.CallRouter;
import unnamed.ObjectDispatcher;
import unnamed.ObjectInvoker;
import unnamed.StringDecoder;

public final class PropertyStore implements StateProvider {

    /**
     * Live property map; its values are what JSONObject.get returned at load time or entry values
     * stored later by processQueue.
     */
    public final HashMap<String, Object> properties;
    /**
     * Cast to DebugLogger wherever a message is logged, so it has to be a DebugLogger instance.
     */
    public final ReferrerMarker logger;
    /**
     * Cast to PreferenceStore by the constructor, processQueue and reset.
     */
    public final Store storage;
    /**
     * Receives the EventPayloads written by processQueue and reset, and supplies the string paired
     * with the map in getState.
     */
    public final EntryStore eventBus;

    public PropertyStore(Store storage, ReferrerMarker logger, EntryStore eventBus) {
        properties = new HashMap<>();
        this.storage = storage;
        this.logger = logger;
        this.eventBus = eventBus;
        // processQueue writes under this same decoded key, so the map saved there is the one read
        // back here; a missing value leaves properties empty.
        String data = ((PreferenceStore) storage).lookup(StringDecoder.unscramble(-1763848254, new byte[]{}, -1548237421, 1572963258, false));
        if (data == null) {
            return;
        }
        try {
            // Malformed JSON makes the JSONObject constructor throw before any key is copied, so
            // properties stays empty and only the error text is logged.
            JSONObject json = new JSONObject(data);
            Iterator keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next().toString();
                properties.put(key, json.get(key));
            }
        } catch (Exception e) {
            String errorMsg = e.toString();
            ((DebugLogger) logger).log(errorMsg);
        }
    }

    @Override
    public final MapDataModel getState() {
        try {
            HashMap params = new HashMap<>();
            // Copies every key and its value into the new params map, so later put or remove calls
            // on properties do not change the returned model.
            Set keySet = (Set) ApiInvoker.invoke(properties, ApiInvoker.KEY_SET, new Object[Integer.parseInt(StringDecoder.decipher(-256397150, 2005124668, new byte[]{}, false)) > 1 ? 1 : 0]);
            Iterator entryIterator = (Iterator) ObjectInvoker.invoke(keySet, ObjectInvoker.ITERATOR, new Object[Integer.parseInt(StringDecoder.decipher(-256397150, 2005124668, new byte[]{}, false)) > 1 ? 1 : 0]);
            while ((Boolean) ObjectDispatcher.dispatchCall(entryIterator, ObjectDispatcher.HAS_NEXT, new Object[Integer.parseInt(StringDecoder.decipher(-256397150, 2005124668, new byte[]{}, false)) > 1 ? 1 : 0])) {
                int keyIndex = Integer.parseInt(StringDecoder.decipher(-256397150, 2005124668, new byte[]{}, false)) > 1 ? 1 : 0;
                String key = (String) ObjectDispatcher.dispatchCall(entryIterator, ObjectDispatcher.NEXT, new Object[keyIndex]);
                HashMap<String, Object> props = properties;
                int getCode = ObjectInvoker.GET;
                Object[] getArgs = new Object[Integer.parseInt(StringDecoder.reveal(1020419230, 197618602, 684141476, new byte[]{(byte) -22}, 291793751, false)) > 0 ? 1 : 0];
                getArgs[Integer.parseInt(StringDecoder.decipher(-256397150, 2005124668, new byte[]{}, false)) > 1 ? 1 : 0] = key;
                Object value = ObjectInvoker.invoke(props, getCode, getArgs);
                int putCode = ObjectInvoker.PUT;
                boolean flag3 = Integer.parseInt(StringDecoder.decode(new byte[]{(byte) 28}, 1532412463, 1509227077, false)) > 3;
                int putCount = flag3 ? 3 : 2;
                Object[] putArgs = new Object[putCount];
                boolean bool = Integer.parseInt(StringDecoder.decipher(-256397150, 2005124668, new byte[]{}, false)) > 1;
                int keyPos = bool ? 1 : 0;
                putArgs[keyPos] = key;
                boolean bool1 = Integer.parseInt(StringDecoder.reveal(1020419230, 197618602, 684141476, new byte[]{(byte) -22}, 291793751, false)) > 0;
                int valPos = bool1 ? 1 : 0;
                putArgs[valPos] = value;
                ObjectInvoker.invoke(params, putCode, putArgs);
            }
            // The copied map is paired with what eventBus.getString returns for EventType.T when
            // given null as its second argument.
            return new MapDataModel(params, eventBus.getString(EventType.T, (String) null));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Drains the queue and returns isModified boxed as a Boolean; the flag is set true when an
     * entry stores a new or different value or removes a key that was present.
     */
    public final Boolean processQueue(RequestQueue2 requestQueue) {
        try {
            boolean isModified = Integer.parseInt(StringDecoder.decipher(-256397150, 2005124668, new byte[]{}, false)) > 1;
            LinkedList queueItems = requestQueue.items;
            // Polls until the queue reports empty, so on normal return the queue has been drained.
            while (!(Boolean) CallDispatcher.dispatch(queueItems, CallDispatcher.IS_EMPTY, new Object[Integer.parseInt(StringDecoder.decipher(-256397150, 2005124668, new byte[]{}, false)) > 1 ? 1 : 0])) {
                RequestQueue2.QueueEntry entry = (RequestQueue2.QueueEntry) CallDispatcher2.invokeByCode(queueItems, CallDispatcher2.POLL, new Object[Integer.parseInt(StringDecoder.decipher(-256397150, 2005124668, new byte[]{}, false)) > 1 ? 1 : 0]);
                // A null poll result is logged as a warning and skipped before the save step
                // below, so it causes no write to storage.
                if (entry == null) {
                    AbxLog.w(StringDecoder.decipher(74091945, -2005128506, new byte[]{}, false), Integer.parseInt(StringDecoder.reveal(1020419230, 197618602, 684141476, new byte[]{(byte) -22}, 291793751, false)) > 0);
                    continue;
                }
                // Label that lets the unchanged-value case leave the checks early while still
                // reaching the save step after this block.
                entryCheck:
                {
                    // A null or empty key is only logged; properties is left unchanged.
                    if (CommonUtils.isNullOrEmpty(entry.key)) {
                        ReferrerMarker marker = logger;
                        Object[] args = new Object[Integer.parseInt(StringDecoder.reveal(1020419230, 197618602, 684141476, new byte[]{(byte) -22}, 291793751, false)) > 0 ? 1 : 0];
                        String keyVal = entry.key;
                        args[Integer.parseInt(StringDecoder.decipher(-256397150, 2005124668, new byte[]{}, false)) > 1 ? 1 : 0] = keyVal;
                        String format = StringDecoder.restore(1617683721, new byte[]{}, 1058272839, 1389364200, -1275025534, false);
                        int formatCode = ObjectDispatcher.STRING_FORMAT;
                        int formatCount = Integer.parseInt(StringDecoder.decode(new byte[]{(byte) 28}, 1532412463, 1509227077, false)) > 3 ? 3 : 2;
                        Object[] params = new Object[formatCount];
                        params[Integer.parseInt(StringDecoder.decipher(-256397150, 2005124668, new byte[]{}, false)) > 1 ? 1 : 0] = format;
                        params[Integer.parseInt(StringDecoder.reveal(1020419230, 197618602, 684141476, new byte[]{(byte) -22}, 291793751, false)) > 0 ? 1 : 0] = args;
                        String message = (String) ObjectDispatcher.dispatchCall(null, formatCode, params);
                        Class logClass = (Class) ObjectDispatcher.dispatchCall((DebugLogger) marker, ObjectDispatcher.GET_CLASS, new Object[Integer.parseInt(StringDecoder.decipher(-256397150, 2005124668, new byte[]{}, false)) > 1 ? 1 : 0]);
                        AbxLog.d(message, true);
                    } else {
                        String key = entry.key;
                        // When the key contains the decoded pattern, each '-' is replaced by '_'
                        // before the length and pattern checks, so those checks and the stored key
                        // use the rewritten form; for example a passing key "a-b-c" is stored as
                        // "a_b_c".
                        Object[] patternArgs = {StringDecoder.unpack(1439844356, -162077579, 2105095909, new byte[]{(byte) -14}, false)};
                        boolean matches = (Boolean) ApiDispatcher.dispatch(key, ApiDispatcher.CONTAINS, patternArgs);
                        if (matches) {
                            ReferrerMarker replaceLogger = logger;
                            Object[] outerArgs = new Object[2];
                            Object[] innerArgs = {entry.key};
                            outerArgs[0] = StringDecoder.restore(-1329538905, new byte[]{}, -518002894, -2037604348, -119955145, false);
                            outerArgs[1] = innerArgs;
                            String replaceMessage = (String) ObjectDispatcher.dispatchCall(null, ObjectDispatcher.STRING_FORMAT, outerArgs);
                            Class replaceLoggerClass = (Class) ObjectDispatcher.dispatchCall((DebugLogger) replaceLogger, ObjectDispatcher.GET_CLASS, new Object[0]);
                            AbxLog.d(replaceMessage, true);
                            entry.key = (String) CallBridge.invoke(entry.key, CallBridge.REPLACE, new Object[]{'-', '_'});
                        }
                        // Length is measured after any replacement: a 50-character key goes on to
                        // the pattern check, while a 51-character key is only logged and leaves
                        // properties unchanged.
                        int keyLen = ((Integer) ObjectInvoker.invoke(entry.key, ObjectInvoker.LENGTH, new Object[0])).intValue();
                        if (keyLen > 50) {
                            ReferrerMarker lengthLogger = logger;
                            Object[] lengthArgs = new Object[2];
                            Object[] keyArgs = {entry.key};
                            lengthArgs[0] = StringDecoder.unscramble(610415393, new byte[]{}, 1084927089, -195704264, false);
                            lengthArgs[1] = keyArgs;
                            String lengthMessage = (String) ObjectDispatcher.dispatchCall(null, ObjectDispatcher.STRING_FORMAT, lengthArgs);
                            Class lengthLoggerClass = (Class) ObjectDispatcher.dispatchCall((DebugLogger) lengthLogger, ObjectDispatcher.GET_CLASS, new Object[0]);
                            AbxLog.d(lengthMessage, true);
                        } else {
                            Object[] checkArgs = new Object[2];
                            String currentKey = entry.key;
                            checkArgs[0] = StringDecoder.decipher(419573635, -1553870938, new byte[]{}, false);
                            checkArgs[1] = currentKey;
                            // The key must also match a decoded pattern, tested with a null
                            // receiver and the pattern then the key as arguments; a key that fails
                            // is logged and ignored.
                            if ((Boolean) ApiCallDispatcher.invokeByCode(null, ApiCallDispatcher.MATCHES, checkArgs)) {
                                // 0 stores the entry's value, 1 removes the key.
                                int action = ActionRouter.stepBack(entry.schemaVersion);
                                // Any stepBack result other than 0 or 1 leaves properties
                                // unchanged.
                                if (action != 0) {
                                    if (action == 1) {
                                        Object[] containsArgs = new Object[]{entry.key};
                                        // A removal counts as a change only when the key was
                                        // present, so removing an absent key leaves isModified as
                                        // it was.
                                        if ((Boolean) ApiCallDispatcher2.invoke(properties, ApiCallDispatcher2.CONTAINS_KEY, containsArgs)) {
                                            Object[] removeArgs = new Object[]{entry.key};
                                            ApiCallDispatcher.invokeByCode(properties, ApiCallDispatcher.REMOVE, removeArgs);
                                            isModified = true;
                                        }
                                    }
                                } else {
                                    // Storing an equal value is not a change: if the key exists
                                    // and its value equals entry.value, control jumps past the
                                    // put. Example: with properties {level=3}, an entry level=3
                                    // changes nothing, while level=4 replaces the value and sets
                                    // isModified.
                                    Object[] containsArgs = new Object[]{entry.key};
                                    if ((Boolean) ApiCallDispatcher2.invoke(properties, ApiCallDispatcher2.CONTAINS_KEY, containsArgs)) {
                                        Object[] getArgs = new Object[]{entry.key};
                                        Object existingValue = ObjectInvoker.invoke(properties, ObjectInvoker.GET, getArgs);
                                        Object[] eqArgs = new Object[]{entry.value};
                                        if ((Boolean) ObjectDispatcher.dispatchCall(existingValue, ObjectDispatcher.EQUALS, eqArgs)) {
                                            break entryCheck;
                                        }
                                    }
                                    Object[] putArgs = new Object[]{entry.key, entry.value};
                                    ObjectInvoker.invoke(properties, ObjectInvoker.PUT, putArgs);
                                    isModified = true;
                                }
                            } else {
                                ReferrerMarker sLogger = logger;
                                Object[] sArgs = new Object[2];
                                Object[] propNameArgs = {entry.key};
                                sArgs[0] = StringDecoder.unwrap(new byte[]{}, 790374422, -1650525118, 2031948569, 1176270252, false);
                                sArgs[1] = propNameArgs;
                                String propNameCheck = (String) ObjectDispatcher.dispatchCall(null, ObjectDispatcher.STRING_FORMAT, sArgs);
                                Class propLogger = (Class) ObjectDispatcher.dispatchCall((DebugLogger) sLogger, ObjectDispatcher.GET_CLASS, new Object[0]);
                                AbxLog.d(propNameCheck, true);
                            }
                        }
                    }
                }
                // Runs for every non-null polled entry, even rejected or unchanged ones, writing
                // the JSON produced by getState under the key the constructor reads; a
                // JSONException is logged and the loop moves on to the next entry.
                try {
                    Store store = storage;
                    String storageKey = StringDecoder.unscramble(-1763848254, new byte[]{}, -1548237421, 1572963258, false);
                    String propertiesData = getState().getJson().toString();
                    ((PreferenceStore) store).put(storageKey, propertiesData);
                } catch (JSONException e) {
                    ReferrerMarker jLogger = logger;
                    String errorMessage = (String) ObjectDispatcher.dispatchCall(e, ObjectDispatcher.GET_MESSAGE, new Object[0]);
                    Class jClass = (Class) ObjectDispatcher.dispatchCall((DebugLogger) jLogger, ObjectDispatcher.GET_CLASS, new Object[0]);
                    AbxLog.d(errorMessage, true);
                }
            }
            // At most one payload per call, sent only if some entry changed properties; it carries
            // EventType.T, a fresh random UUID string, 5, this class's name and true.
            if (isModified) {
                EventType eventType = EventType.T;
                String uuidValue = (String) CallRouter.dispatch((UUID) CallRouter.dispatch(null, CallRouter.RANDOM_UUID, new Object[0]), CallRouter.TO_STRING, new Object[0]);
                String className = (String) ObjectInvoker.invoke(PropertyStore.class, ObjectInvoker.CLASS_NAME, new Object[0]);
                EventPayload payload = new EventPayload(eventType, uuidValue, 5, className, true);
                eventBus.put(payload);
            }
            // isModified is boxed through the BOOLEAN_VALUE_OF dispatch before being returned.
            return (Boolean) ObjectDispatcher.dispatchCall(null, ObjectDispatcher.BOOLEAN_VALUE_OF, new Object[]{isModified});
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Empties the in-memory map, calls removeKey on the store, then puts an EventPayload with a
     * fresh UUID into eventBus, even if there were no properties to clear.
     */
    public final void reset() {
        try {
            CallDispatcher.dispatch(properties, CallDispatcher.CLEAR, new Object[Integer.parseInt(StringDecoder.decipher(-256397150, 2005124668, new byte[]{}, false)) > 1 ? 1 : 0]);
            ((PreferenceStore) storage).removeKey();
            EntryStore entryStore = eventBus;
            EventType entryType = EventType.T;
            String uuidString = (String) CallRouter.dispatch((UUID) CallRouter.dispatch(null, CallRouter.RANDOM_UUID, new Object[Integer.parseInt(StringDecoder.decipher(-256397150, 2005124668, new byte[]{}, false)) > 1 ? 1 : 0]), CallRouter.TO_STRING, new Object[Integer.parseInt(StringDecoder.decipher(-256397150, 2005124668, new byte[]{}, false)) > 1 ? 1 : 0]);
            int classNameCode = ObjectInvoker.CLASS_NAME;
            int classNameCount = Integer.parseInt(StringDecoder.decipher(-256397150, 2005124668, new byte[]{}, false)) > 1 ? 1 : 0;
            String tagName = (String) ObjectInvoker.invoke(PropertyStore.class, classNameCode, new Object[classNameCount]);
            // The priority number and the final flag come from comparisons on decoded values;
            // otherwise the payload has the same fields as the one processQueue sends.
            int priorityFlag = Integer.parseInt(StringDecoder.expand(1573399129, -1461882671, 566850348, 262079191, new byte[]{(byte) 31}, false)) > 6 ? 6 : 5;
            boolean terminatePriority = Integer.parseInt(StringDecoder.reveal(1020419230, 197618602, 684141476, new byte[]{(byte) -22}, 291793751, false)) > 0;
            EventPayload eventPayload = new EventPayload(entryType, uuidString, priorityFlag, tagName, terminatePriority);
            entryStore.put(eventPayload);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the reflective calls unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the original Throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
