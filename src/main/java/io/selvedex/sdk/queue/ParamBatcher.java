/*
 * Stages incoming parameters into the stored state of a PropertyStore, capped at
 * settings.batchSize entries in total. Both methods truncate the input to that cap, normalise it
 * with parseValueWithDataType using PREFIX, and count upward from the number of parameters already
 * stored. Each then passes a RequestQueue2 of key-value entries to processQueue. addNewEntries
 * skips keys the state already has, while addEntries queues them again and lets them use up slots.
 */
package io.selvedex.sdk.queue;

import io.selvedex.sdk.callback.EntryStore;
import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.config.RemoteConfig2;
import io.selvedex.sdk.event.EventQueue;
import io.selvedex.sdk.event.PropertyStore;
import io.selvedex.sdk.payload2.MapDataModel;
import io.selvedex.sdk.payload2.RequestQueue2;
import io.selvedex.sdk.utils.CommonUtils;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.STLannr;

public final class ParamBatcher {

    public final EntryStore dataSource;
    /**
     * Supplies the current state and receives each built queue.
     */
    public final PropertyStore storage;
    public final Storage cache;
    public final EventQueue helper;
    /**
     * Its batchSize both truncates the input and caps stored plus queued entries.
     */
    public final RemoteConfig2 settings;

    public ParamBatcher(EntryStore dataSource, PropertyStore storage, Storage cache, EventQueue helper, RemoteConfig2 settings) {
        this.dataSource = dataSource;
        this.storage = storage;
        this.cache = cache;
        this.helper = helper;
        this.settings = settings;
    }

    // Queues only the keys that are not yet part of the stored state.
    public final void addNewEntries(final JSONObject params) {
        try {
            RequestQueue2 requestQueue = new RequestQueue2();
            MapDataModel modelData = this.storage.getState();
            JSONObject stateObject = CommonUtils.parseValueWithDataType(CommonUtils.truncate(params, settings.batchSize), CommonUtils.FixType.PREFIX);
            Iterator<String> iterator = stateObject.keys();
            // Counting starts at the stored size, so the cap covers stored and new entries
            // together. For example, with batchSize 10, 8 stored entries and keys a, b (stored),
            // c, d, the method queues a and c, skips b, and stops at d once the count reaches 10.
            int index = modelData.params.size();
            while (iterator.hasNext()) {
                String key = iterator.next();
                // Once the cap is reached, the remaining keys are dropped after a single log line
                // carrying the cap value.
                if (index >= settings.batchSize) {
                    AbxLog.d(STLannr.STLanoj(-1973943112, -1338145, new byte[]{}, -2070261131, false) + settings.batchSize,
                            Integer.parseInt(STLannr.STLanop(-428239393, 357237050, 602234583, -641631501, new byte[]{-91}, false)) > 0);
                    break;
                } else {
                    if (!modelData.params.containsKey(key)) {
                        Object value = stateObject.get(key);
                        requestQueue.items.offer(new RequestQueue2.QueueEntry(key, value));
                        index++;
                    }
                }
            }
            // This runs even when nothing was queued; a JSONException from get skips it and is
            // only logged.
            this.storage.processQueue(requestQueue);
        } catch (JSONException e) {
            AbxLog.e(e, Integer.parseInt(STLannr.STLanop(-428239393, 357237050, 602234583, -641631501, new byte[]{-91}, false)) > 0);
        }
    }

    // Queues every key, including those already part of the stored state.
    public final void addEntries(final JSONObject params) {
        try {
            RequestQueue2 requestQueue = new RequestQueue2();
            MapDataModel stateData = this.storage.getState();
            JSONObject dataObject = CommonUtils.parseValueWithDataType(CommonUtils.truncate(params, settings.batchSize), CommonUtils.FixType.PREFIX);
            Iterator<String> iterator = dataObject.keys();
            // Stored keys count again here: with batchSize 10 and 10 stored entries, nothing is
            // queued even if every incoming key is already stored.
            int index = stateData.params.size();
            while (iterator.hasNext()) {
                String key = iterator.next();
                if (index >= settings.batchSize) {
                    AbxLog.d(STLannr.STLanoj(-1973943112, -1338145, new byte[]{}, -2070261131, false) + settings.batchSize,
                            Integer.parseInt(STLannr.STLanop(-428239393, 357237050, 602234583, -641631501, new byte[]{-91}, false)) > 0);
                    break;
                } else {
                    Object value = dataObject.get(key);
                    requestQueue.items.offer(new RequestQueue2.QueueEntry(key, value));
                    index++;
                }
            }
            // This runs even with an empty queue; a JSONException skips it and is only logged.
            this.storage.processQueue(requestQueue);
        } catch (JSONException e) {
            AbxLog.e(e, Integer.parseInt(STLannr.STLanop(-428239393, 357237050, 602234583, -641631501, new byte[]{-91}, false)) > 0);
        }
    }
}
