/*
 * Builds and posts one push notification when run: run asks getMessageBuilder for a builder chosen
 * from the intent, then posts its notification through the system notification service and logs
 * the notification id. getMessageBuilder tests the intent's action string against three decoded
 * strings with CallDispatcher's stringMatchId call. The first two lead to a JSON payload path that
 * prefers a big-picture style, then big text, then a plain builder. The third reads a view option
 * from the extras to pick big text or big picture. Every builder gets the same context, intent and
 * the handler's PushTracker, and a null builder means nothing is posted.
 */
package io.selvedex.sdk.api;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.database2.PushTracker;
import io.selvedex.sdk.bitmap.BigPictureLoader;
import io.selvedex.sdk.io.ImageEndpoints;
import io.selvedex.sdk.notification.BigPictureNotification;
import io.selvedex.sdk.notification.BigTextNotification;
import io.selvedex.sdk.notification.PushNotificationBuilder;
import io.selvedex.sdk.platform.BitmapLoader;
import io.selvedex.sdk.platform.PlatformHelper;
import io.selvedex.sdk.resource.ResourceImageLoader;
import io.selvedex.sdk.ui.push.models.BigPictureMessage;
import io.selvedex.sdk.utils.CommonUtils;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ApiDispatcher;
import unnamed.BundleDispatcher;
import unnamed.CallDispatcher;
import unnamed.NotificationDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.STLannr;

@SuppressWarnings("ALL")
public final class PushNotificationTask implements Runnable {

    /**
     * Supplies the PushTracker that is handed to every builder this task creates.
     */
    public final SdkManager handler;
    public final android.content.Context context;
    public final Intent intent;

    public PushNotificationTask(SdkManager handler, android.content.Context context, Intent intent) {
        this.handler = handler;
        this.context = context;
        this.intent = intent;
    }

