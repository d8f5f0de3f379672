/*
 * Keeps batches of events as JSON text in the preference store under the EVENT_QUEUE key and
 * passes them to a sender. loadEvents parses the stored text back into a list of EventBatch
 * objects. save turns one batch into a one-element JSON array and writes it under the same key.
 * send checks a status read from the preferences and may finish early with an Error or a 200
 * Success. Otherwise it writes another value under EVENT_QUEUE and hands the batch to the sender.
 * The ResponseHandler it passes along may call save to store the batch again, so the preferences
 * entry is the only state these methods share.
 */
package io.selvedex.sdk.event;

import io.selvedex.sdk.callback.EntryStore;
import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.deeplink2.DeepLinkUtils;
import io.selvedex.sdk.domain.function.Completion;
import io.selvedex.sdk.domain.model.Response;
import io.selvedex.sdk.domain.model.Result;
import io.selvedex.sdk.domain.model.Success;
import io.selvedex.sdk.payload.EventPayload;
import io.selvedex.sdk.payload.EventType;
import io.selvedex.sdk.payload2.EventBatch;
import io.selvedex.sdk.payload2.EventPayload2;
import io.selvedex.sdk.utils.CommonUtils;

import java.util.LinkedList;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ClassCalls;
import unnamed.CollectionCalls;
import unnamed.EncodedStrings;
import unnamed.JsonArrayCalls;
import unnamed.StringBuilderCalls;

public final class EventQueue {
    public final EventStorage storage;
    public final EntryStore preferences;
    /**
     * Declared as Sender, but the only assignment is the constructor's EventSender2 argument, and
     * send depends on that when it casts the field back to EventSender2.
     */
    public final Sender sender;

    public EventQueue(final EventStorage storage, final EventSender2 sender, final EntryStore preferences) {
        this.storage = storage;
        this.preferences = preferences;
        this.sender = sender;
    }

    /**
     * Never returns null: missing text, empty text and text that is not a JSON array each give an
     * empty list.
     */
    public LinkedList<EventBatch> loadEvents() {
        final String json = preferences.getString(EventType.EVENT_QUEUE, null);
        if (CommonUtils.isNullOrEmpty(json)) {
            return new LinkedList<>();
        }

        JSONArray array = null;
        try {
            array = new JSONArray(json);
        } catch (JSONException e) {
			// A parse failure is only logged; array stays null, so the next check returns an empty
			// list.
			AbxLog.w(e, Integer.parseInt(EncodedStrings.decode(-1251844897, 760179036, new byte[]{-6}, false)) > 0);
        }

        if (array == null) {
            return new LinkedList<>();
        }

        LinkedList<EventBatch> list = new LinkedList<>();
        try {
            // This loop sits inside the catch at the bottom, so an exception on one element stops
            // the loop there, and the batches already added are still returned.
            for (int i = Integer.parseInt(EncodedStrings.decode(120550492, new byte[]{}, -386941514, false)) > 1 ? 1 : 0; i < array.length(); i++) {
                JSONObject jsonObject = array.getJSONObject(i);
                ConcurrentLinkedQueue<EventPayload2> queue = new ConcurrentLinkedQueue<>();
                JSONArray eventArray = null;
                try {
                    eventArray = jsonObject.getJSONArray(EncodedStrings.decode(new byte[]{}, 1913092149, 162981895, false));
                } catch (JSONException e) {
                    AbxLog.e(e, Integer.parseInt(EncodedStrings.decode(-1251844897, 760179036, new byte[]{-6}, false)) > 0);
                    eventArray = new JSONArray();
                }
                EventBatch eventBatch = null;
                // A JSONException on any single event leaves eventBatch null and drops that whole
                // batch. The outer loop then carries on with the next batch.
                try {
                    for (int j = Integer.parseInt(EncodedStrings.decode(120550492, new byte[]{}, -386941514, false)) > 1 ? 1 : 0; j < eventArray.length(); j++) {
                        JSONObject ob = eventArray.getJSONObject(j);
                        EventPayload2 event = EventPayload2.fromJson(ob);
                        queue.add(event);
                    }
                    eventBatch = new EventBatch(queue);
                } catch (JSONException e) {
                    AbxLog.e(e, Integer.parseInt(EncodedStrings.decode(-1251844897, 760179036, new byte[]{-6}, false)) > 0);
                }

                if (eventBatch != null) {
                    list.offer(eventBatch);
                }
            }
        } catch (Exception e) {
			// Catches failures not handled inside the loop, such as an element that is not a JSON
			// object, and keeps the partial list.
			AbxLog.w(e, Integer.parseInt(EncodedStrings.decode(-1251844897, 760179036, new byte[]{-6}, false)) > 0);
        }

        return list;
    }

