/*
 * Builds the expanded-text form of a push notification. The constructor calls build at once. build
 * copies the title, expanded title, body and summary fields from the parent into a BigTextStyle,
 * skipping empty ones, and attaches the style to the shared builder.
 */
package io.selvedex.sdk.notification;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;

import io.selvedex.sdk.database2.PushTracker;
import io.selvedex.sdk.platform.PlatformHelper;
import io.selvedex.sdk.utils.CommonUtils;

public final class BigTextNotification extends PushNotification {

    public BigTextNotification(Context context, Intent intent, PushTracker ipcClient) {
        super(context, intent, ipcClient);
        build();
    }

    public final void build() {
        Notification.BigTextStyle style = new Notification.BigTextStyle();
        style.setBigContentTitle(PlatformHelper.fromHtml(bigContentTitle));
        // Falls back to the regular title when no expanded title is set
        if (CommonUtils.isNullOrEmpty(bigContentTitle))
            style.setBigContentTitle(PlatformHelper.fromHtml(title));
        // When bigText is empty or null, no expanded body text is set on the style.
        if (!CommonUtils.isNullOrEmpty(bigText))
            style.bigText(PlatformHelper.fromHtml(bigText));
        if (!CommonUtils.isNullOrEmpty(summaryText))
            style.setSummaryText(PlatformHelper.fromHtml(summaryText));
        // The style is attached only after all fields are set, so the builder sees the finished
        // style.
        builder.setStyle(style);
    }

}
