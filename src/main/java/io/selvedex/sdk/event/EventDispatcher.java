/*
 * Merges events persisted by an EventQueue with new ones and hands them back to that queue to send
 * or store. The constructor registers the instance with a PeriodicScheduler, so each scheduler
 * notification runs flush, which reloads each batch returned by loadEvents, flattens them into one
 * list capped at 1000 events and sends it. dispatch does the same merge with a caller's local
 * events appended, then uses the EventFilter2 verdict on the final local event to choose between
 * sending and saving. Collection operations go through the dispatcher classes, with argument
 * arrays sized and indexed by decoded numbers.
 */
package io.selvedex.sdk.event;

import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.component.IObserver;
import io.selvedex.sdk.device.EventFilter2;
import io.selvedex.sdk.domain.function.Completion;
import io.selvedex.sdk.domain.model.Empty;
import io.selvedex.sdk.domain.model.Result;
import io.selvedex.sdk.payload2.EventBatch;
import io.selvedex.sdk.payload2.EventPayload2;
import io.selvedex.sdk.utils.CommonUtils;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.Queue;

import unnamed.ApiDispatcher;
import unnamed.CollectionDispatcher;
import unnamed.CoreDispatcher;
import unnamed.ListDispatcher;
import unnamed.QueueDispatcher;
import unnamed.STLannr;
import unnamed.SizeDispatcher;

public final class EventDispatcher implements IObserver<Void> {
    /**
     * Source of persisted batches through loadEvents and the sink for merged batches through send
     * and save.
     */
    public final EventQueue sender;

    /**
     * Decides in dispatch whether the merged batch is sent now or saved instead.
     */
    public final EventFilter2 filter;

    public final PeriodicScheduler eventSource;

    public EventDispatcher(PeriodicScheduler eventSource, EventQueue sender, EventFilter2 filter) {
        this.sender = sender;
        this.filter = filter;
        this.eventSource = eventSource;
        // Registration comes last, after all three fields are assigned, because the scheduler may
        // call update, and so flush, as soon as it next notifies.
        eventSource.addObserver(this);
    }

