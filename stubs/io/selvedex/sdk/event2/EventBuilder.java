// Stand-in for the attribution SDK's (io.selvedex) event builder, which its session and batch payload
// code use and its sources do not hold: it makes the event of a session record, with the record's id,
// session, name, time and attributes, the state the provider gives and the user id the store holds.
package io.selvedex.sdk.event2;

import io.selvedex.sdk.callback.EntryStore;
import io.selvedex.sdk.event.StateProvider;
import io.selvedex.sdk.payload.EventType;
import io.selvedex.sdk.payload2.EventPayload2;
import io.selvedex.sdk.payload2.MapDataModel;
import io.selvedex.sdk.payload2.SessionRecord;

import java.util.HashMap;
import java.util.Map;

public class EventBuilder {
    public final StateProvider stateProvider;

    public final EntryStore store;

    public SessionRecord sessionRecord;

    public EventBuilder(StateProvider stateProvider, EntryStore store) {
        this.stateProvider = stateProvider;
        this.store = store;
    }

    public EventPayload2 build() {
        SessionRecord record = sessionRecord;
        Map<String, Object> properties = new HashMap<>();
        MapDataModel state = stateProvider.getState();
        if (state != null && state.params != null) {
            properties.putAll(state.params);
        }
        if (record.attributes != null) {
            properties.putAll(record.attributes);
        }
        return new EventPayload2(record.uuid, store.getString(EventType.USER_ID, null), null, record.sessionKey,
                null, null, null, properties, record.startTime, record.duration, record.category, record.userKey,
                null, null, null, null);
    }
}
