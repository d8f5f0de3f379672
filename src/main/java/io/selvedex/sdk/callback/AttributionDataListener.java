/*
 * Adapts a request result to the attribution-data callback: either outcome reaches the callback as
 * a GetAttributionDataResult carrying the status, and nothing happens when no callback was
 * supplied.
 */
package io.selvedex.sdk.callback;

import com.igaworks.v2.core.AdBrixRm;
import com.igaworks.v2.core.result.GetAttributionDataResult;

import io.selvedex.sdk.request.RequestSender;
import io.selvedex.sdk.utils.CommonUtils;

public final class AttributionDataListener implements RequestSender.Callback2<Void> {

    public final AdBrixRm.GetAttributionDataCallback callback;

    public AttributionDataListener(AdBrixRm.GetAttributionDataCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onError(int status, Void param) {
        if (CommonUtils.notNull(this.callback)) {
            // Failure carries no response body, so the result gets the library's UNKNOWN_ERROR
            // code value in place of a response.
            this.callback.onCallback(
                    new GetAttributionDataResult(status, GetAttributionDataResult.Result.UNKNOWN_ERROR.getValue())
            );
        }
    }

    @Override
    public void onSuccess(String response, int status, Void param) {
        if (CommonUtils.notNull(this.callback)) {
            this.callback.onCallback(new GetAttributionDataResult(status, response));
        }
    }
}
