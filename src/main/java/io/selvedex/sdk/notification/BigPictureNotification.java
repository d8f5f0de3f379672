/*
 * Builds the expanded-picture form of a push notification. The constructor stores the bitmap and
 * then calls build, which reads the title, expanded title and summary fields from the parent.
 * build sets them on a BigPictureStyle and attaches that style to the shared builder.
 */
package io.selvedex.sdk.notification;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import io.selvedex.sdk.database2.PushTracker;
import io.selvedex.sdk.platform.PlatformHelper;
import io.selvedex.sdk.utils.CommonUtils;

public final class BigPictureNotification extends PushNotification {

    public BigPictureNotification(Context context, Intent intent, PushTracker ipcClient, Bitmap bitmap) {
        super(context, intent, ipcClient);
        // This must be assigned before build() runs, because build passes iconBitmap to
        // bigPicture.
        this.iconBitmap = bitmap;
        build();
    }

    public final void build() {
        Notification.BigPictureStyle style = new Notification.BigPictureStyle();
        style.setBigContentTitle(PlatformHelper.fromHtml(bigContentTitle));
        // Falls back to the regular title when no expanded title is set
        if (CommonUtils.isNullOrEmpty(bigContentTitle))
            style.setBigContentTitle(PlatformHelper.fromHtml(title));
        // An empty or null summary is skipped, so the style shows no summary line.
        if (!CommonUtils.isNullOrEmpty(summaryText))
            style.setSummaryText(PlatformHelper.fromHtml(summaryText));
        style.bigPicture(iconBitmap);
        builder.setStyle(style);
    }

}
