// Stand-in for the attribution SDK's (io.selvedex) callback between its event request and the event
// queue's response handler, which EventSender2 uses and its sources do not hold: it hands the answer
// on as a Response, and on an error hands the batch back so that the queue keeps it.
package io.selvedex.sdk.event;

import io.selvedex.sdk.domain.model.Response;
import io.selvedex.sdk.payload2.EventBatch;
import io.selvedex.sdk.request.RequestSender;

public final class ResponseCallback implements RequestSender.Callback2<EventBatch> {
    private final ResponseHandler handler;

    public ResponseCallback(ResponseHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onSuccess(String response, int code, EventBatch batch) {
        handler.onResponse(new Response(code, response), null);
    }

    @Override
    public void onError(int code, EventBatch batch) {
        handler.onResponse(new Response(code, null), batch);
    }
}
