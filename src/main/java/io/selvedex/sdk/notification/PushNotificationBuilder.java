/*
 * Builds an Android notification for an incoming push intent, combining settings stored by the SDK
 * with data carried in the intent. The constructor stores the context, intent and tracker and then
 * runs loadConfig at once. loadConfig reads priority, color, importance and the small-icon name
 * from the tracker's preference store, resolves the small and large icons, and fills the text
 * fields from the intent extras according to the intent action. It then creates and configures the
 * Notification.Builder. buildNotification only calls build on that builder, so it relies on
 * loadConfig having reached builder creation; on the early-return paths the builder field is still
 * null.
 */
package io.selvedex.sdk.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;

import io.selvedex.sdk.api.ActionDispatcher;
import io.selvedex.sdk.api.SdkManager;
import io.selvedex.sdk.cache.BitmapLoader;
import io.selvedex.sdk.callback.EntryStore;
import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.database2.PushTracker;
import io.selvedex.sdk.bitmap.BigPictureLoader;
import io.selvedex.sdk.io.ImageEndpoints;
import io.selvedex.sdk.payload.EventType;
import io.selvedex.sdk.platform.PlatformHelper;
import io.selvedex.sdk.push.BundlePushData;
import io.selvedex.sdk.ui.push.models.BigPictureMessage;
import io.selvedex.sdk.ui.push.models.BigTextPushMessage;
import io.selvedex.sdk.ui.push.models.PushMessage;
import io.selvedex.sdk.utils.CommonUtils;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.BuilderInvoker;
import unnamed.ComponentInvoker;
import unnamed.IntentInvoker;
import unnamed.NotificationBuilderDispatcher;
import unnamed.NotificationBuilderInvoker;
import unnamed.NotificationChannelSupportUtil;
import unnamed.PackageInvoker;
import unnamed.ReflectiveCallDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.ReflectiveInvoker2;
import unnamed.RingtoneInvoker;
import unnamed.StringDecoder;
import unnamed.StringInvoker;

public class PushNotificationBuilder {
    
    public final Context context;
    public final Intent intent;
    /**
     * Source of the SDK settings: its storage field leads, through a dispatcher, to the preference
     * store read in loadConfig.
     */
    public final PushTracker payload;
    /**
     * Starts at 0 and is always overwritten by loadConfig, with either the stored value or the
     * decoded default.
     */
    public int priority = 0;
    
    /**
     * Assigned only in loadConfig, and only after the intent action and message type were
     * recognised; it stays null on every early return.
     */
    public Notification.Builder builder;
    /**
     * First loaded from a drawable named by the tracker; the bundle-action path may replace it
     * with an image fetched from a URL.
     */
    public Bitmap largeIcon;
    /**
     * Read only by the big-picture branch, where it decides whether the message summary goes into
     * summaryText or into bigText.
     */
    public Bitmap iconBitmap;
    /**
     * Resource id for the small icon: the app's manifest icon unless a stored icon name resolves
     * to a positive identifier.
     */
    public int smallIconId;
    /**
     * Taken from the push data; also used as the PendingIntent request code, so distinct ids keep
     * the tap intents of different notifications apart.
     */
    public int notificationId;
    
    public String title;
    public String contentText;
    public String summaryText;
    public String bigContentTitle;
    public String bigText;
    
    /**
     * Both hold 0 until loadConfig runs; importance then becomes -1 whenever no stored value can
     * be read.
     */
    public int color = 0;
    public int importance = 0;
    /**
     * Default to true; the bundle path replaces them with the push data's flags, and both
     * message-type paths force them to true.
     */
    public boolean vibrate = true;
    public boolean sound = true;
    
    /**
     * All the work happens during construction, so creating an instance can load bitmaps, log, and
     * throw whatever loadConfig throws.
     */
    public PushNotificationBuilder(Context context, Intent intent, PushTracker payload) {
        this.context = context;
        this.intent = intent;
        this.payload = payload;
        
        // Runs only after the three final fields are set, because loadConfig reads all of them.
        loadConfig();
    }
    
    /**
     * For importance 0 it returns the result of comparing a decoded number with 1. For any other
     * value, including the -1 stored when no importance was found, it returns true only when a
     * second decoded number is positive.
     */
    public static boolean shouldApply(int importance) {
        boolean applied = true;
        boolean notApplied = Integer.parseInt(StringDecoder.decode(new byte[]{}, -199757920, -1007703336, -1069798926,
                false)) > 1;
        if (importance == 0) {
            return notApplied;
        }
        return Integer.parseInt(StringDecoder.decode(503678493, 767880503, new byte[]{}, false)) <= 0 ? false : applied;
    }
    
