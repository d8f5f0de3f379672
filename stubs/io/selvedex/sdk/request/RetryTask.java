// Stand-in for the attribution SDK's (io.selvedex) retry timer task, which RequestSender uses and
// its sources do not hold: when the timer fires it counts the retry and sends the request again.
package io.selvedex.sdk.request;

import java.util.TimerTask;

public final class RetryTask extends TimerTask {
    private final RequestSender<?> sender;
    private final Request2 request;
    private final boolean retry;

    public RetryTask(RequestSender<?> sender, Request2 request, boolean retry) {
        this.sender = sender;
        this.request = request;
        this.retry = retry;
    }

    @Override
    public void run() {
        sender.retryCount++;
        sender.executeWithRetry(request, retry);
    }
}
