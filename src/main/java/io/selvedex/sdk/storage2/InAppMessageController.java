package io.selvedex.sdk.storage2;

import android.app.Activity;

import io.selvedex.sdk.domain.model.DfnInAppMessage;

/**
 * Holds an in-app message and shows it on an {@link Activity}.
 */
public interface InAppMessageController {

    void attach(Activity activity);

    void show(Activity activity, DfnInAppMessage message, boolean allowRedisplay);

    DfnInAppMessage getMessage();
}