    /**
     * Resolves the launcher activity of the app's own package through
     * PackageManager.getLaunchIntentForPackage, takes that component's package name and returns
     * the icon from its ApplicationInfo. The fallback value, -2 or -1 depending on a decoded
     * threshold, is returned when the package lookup throws NameNotFoundException.
     */
    public final int getAppIconResId() {
        try {
            byte[] seed = {-101, 79};
            boolean fallbackFlag = false;
            int threshold = Integer.parseInt(StringDecoder.decode(seed, 606787199, -1314472473, -2130587649, false));
            int MANIFEST_ICON = -2;
            
            if (threshold > -2) {
                MANIFEST_ICON = -1;
            }
            
            // The argument arrays in this method are sized by decoded comparisons that evaluate to
            // either 0 or 1 entries.
            final PackageManager pm = (PackageManager) PackageInvoker.invoke(this.context,
                    PackageInvoker.GET_PACKAGE_MANAGER,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -199757920, -1007703336,
                            -1069798926, false)) > 1 ? 1 : 0]);
            String ownPackageName = (String) ApiDispatcher.dispatch(this.context, ApiDispatcher.GET_PACKAGE_NAME,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -199757920, -1007703336,
                            -1069798926, false)) > 1 ? 1 : 0]);
            Object[] launchArgs = new Object[Integer.parseInt(StringDecoder.decode(503678493, 767880503,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            launchArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -199757920, -1007703336, -1069798926,
                    false)) > 1 ? 1 : 0] = ownPackageName;
            Intent launcherIntent = (Intent) PackageInvoker.invoke(pm, PackageInvoker.GET_LAUNCH_INTENT_FOR_PACKAGE,
                    launchArgs);
            ComponentName component = (ComponentName) ReflectiveInvoker2.invoke(launcherIntent,
                    ReflectiveInvoker2.GET_COMPONENT,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -199757920, -1007703336,
                            -1069798926, false)) > 1 ? 1 : 0]);
            String packageName = (String) ComponentInvoker.invoke(component, ComponentInvoker.GET_PACKAGE_NAME,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -199757920, -1007703336,
                            -1069798926, false)) > 1 ? 1 : 0]);
            
            PackageManager packageManager = (PackageManager) PackageInvoker.invoke(context,
                    PackageInvoker.GET_PACKAGE_MANAGER,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -199757920, -1007703336,
                            -1069798926, false)) > 1 ? 1 : 0]);
            try {
                // GET_META_DATA asks for the manifest meta-data along with the ApplicationInfo;
                // only the icon field is read here.
                ApplicationInfo info = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
                // This call can throw NameNotFoundException, and in that case info.icon is never
                // copied and the fallback value is returned.
                packageManager.getResourcesForApplication(info);
                MANIFEST_ICON = info.icon;
            } catch (PackageManager.NameNotFoundException e) {
                // Failure is logged and swallowed, so callers get the fallback icon value instead
                // of an exception.
                AbxLog.e(e, Integer.parseInt(StringDecoder.decode(503678493, 767880503, new byte[]{}, false)) > 0
                        ? true : fallbackFlag);
            }
            
            return MANIFEST_ICON;
        } catch (Throwable thrown) {
            // Any other failure, checked or not, leaves the method unchanged through sneakyThrow;
            // writing throw tells the compiler that no return follows.
            throw sneakyThrow(thrown);
        }
    }
    
    
    /**
     * Invokes build on the builder prepared by loadConfig; builder is null if loadConfig stopped
     * at an unknown action or message type.
     */
    public final Notification buildNotification() {
        try {
            return (Notification) BuilderInvoker.invoke(builder, BuilderInvoker.BUILD,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -199757920, -1007703336,
                            -1069798926, false)) <= 1 ? 0 : 1]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    
    /**
     * Runs in a fixed order: priority, color, importance, small icon, large icon, text fields
     * chosen by the intent action, then builder setup. Each stored setting falls back to a default
     * when the dispatcher is absent or the read throws, and the method returns early without
     * creating a builder when the action or message type is not recognised.
     */
    public final void loadConfig() {
        try {
            SdkManager storage = payload.storage;
            // Default priority, 0 or 1 depending on a decoded comparison; it is kept when no
            // dispatcher exists or the read fails.
            int _priority = Integer.parseInt(StringDecoder.decode(new byte[]{}, -199757920, -1007703336,
                    -1069798926, false)) > 1 ? 1 : 0;
            final ActionDispatcher dispatcher = storage.dispatcher;
            
            if (dispatcher != null) {
                ApiCallDispatcher.invoke(dispatcher.preferences, ApiCallDispatcher.GET_CLASS,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -199757920, -1007703336,
                                -1069798926, false)) > 1 ? 1 : 0]);
                try {
                    EntryStore entryStore = storage.dispatcher.preferences;
                    // The stored long is narrowed to int by the cast, so a value outside the int
                    // range wraps; for example 4294967297L becomes 1.
                    _priority = (int) entryStore.getLong(EventType.NOTIFICATION_PRIORITY, 0L);
                } catch (Exception e) {
                    // A failed read is logged as a decoded prefix followed by the exception
                    // message, and the default priority stays.
                    StringBuilder messageBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, -165875485,
                            -1100992738, false));
                    String errorMessage = (String) ApiCallDispatcher.invoke(e, ApiCallDispatcher.GET_MESSAGE,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -199757920, -1007703336,
                                    -1069798926, false)) > 1 ? 1 : 0]);
                    Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decode(503678493, 767880503,
                            new byte[]{}, false)) > 0 ? 1 : 0];
                    appendArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -199757920, -1007703336,
                            -1069798926, false)) > 1 ? 1 : 0] = errorMessage;
                    AbxLog.d((String) ApiCallDispatcher.invoke((StringBuilder) ApiCallDispatcher.invoke(messageBuilder,
                            ApiCallDispatcher.APPEND, appendArgs), ApiCallDispatcher.TO_STRING,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -199757920, -1007703336,
                                    -1069798926, false)) > 1 ? 1 : 0]),
                            Integer.parseInt(StringDecoder.decode(503678493, 767880503, new byte[]{}, false)) > 0);
                }
            }
            // Assigned after the try block so that the field is set even when the read failed.
            priority = _priority;
            
            SdkManager colorStorage = payload.storage;
            int _color = Integer.parseInt(StringDecoder.decode(new byte[]{}, -199757920, -1007703336, -1069798926,
                    false)) > 1 ? 1 : 0;
            final ActionDispatcher colorDispatcher = colorStorage.dispatcher;
            if (colorDispatcher != null) {
                ApiCallDispatcher.invoke(colorDispatcher.preferences, ApiCallDispatcher.GET_CLASS,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -199757920, -1007703336,
                                -1069798926, false)) > 1 ? 1 : 0]);
                try {
                    EntryStore entryStore = colorStorage.dispatcher.preferences;
                    // A stored ARGB color saved as a long narrows back to the color int; for
                    // example 0xFFFF0000L becomes -65536, which is opaque red.
                    _color = (int) entryStore.getLong(EventType.NOTIFICATION_COLOR, 0L);
                } catch (Exception e) {
                    StringBuilder messageBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, -165875485,
                            -1100992738, false));
                    Object[] appendArgs = {(String) ApiCallDispatcher.invoke(e, ApiCallDispatcher.GET_MESSAGE,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -199757920, -1007703336,
                                    -1069798926, false)) > 1 ? 1 : 0])};
                    AbxLog.d((String) ApiCallDispatcher.invoke((StringBuilder) ApiCallDispatcher.invoke(messageBuilder,
                            ApiCallDispatcher.APPEND, appendArgs), ApiCallDispatcher.TO_STRING, new Object[0]), true);
                }
            }
            
            // As with priority, the default stays when no dispatcher exists or the read fails.
            color = _color;
            
            
            //////////////////////
            // IMPORTANCE
            /////////////
            SdkManager importanceStorage = payload.storage;
            final ActionDispatcher importanceDispatcher = importanceStorage.dispatcher;
            int _importance;
            if (importanceDispatcher != null) {
                ApiCallDispatcher.invoke(importanceDispatcher.preferences, ApiCallDispatcher.GET_CLASS, new Object[0]);
                try {
                    EntryStore entryStore = importanceStorage.dispatcher.preferences;
                    // The default here is -1 rather than 0, so a missing key, a failed read and a
                    // missing dispatcher all produce -1.
                    _importance = (int) entryStore.getLong(EventType.NOTIFICATION_IMPORTANCE, -1L);
                } catch (Exception e) {
                    Object[] appendArgs = new Object[1];
                    StringBuilder messageBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, -165875485,
                            -1100992738, false));
                    appendArgs[0] = (String) ApiCallDispatcher.invoke(e, ApiCallDispatcher.GET_MESSAGE, new Object[0]);
                    AbxLog.d((String) ApiCallDispatcher.invoke((StringBuilder) ApiCallDispatcher.invoke(messageBuilder,
                            ApiCallDispatcher.APPEND, appendArgs), ApiCallDispatcher.TO_STRING, new Object[0]), true);
                    _importance = -1;
                }
            } else {
                _importance = -1;
            }
            importance = _importance;
            
            
            final PushTracker model = payload;
            // The manifest icon is the starting value; it is replaced only if a stored name
            // resolves to a positive identifier.
            int iconResId = getAppIconResId();
            SdkManager iconStorage = model.storage;
            String notifyIconResName = StringDecoder.decode(878202869, -1338923706, new byte[0], false);
            final ActionDispatcher dispatcher2 = iconStorage.dispatcher;
            if (dispatcher2 != null) {
                ApiCallDispatcher.invoke(dispatcher2.preferences, ApiCallDispatcher.GET_CLASS, new Object[0]);
                try {
                    EntryStore entryStore = iconStorage.dispatcher.preferences;
                    // The stored icon name replaces the decoded initial name; when the key is
                    // absent the name becomes null.
                    notifyIconResName = entryStore.getString(EventType.NOTIFICATION_ICON, (String) null);
                } catch (Exception e) {
                    Object[] appendArgs = new Object[1];
                    StringBuilder messageBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, -165875485,
                            -1100992738, false));
                    appendArgs[0] = (String) ApiCallDispatcher.invoke(e, ApiCallDispatcher.GET_MESSAGE, new Object[0]);
                    String s = (String) ApiCallDispatcher.invoke((StringBuilder) ApiCallDispatcher.invoke(messageBuilder,
                            ApiCallDispatcher.APPEND, appendArgs), ApiCallDispatcher.TO_STRING, new Object[0]);
                    AbxLog.d(s, true);
                }
                
                // A null name is logged here; the empty check that follows then keeps the manifest
                // icon.
                if (notifyIconResName == null) {
                    String msg = StringDecoder.decode(-1841831099, 1741891265, new byte[]{}, 1122933515, -1196971210,
                            false);
                    AbxLog.d(msg, true);
                }
            }
            
            // Null or empty name: the manifest icon resolved above is kept and the case is logged.
            if (CommonUtils.isNullOrEmpty(notifyIconResName)) {
                String msg = StringDecoder.decode(-644271179, new byte[]{}, 211560750, false);
                AbxLog.d(msg, false);
            } else {
                Resources resources = (Resources) ApiCallDispatcher.invoke(this.context,
                        ApiCallDispatcher.GET_RESOURCES, new Object[0]);
                Object[] identifierArgs = new Object[3];
                identifierArgs[0] = notifyIconResName;
                String ownPackageName = (String) ApiDispatcher.dispatch(this.context, ApiDispatcher.GET_PACKAGE_NAME,
                        new Object[0]);
                identifierArgs[1] = StringDecoder.decode(992191676, new byte[]{}, 988963044, false);
                identifierArgs[2] = ownPackageName;
                // Resources.getIdentifier takes the name, a decoded resource type and this
                // package, and returns 0 when no such resource exists.
                iconResId = (Integer) ApiCallDispatcher2.invokeApi(resources, ApiCallDispatcher2.GET_IDENTIFIER,
                        identifierArgs);
                
                // An identifier of 0 falls back to the manifest icon, which is looked up a second
                // time here.
                if (iconResId <= 0) {
                    iconResId = getAppIconResId();
                    String msg = StringDecoder.decode(-644271179, new byte[]{}, 211560750, false);
                    AbxLog.d(msg, false);
                }
            }
            smallIconId = iconResId;
            
            
            //////////////////////
            // LARGE ICON
            /////////////
            
            Context appContext = this.context;
            PushTracker iconModel = this.payload;
            // A string key from the tracker naming the large-icon drawable; when it is null or
            // empty, no large icon is loaded from resources.
            String iconKey = iconModel.getAppIconResId();
            Bitmap loadedIcon;
            if (CommonUtils.isNullOrEmpty(iconKey)) {
                loadedIcon = null;
            } else {
                String resName = iconModel.getAppIconResId();
                Object[] containsArgs = {StringDecoder.decode(1923523866, new byte[]{}, -772824218, false)};
                // When the key contains the decoded marker, everything from the marker's first
                // occurrence onward is dropped, and the remaining prefix is used as the resource
                // name.
                if ((Boolean) ApiDispatcher.dispatch(resName, ApiDispatcher.CONTAINS, containsArgs)) {
                    Object[] trimmedArgs = new Object[1];
                    final Object[] substringArgs = new Object[2];
                    Object[] indexArgs = {StringDecoder.decode(1923523866, new byte[]{}, -772824218, false)};
                    int pos = (Integer) StringInvoker.invokeApi(resName, StringInvoker.INDEX_OF, indexArgs);
                    substringArgs[0] = 0;
                    substringArgs[1] = pos;
                    String trimmedKey = (String) (trimmedArgs[0] = (String) ApiDispatcher.dispatch(resName,
                            ApiDispatcher.SUBSTRING, substringArgs));
                    StringBuilder trimLog = new StringBuilder(StringDecoder.decode(-640148893, -1846242940,
                            new byte[]{}, -534052766, -166385536, false));
                    int append = ApiCallDispatcher.APPEND;
                    // Logs a decoded prefix, the untrimmed name and the trimmed name, which is
                    // passed through trimmedArgs.
                    AbxLog.d((String) ApiCallDispatcher.invoke((StringBuilder) ApiCallDispatcher.invoke(
                            (StringBuilder) ApiCallDispatcher.invoke((StringBuilder) ApiCallDispatcher.invoke(trimLog,
                                    append, new Object[]{resName}), append, new Object[]{}), append, trimmedArgs),
                            ApiCallDispatcher.TO_STRING, new Object[0]), true);
                    resName = trimmedKey;
                }
                Resources resources = (Resources) ApiCallDispatcher.invoke(appContext,
                        ApiCallDispatcher.GET_RESOURCES, new Object[0]);
                Object[] identifierArgs = new Object[3];
                identifierArgs[0] = resName;
                ImageEndpoints endpoints = ImageEndpoints.INSTANCE;
                identifierArgs[1] = endpoints.resourceType;
                identifierArgs[2] = (String) ApiDispatcher.dispatch(appContext, ApiDispatcher.GET_PACKAGE_NAME,
                        new Object[0]);
                // The identifier is 0 when the drawable does not exist; it is passed to the loader
                // in any case.
                int resourceId = (Integer) ApiCallDispatcher2.invokeApi(resources, ApiCallDispatcher2.GET_IDENTIFIER,
                        identifierArgs);
                BitmapLoader bitmapLoader = new BitmapLoader(appContext);
                try {
                    String resourceIdText = String.valueOf(resourceId);
                    // The URI is the endpoint prefix followed by the decimal id, so an id of
                    // 2131165312 appends "2131165312", and the bitmap is requested at 256 by 256.
                    loadedIcon = bitmapLoader.loadBitmap(endpoints.uriPrefix + resourceIdText, 256, 256);
                } catch (IOException e) {
                    AbxLog.e(e, true);
                    // An IOException from the loader leaves the large icon null instead of failing
                    // the whole build.
                    loadedIcon = null;
                }
                
                AbxLog.d((String) ApiCallDispatcher.invoke((StringBuilder) ApiCallDispatcher.invoke(new StringBuilder(
                        StringDecoder.decode(211154063, new byte[]{}, 2007361711, false)), ApiCallDispatcher.APPEND,
                        new Object[]{iconKey}), ApiCallDispatcher.TO_STRING, new Object[0]), false);
            }
            // Null when the key was empty or loading failed; the null check before setLargeIcon
            // skips it in that case.
            this.largeIcon = loadedIcon;
            
            
            Object[] actionArgs = new Object[1];
            // The intent action decides where the texts come from: two decoded actions use the
            // bundle push data, a third reads a JSON message, and any other action ends loadConfig
            // without a builder.
            String action = (String) ReflectiveInvoker.invokeById(intent, ReflectiveInvoker.GET_ACTION, new Object[0]);
            actionArgs[0] = action;
            String bundleAction = StringDecoder.decode(new byte[]{}, 1538981487, 1860788573, false);
            int equals = ApiCallDispatcher.EQUALS;
            if ((Boolean) ApiCallDispatcher.invoke(bundleAction, equals, actionArgs)
                || (Boolean) ApiCallDispatcher.invoke(StringDecoder.decode(1997998595, new byte[]{}, 301689115,
                    false), equals, new Object[]{action})) {
                // BundlePushData reads the intent extras, and all text and alert fields are copied
                // from it.
                final BundlePushData data = new BundlePushData(this
                                                                       .context, (Bundle) ApiDispatcher.dispatch(this.intent, ApiDispatcher.GET_EXTRAS, new Object[0]));
                notificationId = data.notificationId;
                vibrate = data.genVibe;
                sound = data.genSound;
                title = data.title;
                contentText = data.body;
                bigContentTitle = data.bigTextTitle;
                bigText = data.bigTextBody;
                summaryText = data.summaryText;
                
                String largeIconUrl = data.largeIconUrl;
                // A non-empty large-icon URL overrides the resource-based large icon loaded
                // earlier, again at 256 by 256.
                if (!CommonUtils.isNullOrEmpty(largeIconUrl)) {
                    BigPictureLoader pictureLoader = new BigPictureLoader(this.context);
                    this.largeIcon = pictureLoader.loadBitmap(largeIconUrl, 256, 256, 0);
                }
            } else if ((Boolean) ApiCallDispatcher.invoke(StringDecoder.decode(356381295, new byte[]{}, 622524869,
                    1262772923, -1254832218, false), equals, new Object[]{action})) {
                // the message type and the message are read from the intent extras
                Bundle extras = (Bundle) ApiDispatcher.dispatch(this.intent, ApiDispatcher.GET_EXTRAS, new Object[0]);
                // The message type chooses between the big-text and big-picture parsers; an empty
                // type logs and returns with builder still null.
                String messageType = (String) PackageInvoker.invoke(extras, PackageInvoker.GET_STRING, new Object[]{});
                if (CommonUtils.isNullOrEmpty(messageType)) {
                    AbxLog.d(StringDecoder.decode(-292945157, -388089068, -1436424752, new byte[]{}, false), false);
                    return;
                }
                if ((Boolean) ApiCallDispatcher.invoke(StringDecoder.decode(-1096744328, 672595580, -399215127,
                        new byte[]{}, -749985712, false), equals, new Object[]{messageType})) {
                    String message = (String) PackageInvoker.invoke((Bundle) ApiDispatcher.dispatch(this.intent,
                            ApiDispatcher.GET_EXTRAS, new Object[0]), PackageInvoker.GET_STRING, new Object[]{});
                    // An empty message only logs a warning; execution still continues to builder
                    // creation with the text fields left as they were.
                    if (CommonUtils.isNullOrEmpty(message)) {
                        String emptyMessage = StringDecoder.decode(-1677233922, -426969898, -115240046, 1028624048,
                                new byte[]{}, false);
                        AbxLog.w(emptyMessage, false);
                    } else {
                        BigTextPushMessage bigTextMessage = new BigTextPushMessage();
                        PushMessage pushMessage = bigTextMessage;
                        try {
                            // If parsing fails, pushMessage stays the empty BigTextPushMessage, so
                            // its getters supply the values and the title falls back to the app
                            // name.
                            JSONObject bundleJSON = new JSONObject(message);
                            // The object returned by setFromJSONObject replaces the local
                            // instance, and the big text is read from that returned object.
                            bigTextMessage = bigTextMessage.setFromJSONObject(bundleJSON);
                            pushMessage = bigTextMessage;
                        } catch (JSONException e) {
                            AbxLog.e(StringDecoder.decode(576668091, 2129021763, new byte[]{}, false), false);
                        }
                        
                        title = pushMessage.getTitle();
                        // A missing title is replaced with the app name, so the notification
                        // always shows a heading.
                        if (CommonUtils.isNullOrEmpty(title)) {
                            title = PlatformHelper.getAppName(this.context);
                        }
                        contentText = pushMessage.getContentText();
                        summaryText = pushMessage.getSummaryText();
                        bigContentTitle = pushMessage.getBigContentTitle();
                        bigText = bigTextMessage.getBigText();
                        notificationId = pushMessage.getEventId();
                        // The message-type paths force both sound and vibration on, regardless of
                        // the defaults or of any stored setting.
                        sound = true;
                        vibrate = true;
                    }
                } else if ((Boolean) ApiCallDispatcher.invoke(StringDecoder.decode(1679967304, -1338054757,
                        new byte[]{}, false), equals, new Object[]{messageType})) {
                    String message = (String) PackageInvoker.invoke((Bundle) ApiDispatcher.dispatch(this.intent,
                            ApiDispatcher.GET_EXTRAS, new Object[0]), PackageInvoker.GET_STRING, new Object[]{});
                    if (CommonUtils.isNullOrEmpty(message)) {
                        String emptyMessage = StringDecoder.decode(-1677233922, -426969898, -115240046, 1028624048,
                                new byte[]{}, false);
                        AbxLog.w(emptyMessage, false);
                    } else {
                        BigPictureMessage bigPictureMessage = new BigPictureMessage();
                        PushMessage pushMessage = bigPictureMessage;
                        try {
                            JSONObject bundleJSON = new JSONObject(message);
                            // Only pushMessage takes the parsed result; bigPictureMessage keeps
                            // the object originally created.
                            pushMessage = bigPictureMessage.setFromJSONObject(bundleJSON);
                        } catch (JSONException e) {
                            AbxLog.e(StringDecoder.decode(new byte[]{}, -624790086, -760759106, false), false);
                        }
                        
                        title = pushMessage.getTitle();
                        if (CommonUtils.isNullOrEmpty(title)) {
                            title = PlatformHelper.getAppName(this.context);
                        }
                        contentText = pushMessage.getContentText();
                        bigContentTitle = pushMessage.getBigContentTitle();
                        // With an icon bitmap present, the summary becomes the summary text;
                        // otherwise it is placed in bigText.
                        if (CommonUtils.notNull(iconBitmap)) {
                            summaryText = pushMessage.getSummaryText();
                        } else {
                            bigText = pushMessage.getSummaryText();
                        }
                        notificationId = pushMessage.getEventId();
                        sound = true;
                        vibrate = true;
                    }
                } else {
                    // An unrecognised message type logs and returns before the builder is created.
                    String msg = StringDecoder.decode(-1584948278, 513590806, 92265099, 518482908, new byte[]{},
                            false);
                    AbxLog.d(msg, false);
                    return;
                }
            } else {
                // An unrecognised action logs and returns; builder stays null, so
                // buildNotification must not be called on this instance.
                String msg = StringDecoder.decode(-1286133552, new byte[]{}, -345906799, -1310652816, false);
                AbxLog.d(msg, false);
                
                return;
            }
            
            // Uses the same decoded channel id that hasNotificationChannel looks up.
            String channelId = StringDecoder.decode(-1559242818, 485614388, new byte[]{}, 999200099, false);
            // A builder without a channel is created first, so that a missing channel still leaves
            // a builder. On that path only the title, text, small icon and large icon are applied:
            // no priority, sound, vibration or tap intent.
            builder = new Notification.Builder(this.context);
            if (!hasNotificationChannel()) {
                String msg = StringDecoder.decode(1906166532, 1401741083, -134305689, 1099091761, new byte[]{}, false);
                AbxLog.e(msg, false);
            } else {
                // Replaced by a builder bound to the channel id; the settings below are applied
                // only on this path.
                builder = new Notification.Builder(this.context, channelId);
                NotificationBuilderInvoker.dispatch(builder, NotificationBuilderInvoker.SET_PRIORITY,
                        new Object[]{priority});
                NotificationBuilderInvoker.dispatch(builder, NotificationBuilderInvoker.SET_COLOR,
                        new Object[]{color});
                // Importance is applied and logged only when shouldApply accepts the stored value.
                if (shouldApply(importance)) {
                    NotificationBuilderInvoker.dispatch(builder, NotificationBuilderInvoker.SET_IMPORTANCE,
                            new Object[]{importance});
                    StringBuilder importanceLog = new StringBuilder(StringDecoder.decode(new byte[]{}, 194092067,
                            -1804843723, 553079909, false));
                    AbxLog.d((String) ApiCallDispatcher.invoke((StringBuilder) ApiCallDispatcher.invoke(importanceLog,
                            ApiCallDispatcher.APPEND_INT, new Object[]{importance}), ApiCallDispatcher.TO_STRING,
                            new Object[0]), false);
                }
                Boolean enabled = Boolean.TRUE;
                // The same Boolean.TRUE is passed both to only-alert-once and later to
                // auto-cancel.
                NotificationBuilderDispatcher.invokeByCode(builder, NotificationBuilderDispatcher.SET_ONLY_ALERT_ONCE,
                        new Object[]{enabled});
                if (sound) {
                    // Uses the platform's default notification ringtone URI, obtained through a
                    // static call with a null receiver.
                    NotificationBuilderInvoker.dispatch(builder, NotificationBuilderInvoker.SET_SOUND,
                            new Object[]{(Uri) RingtoneInvoker.invokeByCode(null, RingtoneInvoker.GET_DEFAULT_URI,
                                    new Object[]{RingtoneManager.TYPE_NOTIFICATION})});
                }
                
                if (vibrate) {
                    // The value 2 equals Notification.DEFAULT_VIBRATE.
                    NotificationBuilderDispatcher.invokeByCode(builder, NotificationBuilderDispatcher.SET_DEFAULTS,
                            new Object[]{2});
                }
                NotificationBuilderInvoker.dispatch(builder, NotificationBuilderInvoker.SET_AUTO_CANCEL,
                        new Object[]{enabled});
                
                PackageManager packageManager = (PackageManager) PackageInvoker.invoke(this.context,
                        PackageInvoker.GET_PACKAGE_MANAGER, new Object[0]);
                Object[] launchArgs = {(String) ApiDispatcher.dispatch(this.context, ApiDispatcher.GET_PACKAGE_NAME,
                        new Object[0])};
                // The tap opens the app's own launcher activity, and the original push extras are
                // copied onto it so the launched screen receives the payload.
                Intent resultIntent = (Intent) PackageInvoker.invoke(packageManager,
                        PackageInvoker.GET_LAUNCH_INTENT_FOR_PACKAGE, launchArgs);
                IntentInvoker.invokeApi(resultIntent, IntentInvoker.PUT_EXTRAS,
                        new Object[]{(Bundle) ApiDispatcher.dispatch(this.intent, ApiDispatcher.GET_EXTRAS,
                                new Object[0])});
                // NEW_TASK and CLEAR_TOP are added in two separate calls; the resulting flags are
                // the bitwise OR of both.
                ApiCallDispatcher.invoke(resultIntent, ApiCallDispatcher.ADD_FLAGS,
                        new Object[]{Intent.FLAG_ACTIVITY_NEW_TASK});
                ApiCallDispatcher.invoke(resultIntent, ApiCallDispatcher.ADD_FLAGS,
                        new Object[]{Intent.FLAG_ACTIVITY_CLEAR_TOP});
                
                
                String currentAction = (String) ReflectiveInvoker.invokeById(intent, ReflectiveInvoker.GET_ACTION,
                        new Object[0]);
                if ((Boolean) ApiCallDispatcher.invoke(StringDecoder.decode(356381295, new byte[]{}, 622524869,
                        1262772923, -1254832218, false), ApiCallDispatcher.EQUALS, new Object[]{currentAction})) {
                    ApiInvoker.invoke(resultIntent, ApiInvoker.CLONE, new Object[]{});
                } else if (((Boolean) ApiCallDispatcher.invoke(StringDecoder.decode(new byte[]{}, 1538981487,
                        1860788573, false), ApiCallDispatcher.EQUALS, new Object[]{currentAction}))
                           || ((Boolean) ApiCallDispatcher.invoke(StringDecoder.decode(1997998595, new byte[]{},
                        301689115, false), ApiCallDispatcher.EQUALS, new Object[]{currentAction}))) {
                    ApiInvoker.invoke(resultIntent, ApiInvoker.CLONE, new Object[]{});
                }
                
                Object[] pendingArgs = new Object[4];
                pendingArgs[0] = this.context;
                // The request code is the notification id. PendingIntents compare equal by request
                // code and intent, without comparing extras, so two notifications sharing an id
                // would share the same tap intent.
                pendingArgs[1] = this.notificationId;
                pendingArgs[2] = resultIntent;
                // PlatformHelper supplies the PendingIntent flags for this context.
                pendingArgs[3] = PlatformHelper.getPendingIntentFlags(this.context);
                PendingIntent resultPendingIntent =
                        (PendingIntent) ApiDispatcher.dispatch(null, ApiDispatcher.GET_ACTIVITY, pendingArgs);
                NotificationBuilderDispatcher.invokeByCode(builder, NotificationBuilderDispatcher.SET_CONTENT_INTENT,
                        new Object[]{resultPendingIntent});
            }
            // Title, text and small icon are set on both the channel and the non-channel builder.
            ReflectiveCallDispatcher.dispatch(builder, ReflectiveCallDispatcher.SET_CONTENT_TITLE,
                    new Object[]{PlatformHelper.formatText(title)});
            ReflectiveCallDispatcher.dispatch(builder, ReflectiveCallDispatcher.SET_CONTENT_TEXT,
                    new Object[]{PlatformHelper.formatText(contentText)});
            NotificationBuilderDispatcher.invokeByCode(builder, NotificationBuilderDispatcher.SET_SMALL_ICON,
                    new Object[]{smallIconId});
            
            
            // Large icon is set only when one of the two loading paths produced a bitmap.
            if (this.largeIcon != null) {
                NotificationBuilderDispatcher.invokeByCode(builder, NotificationBuilderDispatcher.SET_LARGE_ICON,
                        new Object[]{this.largeIcon});
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Fetches NotificationManager through getSystemService with a decoded service name and looks
     * up the decoded channel id. A null channel returns the result of comparing a decoded number
     * with 1; an existing channel returns true only when another decoded number is positive.
     */
    public final boolean hasNotificationChannel() {
        try {
            byte[] seed = {};
            boolean fallbackFlag = false;
            String channelId = StringDecoder.decode(-1559242818, 485614388, seed, 999200099, false);
            boolean missing = Integer.parseInt(StringDecoder.decode(new byte[]{}, -199757920, -1007703336,
                    -1069798926, false)) > 1;
            String serviceName = StringDecoder.decode(-2026164569, new byte[]{}, 1846960880, -862118091, false);
            Object[] serviceArgs = new Object[Integer.parseInt(StringDecoder.decode(503678493, 767880503,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            serviceArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -199757920, -1007703336, -1069798926,
                    false)) > 1 ? 1 : 0] = serviceName;
            final NotificationManager notificationManager = (NotificationManager) ApiCallDispatcher.invoke(
                    this.context, ApiCallDispatcher.GET_SYSTEM_SERVICE, serviceArgs);
            Object[] channelArgs = new Object[Integer.parseInt(StringDecoder.decode(503678493, 767880503,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            channelArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -199757920, -1007703336, -1069798926,
                    false)) > 1 ? 1 : 0] = channelId;
            NotificationChannel notificationChannel = (NotificationChannel) NotificationChannelSupportUtil.invoke(
                    notificationManager, NotificationChannelSupportUtil.GET_NOTIFICATION_CHANNEL, channelArgs);
            
            if (notificationChannel == null) {
                return missing;
            }
            return Integer.parseInt(StringDecoder.decode(503678493, 767880503, new byte[]{}, false)) > 0
                    ? true : fallbackFlag;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so a checked exception passes unchanged without a
        // throws clause. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...) so that their control flow ends there.
        throw (T) thrown;
    }
    
}
