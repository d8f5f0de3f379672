// Stand-in for the attribution SDK's (io.selvedex) event sender to the attribution server, which its
// event queue uses and its sources do not hold. No attribution service is reached: nothing is sent or
// recorded, and the callback hears at once that the service is unavailable (503), so the queue keeps
// the batch and reports the error.
package io.selvedex.sdk.event;

import java.net.HttpURLConnection;

import io.selvedex.sdk.domain.model.Response;
import io.selvedex.sdk.payload2.EventBatch;

public class DefaultSender implements Sender {
    public void send(EventBatch batch, Sender.Callback2 callback) {
        callback.onResponse(new Response(HttpURLConnection.HTTP_UNAVAILABLE, null), batch);
    }
}
