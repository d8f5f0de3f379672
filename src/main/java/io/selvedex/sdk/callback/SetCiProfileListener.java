/*
 * Passes the outcome of a set-CI-profile request to the caller's callback as a SetCiProfileResult
 * built with the request status; with a null callback both paths do nothing.
 */
package io.selvedex.sdk.callback;

import com.igaworks.v2.core.AdBrixRm;
import com.igaworks.v2.core.result.SetCiProfileResult;

import io.selvedex.sdk.request.RequestSender;
import io.selvedex.sdk.utils.CommonUtils;

public final class SetCiProfileListener implements RequestSender.Callback2<Void> {

    public final AdBrixRm.SetCiProfileCallback callback;

    public SetCiProfileListener(AdBrixRm.SetCiProfileCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onError(int status, Void param) {
        if (CommonUtils.notNull(this.callback)) {
            // With no response body on failure, the result is built from the fixed code -255
            // instead.
            this.callback.onCallback(
                    new SetCiProfileResult(status, -255)
            );
        }
    }

    @Override
    public void onSuccess(String response, int status, Void param) {
        if (CommonUtils.notNull(this.callback)) {
            this.callback.onCallback(new SetCiProfileResult(status, response));
        }
    }
}