    /**
     * Classifies a payload by its platform text and returns one of two decoded flags. It returns
     * the fallback held in result when the payload is null, when the platform is null or empty, or
     * when neither match succeeds. It returns the other flag when the rewritten platform equals
     * either of two decoded strings.
     */
    public static boolean isEligible(EventPayload2 payload) {
        try {
            boolean result = Integer.parseInt(STLannr.STLanom(167542630, new byte[]{104}, 1381012624, 1854669521,
                    1619484002, false)) > 1;
            // Checked first so platform is never read from a null payload.
            boolean payloadMissing = CommonUtils.isNull(payload);
            if (payloadMissing)
                return result;

            String platform = payload.platform;
            boolean platformEmpty = CommonUtils.isNullOrEmpty(platform);

            if (platformEmpty)
                return result;

            String target = STLannr.STLanon(57090547, 1479930860, new byte[]{}, 1135803031, -107750040, false);
            String replacement = STLannr.STLanol(new byte[0], 677857483, -2139084243, -1929414092, 1534205837, false);
            int replaceId = ApiDispatcher.REPLACE;
            Object[] replaceArgs = new Object[Integer.parseInt(STLannr.STLanok(-1619408862, 1714809573, -1773597076,
                    new byte[]{96}, false)) <= 3 ? 2 : 3];
            replaceArgs[Integer.parseInt(STLannr.STLanom(167542630, new byte[]{104}, 1381012624, 1854669521, 1619484002,
                    false)) > 1 ? 1 : 0] = target;
            replaceArgs[Integer.parseInt(STLannr.STLanon(1789427278, -731653528, new byte[]{}, 133455460, 314985187,
                    false)) > 0 ? 1 : 0] = replacement;
            // The platform goes through the REPLACE operation with the decoded target and
            // replacement first, so both comparisons below see the rewritten text rather than the
            // raw field.
            String platformName = (String) ApiDispatcher.dispatch(platform, replaceId, replaceArgs);
            String firstMatch = STLannr.STLanol(new byte[]{}, 947187634, -1213871042, -297296597, -1731237659, false);
            int equalsId = CoreDispatcher.EQUALS;
            Object[] firstArgs = new Object[Integer.parseInt(STLannr.STLanon(1789427278, -731653528, new byte[]{},
                    133455460, 314985187, false)) > 0 ? 1 : 0];
            firstArgs[Integer.parseInt(STLannr.STLanom(167542630, new byte[]{104}, 1381012624, 1854669521, 1619484002,
                    false)) > 1 ? 1 : 0] = platformName;
            // A match on the first decoded name returns at once; the second comparison, which
            // reuses equalsId, runs only when this one fails.
            if ((Boolean) CoreDispatcher.dispatch(firstMatch, equalsId, firstArgs)) {
                return Integer.parseInt(STLannr.STLanon(1789427278, -731653528, new byte[]{}, 133455460, 314985187,
                        false)) > 0;
            }
            String secondMatch = STLannr.STLanoo(1476285415, -391846034, -2093516368, new byte[]{}, 398376566, false);
            Object[] secondArgs = new Object[Integer.parseInt(STLannr.STLanon(1789427278, -731653528, new byte[]{},
                    133455460, 314985187, false)) > 0 ? 1 : 0];
            secondArgs[Integer.parseInt(STLannr.STLanom(167542630, new byte[]{104}, 1381012624, 1854669521, 1619484002,
                    false)) > 1 ? 1 : 0] = platformName;
            if ((Boolean) CoreDispatcher.dispatch(secondMatch, equalsId, secondArgs)) {
                return Integer.parseInt(STLannr.STLanon(1789427278, -731653528, new byte[]{}, 133455460, 314985187,
                        false)) > 0;
            }

            // Reached when the rewritten platform matched neither decoded name.
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fire-and-forget variant: the completion passed along ignores its result.
     */
    public final void flush() {
        flushWithCallback(result -> {
        });
    }

    /**
     * Sends the flattened stored events as one batch, dropping entries through POLL until at most
     * maxEvents remain, and reports to completion through an EmptySuccessHandler.
     */
    public final void flushWithCallback(Completion<Result<Empty>> completion) {
        try {
            EmptySuccessHandler emptySuccessHandler = new EmptySuccessHandler(completion);
            // Each element is an EventBatch whose events queue is appended below, so batches are
            // flattened in the order the list iterates them.
            LinkedList eventBatchLinkedList = sender.loadEvents();
            LinkedList eventPayloadQueueList = new LinkedList<>();
            // Same cap as the literal 1000 in dispatch; the two must be changed together to keep
            // flush and dispatch consistent.
            int maxEvents = 1000;
            Iterator eventBatchIterator = (Iterator) ApiDispatcher.dispatch(eventBatchLinkedList, ApiDispatcher.ITERATOR,
                    new Object[Integer.parseInt(STLannr.STLanom(167542630, new byte[]{104}, 1381012624, 1854669521,
                    1619484002, false)) > 1 ? 1 : 0]);
            while ((Boolean) CoreDispatcher.dispatch(eventBatchIterator, CoreDispatcher.HAS_NEXT,
                    new Object[Integer.parseInt(STLannr.STLanom(167542630, new byte[]{104}, 1381012624, 1854669521,
                    1619484002, false)) > 1 ? 1 : 0])) {
                // NEXT returns the batch itself, and only its events queue is kept.
                Queue<EventPayload2> events = ((EventBatch) CoreDispatcher.dispatch(eventBatchIterator, CoreDispatcher.NEXT,
                        new Object[Integer.parseInt(STLannr.STLanom(167542630, new byte[]{104}, 1381012624, 1854669521,
                        1619484002, false)) > 1 ? 1 : 0])).events;
                int addAllId = CollectionDispatcher.ADD_ALL;
                Object[] args = new Object[Integer.parseInt(STLannr.STLanon(1789427278, -731653528, new byte[]{},
                        133455460, 314985187, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(STLannr.STLanom(167542630, new byte[]{104}, 1381012624, 1854669521, 1619484002,
                        false)) > 1 ? 1 : 0] = events;
                ((Boolean) CollectionDispatcher.dispatch(eventPayloadQueueList, addAllId, args)).booleanValue();
            }
            // Trim the pending events down to the limit
            while (((Integer) SizeDispatcher.dispatch(eventPayloadQueueList, SizeDispatcher.SIZE,
                    new Object[Integer.parseInt(STLannr.STLanom(167542630, new byte[]{104}, 1381012624, 1854669521,
                    1619484002, false)) > 1 ? 1 : 0])).intValue() > maxEvents) {
                // Example: batches of 600 and 550 events flatten to 1,150, so POLL runs 150 times
                // before the size check passes.
                QueueDispatcher.dispatch(eventPayloadQueueList, QueueDispatcher.POLL,
                        new Object[Integer.parseInt(STLannr.STLanom(167542630, new byte[]{104}, 1381012624, 1854669521,
                        1619484002, false)) > 1 ? 1 : 0]);
            }
            // An empty list, including when no batches are stored, produces an Error, but
            // emptySuccessHandler discards it, so completion still receives Success.empty() and
            // nothing is sent.
            if (CommonUtils.isNullOrEmpty((Queue) eventPayloadQueueList))
                emptySuccessHandler.handle(io.selvedex.sdk.domain.model.Error.of(STLannr.STLanoo(-1893659612, -179360843,
                        -700764873, new byte[]{}, -342342197, false)));
            else
                sender.send(new EventBatch(eventPayloadQueueList), emptySuccessHandler);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Merges stored events with localEvents and either sends or saves the combined batch,
     * depending on whether filter accepts the final local event. A null or empty localEvents only
     * logs and returns, leaving storage untouched. The completion goes to send as given; when it
     * is null, a no-op EmptySuccessHandler is used instead.
     */
    public final void dispatch(LinkedList localEvents, Completion completion) {
        try {
            boolean noLocalEvents = CommonUtils.isNullOrEmpty((Queue) localEvents);

            if (noLocalEvents) {
                AbxLog.d(STLannr.STLanon(-1567074144, 2089775351, new byte[]{}, -1573582700, 1967360517, false),
                        Integer.parseInt(STLannr.STLanon(1789427278, -731653528, new byte[]{}, 133455460, 314985187,
                        false)) > 0);
                return;
            }

            // Receives the combined batch: the capped stored events first, then all of
            // localEvents.
            LinkedList localEvents2 = new LinkedList<>();
            LinkedList eventsFromDb = sender.loadEvents();
            LinkedList eventLists = new LinkedList<>();
            Iterator batchIterator = (Iterator) ApiDispatcher.dispatch(eventsFromDb, ApiDispatcher.ITERATOR,
                    new Object[Integer.parseInt(STLannr.STLanom(167542630, new byte[]{104}, 1381012624, 1854669521,
                    1619484002, false)) > 1 ? 1 : 0]);
            while ((Boolean) CoreDispatcher.dispatch(batchIterator, CoreDispatcher.HAS_NEXT,
                    new Object[Integer.parseInt(STLannr.STLanom(167542630, new byte[]{104}, 1381012624, 1854669521,
                    1619484002, false)) > 1 ? 1 : 0])) {
                Queue<EventPayload2> payloadQueue = ((EventBatch) CoreDispatcher.dispatch(batchIterator, CoreDispatcher.NEXT,
                        new Object[Integer.parseInt(STLannr.STLanom(167542630, new byte[]{104}, 1381012624, 1854669521,
                        1619484002, false)) > 1 ? 1 : 0])).events;
                int addAllId = CollectionDispatcher.ADD_ALL;
                Object[] args = new Object[Integer.parseInt(STLannr.STLanon(1789427278, -731653528, new byte[]{},
                        133455460, 314985187, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(STLannr.STLanom(167542630, new byte[]{104}, 1381012624, 1854669521, 1619484002,
                        false)) > 1 ? 1 : 0] = payloadQueue;
                ((Boolean) CollectionDispatcher.dispatch(eventLists, addAllId, args)).booleanValue();
            }
            // Trim the stored events down to the limit
            while (((Integer) SizeDispatcher.dispatch(eventLists, SizeDispatcher.SIZE,
                    new Object[Integer.parseInt(STLannr.STLanom(167542630, new byte[]{104}, 1381012624, 1854669521,
                    1619484002, false)) > 1 ? 1 : 0])).intValue() > 1000) {
                // Unlike flush, the cap applies to the stored events alone, before local events
                // are appended, so the combined batch can exceed 1000. Example: 1,200 stored plus
                // 5 local yields 1,000 + 5 = 1,005 events.
                QueueDispatcher.dispatch(eventLists, QueueDispatcher.POLL,
                        new Object[Integer.parseInt(STLannr.STLanom(167542630, new byte[]{104}, 1381012624, 1854669521,
                        1619484002, false)) > 1 ? 1 : 0]);
            }
            int addAllId = CollectionDispatcher.ADD_ALL;
            Object[] args = new Object[Integer.parseInt(STLannr.STLanon(1789427278, -731653528, new byte[]{}, 133455460,
                    314985187, false)) > 0 ? 1 : 0];
            // The order of the two ADD_ALL calls fixes the batch order, with stored events ahead
            // of local ones.
            args[0] = eventLists;
            ((Boolean) CollectionDispatcher.dispatch(localEvents2, addAllId, args)).booleanValue();
            ((Boolean) CollectionDispatcher.dispatch(localEvents2, addAllId, new Object[]{localEvents})).booleanValue();
            // Runs after both ADD_ALL calls, so the event taken from localEvents has already been
            // passed into localEvents2 and still goes out with the batch; only the caller's list
            // loses it.
            EventPayload2 lastEvent = (EventPayload2) ListDispatcher.dispatch(localEvents, ListDispatcher.REMOVE_LAST,
                    new Object[0]);

            // Guards against a null last element; returning here means neither send nor save
            // happens for this call.
            if (CommonUtils.isNull(lastEvent)) {
                AbxLog.d(
                        STLannr.STLanol(new byte[]{}, 1139001819, 1571535661, -987953722, 1185171212, false), true
                );
                return;
            }

            // Only the final local event is tested; earlier local events and all stored events
            // follow its verdict.
            if (filter.accepts(lastEvent)) {
                if (CommonUtils.isNull(completion)) {
                    sender.send(new EventBatch(localEvents2), new EmptySuccessHandler(result -> {
                    }));
                } else {
                    sender.send(new EventBatch(localEvents2), completion);
                }
            } else {
                // Rejected batches go to save instead of send, and no completion is called on this
                // path.
                sender.save(new EventBatch(localEvents2));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called by the PeriodicScheduler registered in the constructor; the Void argument is ignored.
     */
    @Override
    public final void update(Void arg) {
        this.flush();
    }

    // Rethrows any throwable from the dispatch calls without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unwrapped and unchecked;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
