/*
 * Waits one second on the running thread, then builds a batch payload from the holder's host and
 * this task's session record, sends it with retry through a request sender, and reports the
 * outcome to a StartCallback. If the wait is interrupted, the interruption is logged and nothing
 * is sent.
 */
package io.selvedex.sdk.deeplink;

import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.event.ApiClient2;
import io.selvedex.sdk.event.ReferrerHost;
import io.selvedex.sdk.payload2.BatchPayload;
import io.selvedex.sdk.payload2.SessionRecord;
import io.selvedex.sdk.request.RequestSender;

import unnamed.STLannr;

public final class DelayedTask implements Runnable {
    public final TaskHolder holder;
    public final SessionRecord listener;

    public DelayedTask(final TaskHolder holder, final SessionRecord record) {
        this.holder = holder;
        this.listener = record;
    }

    @Override
    public void run() {
        try {
            // This blocks whichever thread runs the task, and an interrupt here skips the send
            // entirely.
            Thread.sleep(1000L);
            RequestSender<Void> sender = new RequestSender<>(
                    new StartCallback(), null);
            ReferrerHost host = holder.engine;
            SessionRecord record = this.listener;
            BatchPayload batchPayload = new BatchPayload(host, record);

            // The host is cast back to ApiClient2, and a host of another type throws
            // ClassCastException, which the catch below does not handle. The retry flag is a
            // string parsed as an integer and compared with zero.
            sender.executeWithRetry(
                ((ApiClient2) host).api().send(batchPayload),
                Integer.parseInt(STLannr.STLanoo(-968862161, 690931381, -2026869919, new byte[]{19}, -600926190,
                        false)) > 0);

        } catch (InterruptedException e) {
            AbxLog.e(e,
                    Integer.parseInt(STLannr.STLanoo(-968862161, 690931381, -2026869919, new byte[]{19}, -600926190,
                    false)) > 0);
        }
    }

}
