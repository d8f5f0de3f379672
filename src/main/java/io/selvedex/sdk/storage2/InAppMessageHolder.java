/*
 * Adapts a ServiceMarker presenter to InAppMessageController. attach forwards the activity
 * straight away, while show posts the presenter call to the UI thread, so show returns before
 * anything is displayed. getMessage returns the public message field, which this class never sets.
 */
package io.selvedex.sdk.storage2;

import android.app.Activity;

import io.selvedex.sdk.api.ServiceMarker;
import io.selvedex.sdk.domain.model.DfnInAppMessage;
import io.selvedex.sdk.utils.CommonUtils;

public class InAppMessageHolder implements InAppMessageController {

    public ServiceMarker presenter;

    public DfnInAppMessage message;

    public InAppMessageHolder(ServiceMarker presenter) {
        this.presenter = presenter;
    }

    @Override
    public void attach(final Activity activity) {
        presenter.attachActivity(activity);
    }

    @Override
    public void show(final Activity activity,
                     final DfnInAppMessage message, final boolean allowDuplicate) {
        // The Runnable captures the final parameters, so the values at call time are what the UI
        // thread uses.
        CommonUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Passes null as the fourth argument, where InAppShowTask passes a message tag.
                presenter.showMessage(activity, message, allowDuplicate, null);
            }
        });
    }

    @Override
    public final DfnInAppMessage getMessage() {
        return message;
    }
}
