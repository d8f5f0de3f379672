// Stand-in for the attribution SDK's (io.selvedex) event sender type, which its event queue and
// response handler use and its sources do not hold: what sends a batch of events and who hears back.
package io.selvedex.sdk.event;

import io.selvedex.sdk.domain.model.Response;
import io.selvedex.sdk.payload2.EventBatch;

public interface Sender {
    interface Callback2 {
        void onResponse(Response response, EventBatch sent);
    }
}
