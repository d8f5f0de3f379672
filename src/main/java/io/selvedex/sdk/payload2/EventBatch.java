/*
 * Groups a queue of event payloads under a random identifier and renders the batch as text.
 * toString seeds a builder with a string produced at run time, appends the queue and a second
 * string through ObjectCalls dispatch, then StringUtils2.concat joins that with batchId and a
 * final string.
 */
package io.selvedex.sdk.payload2;

import java.util.Queue;
import java.util.UUID;

import io.selvedex.sdk.common.StringUtils2;

import unnamed.ObjectCalls;
import unnamed.STLannr;

public final class EventBatch {

    /**
     * A fresh random UUID is made for each instance, so two batches holding the same queue still
     * get different ids.
     */
    public final String batchId;

    /**
     * The caller's queue reference is kept as given, so later changes to that queue show up in
     * this batch and in its text.
     */
    public final Queue<EventPayload2> events;

    public EventBatch(final Queue<EventPayload2> events) {
        this.events = events;
        this.batchId = UUID.randomUUID().toString();
    }

    @Override
    public String toString() {
        try {
            final StringBuilder stringBuilder = new StringBuilder(STLannr.STLanoe(new byte[]{}, -1900699052, -1355996613, false));

            final int appendObject = ObjectCalls.APPEND_OBJECT;
            final Object[] eventsArgs = new Object[Integer.parseInt(STLannr.STLanoi(-666704782, new byte[]{-50}, -1641850835,
                    1721304601, false)) > 0 ? 1 : 0];
            eventsArgs[Integer.parseInt(STLannr.STLanon(791005563, 570050134, new byte[]{-72}, 1564573190, 204392928, false))
                    > 1 ? 1 : 0] = events;
            final StringBuilder withEvents = (StringBuilder) ObjectCalls.invoke(stringBuilder, appendObject, eventsArgs);

            final String text = STLannr.STLanoh(new byte[]{}, -2071004831, -126735820, 1726215711, false);
            final int appendString = ObjectCalls.APPEND_STRING;
            final Object[] textArgs = new Object[Integer.parseInt(STLannr.STLanoi(-666704782, new byte[]{-50}, -1641850835,
                    1721304601, false)) > 0 ? 1 : 0];
            textArgs[Integer.parseInt(STLannr.STLanon(791005563, 570050134, new byte[]{-72}, 1564573190, 204392928, false))
                    > 1 ? 1 : 0] = text;
            return StringUtils2.concat((StringBuilder) ObjectCalls.invoke(withEvents, appendString, textArgs), batchId,
                    STLannr.STLanom(1640629645, new byte[]{50, 114}, 1789767850, -1574791846, -1724448164, false));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked ones included.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable leaves unwrapped; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
