package com.zenvitec.booster.internal.feature.notification.presentation

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.zenvitec.booster.internal.feature.notification.domain.Message
import com.zenvitec.booster.internal.feature.notification.domain.MessageRenderer
import com.zenvitec.booster.internal.feature.notification.infrastructure.NotificationSmallIconFactory
import javax.inject.Inject

/**
 * Shows a booster message as a notification; a tap opens the intent given with it.
 */
internal class NotificationRenderer @Inject constructor(
    private val context: Context,
    private val notificationSmallIconFactory: NotificationSmallIconFactory,
) : MessageRenderer {
    override fun render(message: Message, intent: Intent?) {
        val manager = NotificationManagerCompat.from(context)
        if (!manager.areNotificationsEnabled()) return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT),
            )
        }
        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(notificationSmallIconFactory.create())
            .setContentTitle(message.title)
            .setContentText(message.description)
            .setAutoCancel(true)
        intent?.let {
            builder.setContentIntent(
                PendingIntent.getActivity(context, message.id, it, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE),
            )
        }
        try {
            manager.notify(message.id, builder.build())
        } catch (e: SecurityException) {
            // The notification permission was taken away meanwhile: nothing is shown.
        }
    }

    private companion object {
        const val CHANNEL_ID = "buzzbooster"
        const val CHANNEL_NAME = "Benefits"
    }
}
