/*
 * Abstract base for the notification styles; it only passes context, intent and tracker to
 * PushNotificationBuilder.
 */
package io.selvedex.sdk.notification;

import android.content.Context;
import android.content.Intent;

import io.selvedex.sdk.database2.PushTracker;

public abstract class PushNotification extends PushNotificationBuilder {

    public PushNotification(Context context, Intent intent, PushTracker tracker) {
        super(context, intent, tracker);
    }

}
