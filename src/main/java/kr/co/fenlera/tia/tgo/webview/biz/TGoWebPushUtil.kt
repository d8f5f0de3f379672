/*
 * Posts a badge-carrying notification and clears notifications for the app. changeBadgeCount
 * converts the count to text through GenericInvoker, builds the notification with
 * NotificationHelper for the given channel type and posts it through the channel for that same
 * type. resetBadgeCount dispatches a call with the context and, only if that returns a
 * NotificationManager, invokes cancel on it reflectively. Neither method keeps any state between
 * calls.
 */
package kr.co.fenlera.tia.tgo.webview.biz

import android.app.NotificationManager
import android.content.Context

import androidx.core.app.NotificationCompat

import unnamed.CallDispatcher
import unnamed.GenericInvoker
import unnamed.NotificationHelper
import unnamed.Channel
import unnamed.ReflectiveInvoker
import unnamed.StringDecoder

object TGoWebPushUtil {
    /**
     * 알림 배지 카운트를 변경합니다.
     * @param title 알림 제목
     * @param content 알림 내용
     * @param badgeCnt 배지 카운트
     * @param channelType 알림 채널 설정 옵션(default : .GENERAL)
     */
    @JvmStatic
    fun changeBadgeCount(title: String, content: String, badgeCnt: Int, channelType: Channel.ChannelType = Channel.ChannelType.GENERAL) {
        // change badge count
        val countArgs = arrayOfNulls<Any>(if (StringDecoder.decode(-867730692, byteArrayOf(-4), -424888064, false).toInt() > 0) 1 else 0)
        // The array length and this slot index both come from decoded numbers compared with fixed
        // thresholds. If the slot falls outside the array, Kotlin throws
        // ArrayIndexOutOfBoundsException.
        countArgs[if (StringDecoder.decode(-2032203042, -1884277656, byteArrayOf(67), 1314032947, false).toInt() > 1) 1 else 0] = badgeCnt
        // The fourth argument is the badge count as text, returned by the intToStringCode call, or
        // null if that call returns null.
        val iconBadge: NotificationCompat.Builder = NotificationHelper.peekInstance().buildNotification(
            channelType,
            title,
            content,
            GenericInvoker.invoke(null, GenericInvoker.intToStringCode, countArgs) as String?
        )
        // The channel is looked up with the same channelType as the builder, so the notification
        // is posted on the channel it was built for.
        val notifyManager = NotificationHelper.peekInstance().getChannel(channelType)
        notifyManager.notify(iconBadge.build())
    }

    /**
     * 배지 카운트를 초기화합니다.
     */
    @JvmStatic
    fun resetBadgeCount(context: Context) {
        // This decoded string becomes the only argument of the dispatched call below.
        val dispatchArg = StringDecoder.decode(-170075657, -827230014, -1694284032, 2132208633, byteArrayOf(), false)
        val dispatchArgs = arrayOfNulls<Any>(if (StringDecoder.decode(-867730692, byteArrayOf(-4), -424888064, false).toInt() > 0) 1 else 0)
        dispatchArgs[if (StringDecoder.decode(-2032203042, -1884277656, byteArrayOf(67), 1314032947, false).toInt() > 1) 1 else 0] = dispatchArg
        (CallDispatcher.dispatchCall(
            context,
            CallDispatcher.serviceCode, dispatchArgs
        ) as? NotificationManager)?.let {
            // Runs only when the dispatch result is a non-null NotificationManager. Any other
            // result skips the cancel, and nothing is cleared.
            ReflectiveInvoker.invoke(
                it,
                ReflectiveInvoker.cancelCode,
                arrayOfNulls<Any>(if (StringDecoder.decode(-2032203042, -1884277656, byteArrayOf(67), 1314032947, false).toInt() <= 1) 0 else 1)
            )
        }
    }
}
