/*
 * Cancels the alarm registered for a push resource id and deletes that id's row through the
 * tracker's database helper. The PendingIntent is rebuilt with the same receiver class, request
 * code rscId and flags from PendingIntentHelper, so AlarmManager can match it to the one scheduled
 * earlier. Exceptions are caught and logged rather than thrown to the caller.
 */
package io.selvedex.sdk.platform;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.igaworks.v2.core.push.notification.AbxPushReceiver;

import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.database2.DatabaseHelper;
import io.selvedex.sdk.database2.PushTracker;

import unnamed.StringDecoder;

public final class PushAlarmCanceler {
    public static void cancelAlarm(Context context, int rscId, PushTracker tracker) {
        String logMsg = StringDecoder.decodeValue(-1481051869, -924046788, -1982454490,
                new byte[]{}, -1040350086, false);
        boolean logError = true;
        try {
            AbxLog.d(logMsg + rscId,
                    Integer.parseInt(StringDecoder.decodeFlag(new byte[]{34}, 604605947, -1656245109, -1110598013, -997825492,
                    false)) > 1);

            Intent intent = new Intent(StringDecoder.decodeAction(169353093,
                    new byte[]{}, -814561228, -1343641455, false));
            intent.setClass(context, AbxPushReceiver.class);

            // AlarmManager.cancel matches an equivalent PendingIntent, so the action, target class
            // and request code must equal those used when scheduling.
            PendingIntent sender = PendingIntent.getBroadcast(context, rscId, intent, PendingIntentHelper.getPendingIntentFlags(context));
            AlarmManager am
                    = (AlarmManager) context.getSystemService(StringDecoder.decodeServiceName(-1074964538, -1031784764, 1053983183, -1449175077,
                    new byte[]{}, false));
            am.cancel(sender);

            DatabaseHelper helper = (DatabaseHelper) tracker.helper;
            long rows;
            // The delete is serialized with any other code that synchronizes on the same helper
            // object.
            synchronized (helper) {
                rows = helper.deleteById(rscId);
            }

            // A result of -1 is logged as an error; any other count, including 0, passes silently.
            if (rows == -1L) {
                AbxLog.e(StringDecoder.decodeErrorMessage(915880138, -1167423326,
                        new byte[]{}, 1670061151, false),
                        Integer.parseInt(StringDecoder.decodeString(new byte[]{-66}, 1535353143, -355790226, 924162951, false)) > 0);
            }
        } catch (Exception e) {
            // The log flag is logError when the decoded value is positive, otherwise false.
            AbxLog.e(e,
                    Integer.parseInt(StringDecoder.decodeString(new byte[]{-66}, 1535353143, -355790226, 924162951, false)) <= 0
                    ? false : logError);
        }

    }
}