    /**
     * Exceptions are not swallowed: any Throwable, including checked ones from the dispatch calls
     * in getMessageBuilder, leaves run unchanged through rethrow, so the caller of run sees the
     * original failure.
     */
    @SuppressWarnings("ALL")
    @Override
    public final void run() {
        try {
            android.content.Context ctx = this.context; Intent msg = this.intent;
            PushTracker tracker = this.handler.pushNotifier;
            // A null result covers several cases: an action matching none of the three values, a
            // missing or unrecognised view option, and a failed JSON payload.
            PushNotificationBuilder builder = this.getMessageBuilder(ctx, msg, tracker);
            String logMessage;
            if (builder == null) {
                logMessage = STLannr.STLanoo(-999923807, 118043467, -1886095183, new byte[]{}, -1981149097, false);
            } else {
                NotificationManager nm = (NotificationManager) CallDispatcher.dispatchCall(ctx, CallDispatcher.systemServiceId, new Object[]{});
                // The id is read once and used both for posting and for the log line.
                int notificationId = builder.notificationId;
                Notification notification = builder.buildNotification();
                NotificationDispatcher.dispatch(nm, NotificationDispatcher.notifyId, new Object[]{notificationId, notification});
                StringBuilder logBuilder = new StringBuilder(STLannr.STLanoh(new byte[]{}, -1265257789, -235378699, -2090153331, false));
                logMessage = (String) CallDispatcher.dispatchCall(
                        (StringBuilder) CallDispatcher.dispatchCall(logBuilder, CallDispatcher.appendId, new Object[]{notificationId}),
                        CallDispatcher.toStringId, new Object[0]);
            }
            AbxLog.d(logMessage, false);
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only satisfies the compiler, and the
            // original throwable escapes run without wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns a builder or null; checked exceptions from the dispatch calls are not caught here
     * and propagate to run.
     */
    @SuppressWarnings("ALL")
    private PushNotificationBuilder getMessageBuilder(android.content.Context ctx, Intent msg, PushTracker tracker) throws Throwable {
        // The prefix for the language log line on the JSON path is decoded up front, even when
        // that path is not taken.
        String languageLogPrefix = STLannr.STLanoi(43008681, new byte[]{}, 1729132976, -901718984, false);
        String action = (String) ReflectiveInvoker.invokeById(msg, ReflectiveInvoker.dispatchId073,
                new Object[Integer.parseInt(STLannr.STLanon(1326322730, -1250025459, new byte[]{87}, 1007856522,
                        -866397058, false)) > 1 ? 1 : 0]);
        String firstType = STLannr.STLanok(-2085166051, -409168098, -2025050883, new byte[]{}, false);
        int matchId = CallDispatcher.stringMatchId;
        // Each argument array has length 1 or 0, and its slot index is 1 or 0, both chosen by
        // comparing parsed decoded strings; the action is stored into that slot before the match
        // call.
        Object[] firstArgs = new Object[Integer.parseInt(STLannr.STLanoj(981331280, -1807540113, new byte[]{},
                -1560175540, false)) > 0 ? 1 : 0];
        firstArgs[Integer.parseInt(STLannr.STLanon(1326322730, -1250025459, new byte[]{87}, 1007856522, -866397058,
                false)) > 1 ? 1 : 0] = action;
        boolean firstMatch = (Boolean) CallDispatcher.dispatchCall(firstType, matchId, firstArgs);

        // A match on either the first or the second value skips these blocks and continues to the
        // JSON payload path. When both fail, only a match on the third value leads anywhere, and
        // otherwise the method returns null.
        if (!firstMatch) {
            String secondType = STLannr.STLanol(new byte[]{}, 1352830898, 375348264, 418086909, -984883724, false);
            Object[] secondArgs = new Object[Integer.parseInt(STLannr.STLanoj(981331280, -1807540113, new byte[]{},
                    -1560175540, false)) > 0 ? 1 : 0];
            secondArgs[Integer.parseInt(STLannr.STLanon(1326322730, -1250025459, new byte[]{87}, 1007856522,
                    -866397058, false)) > 1 ? 1 : 0] = action;
            if (!(Boolean) CallDispatcher.dispatchCall(secondType, matchId, secondArgs)) {
                String thirdType = STLannr.STLanom(-173215822, new byte[]{}, 421885800, -557994493, 1544523201, false);
                Object[] thirdArgs = new Object[Integer.parseInt(STLannr.STLanoj(981331280, -1807540113, new byte[]{},
                        -1560175540, false)) > 0 ? 1 : 0];
                thirdArgs[Integer.parseInt(STLannr.STLanon(1326322730, -1250025459, new byte[]{87}, 1007856522,
                        -866397058, false)) > 1 ? 1 : 0] = action;
                // On the third-value path, the style comes from a view option stored in the intent
                // extras.
                if ((Boolean) CallDispatcher.dispatchCall(thirdType, matchId, thirdArgs)) {
                    int extrasId = ApiDispatcher.getExtrasId;
                    Bundle extras = (Bundle) ApiDispatcher.dispatch(msg, extrasId,
                            new Object[Integer.parseInt(STLannr.STLanon(1326322730, -1250025459, new byte[]{87},
                                    1007856522, -866397058, false)) > 1 ? 1 : 0]);
                    String optionKey = STLannr.STLanog(-2049978382, 456051178, new byte[]{}, false);
                    int stringId = BundleDispatcher.getStringId;
                    Object[] optionArgs = new Object[Integer.parseInt(STLannr.STLanoj(981331280, -1807540113,
                            new byte[]{}, -1560175540, false)) > 0 ? 1 : 0];
                    optionArgs[Integer.parseInt(STLannr.STLanon(1326322730, -1250025459, new byte[]{87}, 1007856522,
                            -866397058, false)) > 1 ? 1 : 0] = optionKey;
                    String viewOption = (String) BundleDispatcher.invoke(extras, stringId, optionArgs);
                    // A missing or empty view option is logged and no notification is built.
                    if (CommonUtils.isNullOrEmpty(viewOption)) {
                        AbxLog.d(STLannr.STLanof(33485283, new byte[]{}, 734785938, false), false);
                        return null;
                    }
                    // This stays null unless the view option matches the picture value tested just
                    // below and an image actually loads.
                    Bitmap imgBitmap = null;
                    if ((Boolean) CallDispatcher.dispatchCall(STLannr.STLanoe(new byte[]{}, -851657791, 356903642, false),
                            matchId, new Object[]{viewOption})) {
                        // The message JSON comes from a fresh read of the extras; a parse failure
                        // lands in the JSONException handler, which leaves the bitmap null.
                        String messageJson = (String) BundleDispatcher.invoke(
                                (Bundle) ApiDispatcher.dispatch(msg, extrasId, new Object[0]), stringId, new Object[]{});
                        BigPictureMessage pictureMessage = new BigPictureMessage();
                        try {
                            pictureMessage = pictureMessage.setFromJSONObject(new JSONObject(messageJson));

                            String bigPictureUrl = pictureMessage.getBigPictureUrl();
                            // Without a picture URL, try the bundled resource image first
                            if (CommonUtils.isNullOrEmpty(bigPictureUrl)) {
                                int resourceId = pictureMessage.getResourceId();
                                // A resource id of zero means there is no bundled resource, so
                                // that loader is skipped.
                                if (resourceId != 0) {
                                    ResourceImageLoader resourceLoader = new ResourceImageLoader(ctx);
                                    try {
                                        // The image is requested at 256 by 256, with the resource
                                        // id appended to the endpoint base URL. An IOException is
                                        // logged and the bitmap stays null, so the URL loader
                                        // below still gets a turn.
                                        imgBitmap = resourceLoader.loadBitmap(ImageEndpoints.INSTANCE.baseUrl + String.valueOf(resourceId), 256, 256);
                                    } catch (IOException e) {
                                        AbxLog.e(e, true);
                                        imgBitmap = null;
                                    }
                                }
                            }
                            // This runs whenever no bitmap is held yet, including when the picture
                            // URL was empty; the image is requested at 1038 by 519.
                            if (!CommonUtils.notNull(imgBitmap)) {
                                imgBitmap = new BigPictureLoader(ctx).loadBitmap(bigPictureUrl, 1038, 519, 0);
                            }
                        } catch (JSONException e) {
                            imgBitmap = null;
                            AbxLog.e(STLannr.STLanok(516137931, 202663534, 1522821327, new byte[]{}, false), false);
                        }
                    }
                    // Without an image, big text is the fallback whatever the view option says.
                    if (imgBitmap == null)
                        return new BigTextNotification(ctx, msg, tracker);
                    String textOption = STLannr.STLanoh(new byte[]{}, -1288677075, 316122813, 803734955, false);
                    int optionMatchId = CallDispatcher.stringMatchId;
                    // Getting here means a bitmap loaded, which only happens after the
                    // picture-option test above succeeded. The text option is still checked first,
                    // and a view option matching neither value is logged before null is returned.
                    if ((Boolean) CallDispatcher.dispatchCall(textOption, optionMatchId, new Object[]{viewOption}))
                        return new BigTextNotification(ctx, msg, tracker);
                    else if ((Boolean) CallDispatcher.dispatchCall(STLannr.STLanoe(new byte[]{}, -851657791, 356903642,
                            false), optionMatchId, new Object[]{viewOption}))
                        return new BigPictureNotification(ctx, msg, tracker, imgBitmap);
                    AbxLog.d(STLannr.STLanoi(-1428427489, new byte[]{}, -1467560708, -962109080, false), false);
                }
                return null;
            }
        }

        // This is the JSON payload path, reached by the first two action values.
        Bundle extras = (Bundle) ApiDispatcher.dispatch(msg, ApiDispatcher.getExtrasId, new Object[0]);
        String messageJson = (String) BundleDispatcher.invoke(extras, BundleDispatcher.getStringId, new Object[]{});
        try {
            JSONObject jsonMsg = new JSONObject(messageJson);
            // Both lookups use optJSONObject, so a missing key gives null rather than throwing.
            JSONObject imageConfig = jsonMsg.optJSONObject(STLannr.STLanof(1701600413, new byte[]{8, -80, 35, -65, 29}, 1358404491, false));
            JSONObject localizedMessages = jsonMsg.optJSONObject(STLannr.STLanoj(1702257854, -1297990294,
                    new byte[]{123, 77, -72, 47, 119, 85, -108, 58, 116, 93, -71, 47}, -1452215270, false));
            String language = CommonUtils.getLanguage(ctx);
            AbxLog.d(languageLogPrefix + language, false);
            // The message object is chosen for the device language from the localized set, with
            // the whole payload passed as well.
            JSONObject localizedMessage = PlatformHelper.findJsonObject(language, localizedMessages, jsonMsg);
            // A loaded picture wins outright; otherwise the style depends on whether there is
            // expanded text.
            Bitmap pictBitmap = BitmapLoader.loadBitmap(ctx, imageConfig, localizedMessage);
            if (pictBitmap != null) {
                return new BigPictureNotification(ctx, msg, tracker, pictBitmap);
            } else {
                // The default expanded text comes from a decoded string. It is replaced only when
                // the localized message has the key, PlatformHelper.hasValue accepts it and its
                // optString is non-empty.
                String expandedText = STLannr.STLanoe(new byte[0], 2113232983, -99916467, false);
                if (localizedMessage.has(STLannr.STLanoi(-2007966356,
                        new byte[]{-82, 19, 56, 30, -72, 31, 39, 53, -109, 24, 48, 37, -75}, -81206093, -1772158030, false))
                        && PlatformHelper.hasValue(STLannr.STLanoi(-2007966356, new byte[]{}, -81206093, -1772158030, false), localizedMessage)
                        && !CommonUtils.isNullOrEmpty(localizedMessage.optString(STLannr.STLanoi(-2007966356, new byte[]{},
                        -81206093, -1772158030, false)))) {

                    expandedText = localizedMessage.optString(STLannr.STLanoi(-2007966356, new byte[]{}, -81206093,
                            -1772158030, false));
                }
                // Empty expanded text gives the plain builder; anything else gives big text.
                return (CommonUtils.isNullOrEmpty(expandedText)) ? new PushNotificationBuilder(ctx, msg, tracker) : new BigTextNotification(ctx, msg, tracker);
            }
        } catch (Exception e) {
            // Any Exception, such as malformed JSON, is logged as a warning and the method falls
            // through to return null.
            AbxLog.w(STLannr.STLanoj(965460161, -1008101043, new byte[]{}, 1716603095, false), e, false);
        }
        return null;
    }

    // Rethrows any throwable unchanged, without wrapping checked ones.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
