// Stand-in for the attribution SDK's (io.selvedex) core client, which its sources use as the referrer
// host and do not hold. No attribution service is reached: its API builds requests that send nothing.
// It holds the parts the SDK's sources take from it (context, entry store, device collectors, state).
package io.selvedex.sdk.event;

import android.content.Context;

import io.selvedex.sdk.callback.EntryStore;
import io.selvedex.sdk.device.DeviceInfoCollector;
import io.selvedex.sdk.device.DeviceInfoCollector2;
import io.selvedex.sdk.payload2.EventRequest;
import io.selvedex.sdk.payload2.Payload;
import io.selvedex.sdk.request.EmptyRequest;
import io.selvedex.sdk.request.Request2;

public class ApiClient2 extends DefaultReferrerHost {
    public final Api api = new Api();

    public DeviceInfoCollector deviceInfoCollector;

    public DeviceInfoCollector2 deviceInfoCollector2;

    // The names the batch payload reads the state, the entry store, the context and the device
    // collector under.
    public StateProvider appKey;

    public EntryStore apiSelector;

    public Context eventSelector;

    public DeviceInfoCollector sessionParser;

    public Api api() {
        return api;
    }

    public Api getApi() {
        return api;
    }

    public Context getContext() {
        return context;
    }

    public EntryStore getEntryStore() {
        return store;
    }

    public DeviceInfoCollector getDeviceInfoCollector() {
        return deviceInfoCollector;
    }

    public DeviceInfoCollector2 getDeviceInfoCollector2() {
        return deviceInfoCollector2;
    }

    // The attribution server's calls: each answers with a request that sends nothing.
    public static class Api {
        public Request2 postEvent(EventRequest request) {
            return new EmptyRequest();
        }

        public Request2 send(Payload payload) {
            return new EmptyRequest();
        }
    }
}
