/*
 * Forwards the result of a set-subscription-status request to the supplied callback. It wraps the
 * status and either the response text or a fixed error code in a SetSubscriptionStatusResult, and
 * reports nothing when there is no callback.
 */
package io.selvedex.sdk.callback;

import com.igaworks.v2.core.AdBrixRm;
import com.igaworks.v2.core.result.SetSubscriptionStatusResult;

import io.selvedex.sdk.request.RequestSender;
import io.selvedex.sdk.utils.CommonUtils;

public final class SetSubscriptionStatusListener implements RequestSender.Callback2<Void> {

    public final AdBrixRm.SetSubscriptionStatusCallback callback;

    public SetSubscriptionStatusListener(AdBrixRm.SetSubscriptionStatusCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onError(int status, Void param) {
        if (CommonUtils.notNull(this.callback)) {
            // Failure is reported with the fixed code -255, since no response body exists on this
            // path.
            this.callback.onCallback(
                    new SetSubscriptionStatusResult(status, -255)
            );
        }
    }

    @Override
    public void onSuccess(String response, int status, Void param) {
        if (CommonUtils.notNull(this.callback)) {
            this.callback.onCallback(new SetSubscriptionStatusResult(status, response));
        }
    }
}
