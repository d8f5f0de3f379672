/*
 * Reports the outcome of a get-subscription-status request to the caller's callback as a
 * GetSubscriptionStatusResult. It is built from the status plus the response text on success or
 * the code -255 on failure, and a null callback suppresses both.
 */
package io.selvedex.sdk.callback;

import com.igaworks.v2.core.AdBrixRm;
import com.igaworks.v2.core.result.GetSubscriptionStatusResult;

import io.selvedex.sdk.request.RequestSender;
import io.selvedex.sdk.utils.CommonUtils;

public final class SubscriptionStatusListener implements RequestSender.Callback2<Void> {

    public final AdBrixRm.GetSubscriptionStatusCallback callback;

    public SubscriptionStatusListener(AdBrixRm.GetSubscriptionStatusCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onError(int status, Void param) {
        if (CommonUtils.notNull(this.callback)) {
            this.callback.onCallback(
                    new GetSubscriptionStatusResult(status, -255)
            );
        }
    }

    @Override
    public void onSuccess(String response, int status, Void param) {
        if (CommonUtils.notNull(this.callback)) {
            // The raw response string is passed on as received, with no parsing here.
            this.callback.onCallback(new GetSubscriptionStatusResult(status, response));
        }
    }
}