    /**
     * The events key matches the one loadEvents reads, so a saved batch can be loaded again. Null
     * events are skipped: a batch holding three events, one of them null, is stored as an array of
     * two.
     */
    public void save(EventBatch batch) {
        try {
            JSONArray eventBatchArray = new JSONArray();
            try {
                JSONObject object = new JSONObject();
                JSONArray events = new JSONArray();
                for (EventPayload2 event : batch.events) {
                    if (event == null) {
                        continue;
                    }
                    events.put(event.getJson());
                }
                object.put(EncodedStrings.decode(new byte[]{}, 1913092149, 162981895, false), events);
                eventBatchArray.put(object);
            } catch (JSONException e) {
                // If building the object fails, eventBatchArray stays empty and the write below
                // still happens, storing an empty array.
                AbxLog.e(e, Integer.parseInt(EncodedStrings.decode(-1251844897, 760179036, new byte[]{-6}, false)) > 0);
            }

            // The stored value is the string form of eventBatchArray; the other arguments are
            // computed at run time.
            preferences.put(new EventPayload(EventType.EVENT_QUEUE,
                    (String) JsonArrayCalls.invoke(eventBatchArray, JsonArrayCalls.TO_STRING,
                            new Object[Integer.parseInt(EncodedStrings.decode(120550492, new byte[]{}, -386941514, false)) > 1 ? 1 : 0]),
                    Integer.parseInt(EncodedStrings.decode(new byte[]{30}, -1154843452, -1075679825, -825371903, false)) > 6 ? 6 : 5,
                    (String) ClassCalls.invoke(EventQueue.class, ClassCalls.CLASS_NAME,
                            new Object[Integer.parseInt(EncodedStrings.decode(120550492, new byte[]{}, -386941514, false)) > 1 ? 1 : 0]),
                    Integer.parseInt(EncodedStrings.decode(-1251844897, 760179036, new byte[]{-6}, false)) > 0
            ));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls completion directly, without any network call, when the status check matches or the
     * batch is empty; otherwise the sender's callback calls it later.
     */
    public void send(final EventBatch sendEvents, final Completion<Result<Response>> completion) {
        try {
            final int status = DeepLinkUtils.resolveStatus(preferences);

            // When the status matches this computed code, the method logs, passes an Error to
            // completion and returns, leaving both storage and sender untouched.
            if (status == (Integer.parseInt(EncodedStrings.decode(new byte[]{10}, 2027230355, 499206289, -1619774691, false)) > 2 ? 3 : 2)) {
                AbxLog.d(EncodedStrings.decode(-1088413721, new byte[]{}, 1952197048, -1854896760, false),
                        Integer.parseInt(EncodedStrings.decode(-1251844897, 760179036, new byte[]{-6}, false)) > 0);
                completion.handle(io.selvedex.sdk.domain.model.Error.of(EncodedStrings.decode(-1088413721, new byte[]{}, 1952197048, -1854896760, false)));
                return;
            }

            // The shortcut needs a non-null batch whose events are null or empty; it reports a 200
            // Success so callers treat nothing-to-send as done.
            if (CommonUtils.notNull(sendEvents) && CommonUtils.isNullOrEmpty(sendEvents.events)) {
                completion.handle(Success.of(new Response(200, EncodedStrings.decode(-1158561076, new byte[]{}, 477921960, false))));
                return;
            }

            // Writes under EVENT_QUEUE before the batch is sent; a failed send can put the batch
            // back through ResponseHandler calling save.
            preferences.put(new EventPayload(EventType.EVENT_QUEUE,
                    EncodedStrings.decode(new byte[0], -175520552, -1312484498, 1732315461, -1493530686, false),
                    Integer.parseInt(EncodedStrings.decode(new byte[]{30}, -1154843452, -1075679825, -825371903, false)) <= 6 ? 5 : 6,
                    (String) ClassCalls.invoke(EventQueue.class, ClassCalls.CLASS_NAME,
                            new Object[Integer.parseInt(EncodedStrings.decode(120550492, new byte[]{}, -386941514, false)) > 1 ? 1 : 0]),
                    Integer.parseInt(EncodedStrings.decode(-1251844897, 760179036, new byte[]{-6}, false)) > 0));

            // Builds a debug message by appending the batch size to a prefix.
            StringBuilder builder = new StringBuilder(EncodedStrings.decode(1036350905, 2101941417, 14168402, new byte[]{}, false));
            int size = (Integer) CollectionCalls.invoke(sendEvents.events, CollectionCalls.SIZE,
                    new Object[Integer.parseInt(EncodedStrings.decode(120550492, new byte[]{}, -386941514, false)) > 1 ? 1 : 0]);
            Object[] args = new Object[Integer.parseInt(EncodedStrings.decode(-1251844897, 760179036, new byte[]{-6}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(EncodedStrings.decode(120550492, new byte[]{}, -386941514, false)) > 1 ? 1 : 0] = size;
            AbxLog.d((String) StringBuilderCalls.invoke((StringBuilder) StringBuilderCalls.invoke(builder, StringBuilderCalls.APPEND_INT, args),
                    StringBuilderCalls.TO_STRING,
                    new Object[Integer.parseInt(EncodedStrings.decode(120550492, new byte[]{}, -386941514, false)) > 1 ? 1 : 0]),
                    Integer.parseInt(EncodedStrings.decode(-1251844897, 760179036, new byte[]{-6}, false)) > 0);
            ((EventSender2) sender).send(sendEvents, new ResponseHandler(this, completion));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable goes on unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
