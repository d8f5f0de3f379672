/*
 * Builds Android notification channels and notifications that show a custom layout with a title,
 * body text and the current time, and may also vibrate the device. A singleton holds the context
 * and a vibrator service, while the static createNotificationChannels registers the channel group
 * and channels that notifications are then posted on. Both builder methods fall back to the
 * default channel when the id is empty, wrap the target intent in a PendingIntent and fill a
 * RemoteViews. For non-default channels they choose a direct vibration through
 * getRingerVibrateLevel. Platform calls go through dispatcher classes keyed by numeric method
 * codes, and every Throwable is rethrown unchanged.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import java.util.Calendar;
import java.util.Date;

import kr.co.fenlera.tia.R;

public class NotificationHelper2 {

    public static final int UNKNOWN_MODE = -1;
    /**
     * Zero-length, so it holds no elements that could be changed. It serves as the channel
     * vibration pattern and as the timings of each waveform effect.
     */
    public static final long[] EMPTY_PATTERN = {};

    // Context
    public Context appContext;

    // Vibrator
    public Vibrator vibrator;

    /**
     * Created on the first getInstance call and kept for the life of the process, together with
     * the context it was first given.
     */
    public static NotificationHelper2 instance;

    /**
     * Returns the shared instance and only constructs it when none exists yet, so the context
     * passed on any later call is ignored.
     */
    public static NotificationHelper2 getInstance(Context context) {
        if (instance == null) {
            instance = new NotificationHelper2(context);
        }
        return instance;
    }

    /**
     * Private, so instances come only from getInstance. It stores the context as given and looks
     * up the vibrator through getSystemService with a decoded service name; the cast throws
     * ClassCastException if that service is not a Vibrator.
     */
    private NotificationHelper2(Context context) {
        appContext = context;
        vibrator = (Vibrator) context.getSystemService(StringDecoder.decodeSmall(279127664, 663777001, -1062522276,
                new byte[] {}, -2131279651, false));
    }

    /**
     * Registers the channel group and channels. If a channel already exists under the looked-up
     * id, its group is deleted first. Nothing is created when no NotificationManager is obtained.
     */
    public static void createNotificationChannels(Context context) {
        try {
            int serviceCode = ServiceDispatcher.getSystemServiceMethod;
            // The array length is 1 when the parsed decoded value is positive, otherwise 0. The
            // slot index on the next line is likewise 1 or 0 by a separate test, and the two
            // results must agree or the store goes out of bounds. Every argument array built this
            // way in the class follows the same rule.
            Object[] serviceArgs = new Object[Integer.parseInt(StringDecoder.decodeSmall(-529240137, -1864327792,
                    -637473636, new byte[] {}, -409149882, false)) > 0 ? 1 : 0];
            serviceArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[] {-43}, 36935792, -1750612586,
                    359496975, false)) > 1 ? 1 : 0] = NotificationManager.class;
            NotificationManager notificationManager = (NotificationManager) ServiceDispatcher.invoke(context,
                    serviceCode, serviceArgs);

            // A null manager ends the method silently, leaving no group or channel created.
            if (notificationManager == null) {
                return;
            }

            String channelId = StringDecoder.decodeText(-862275674, -1279359696, -1905979740, -924479596,
                    new byte[] {}, false);

            // 기존 채널이 있으면 그 채널의 그룹을 정리함
            Object[] channelArgs = new Object[Integer.parseInt(StringDecoder.decodeSmall(-529240137, -1864327792,
                    -637473636, new byte[] {}, -409149882, false)) > 0 ? 1 : 0];
            channelArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[] {-43}, 36935792, -1750612586,
                    359496975, false)) > 1 ? 1 : 0] = channelId;
            NotificationChannel existingChannel = (NotificationChannel) NotificationManagerDispatcher.invoke(
                    notificationManager, NotificationManagerDispatcher.getNotificationChannelMethod, channelArgs);
            // Cleanup runs only for an existing channel: its group id is read and that whole group
            // is deleted before the group is created again below. Deleting a channel group also
            // removes the channels in it.
            if (existingChannel != null) {
                String oldGroupId = (String) ChannelDispatcher.invoke(existingChannel, ChannelDispatcher.getGroupMethod,
                        new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[] {-43}, 36935792, -1750612586,
                                359496975, false)) > 1 ? 1 : 0]);
                Object[] groupArgs = new Object[Integer.parseInt(StringDecoder.decodeSmall(-529240137, -1864327792,
                        -637473636, new byte[] {}, -409149882, false)) > 0 ? 1 : 0];
                groupArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[] {-43}, 36935792, -1750612586,
                        359496975, false)) > 1 ? 1 : 0] = oldGroupId;
                NotificationManagerDispatcher.invoke(notificationManager,
                        NotificationManagerDispatcher.deleteChannelGroupMethod, groupArgs);
            }

            // Fetched once and reused for every label and description below.
            Resources resources = (Resources) ContextDispatcher.dispatchCall(context,
                    ContextDispatcher.getResourcesMethod,
                    new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[] {-43}, 36935792, -1750612586,
                            359496975, false)) > 1 ? 1 : 0]);
            String groupId = StringDecoder.decodeName(-1196302081, new byte[] {}, 1488888164, false);
            Object[] groupNameArgs = new Object[Integer.parseInt(StringDecoder.decodeSmall(-529240137, -1864327792,
                    -637473636, new byte[] {}, -409149882, false)) > 0 ? 1 : 0];
            groupNameArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[] {-43}, 36935792, -1750612586,
                    359496975, false)) > 1 ? 1 : 0] = R.string.channel_group_taxi;
            CharSequence channelGroupName = (CharSequence) ResourcesDispatcher.invoke(resources,
                    ResourcesDispatcher.getTextMethod, groupNameArgs);
            // The group id is decoded with the same arguments as taxiChannelId further down.
            NotificationChannelGroup taxiChannelGroup = new NotificationChannelGroup(groupId, channelGroupName);
            NotificationManagerDispatcher.invoke(notificationManager,
                    NotificationManagerDispatcher.createChannelGroupMethod, new Object[] {taxiChannelGroup});

            // The default channel gets low importance and only prepareChannel. Its id is decoded
            // with the same arguments that both builder methods use as their fallback and as the
            // value that decides whether to vibrate.
            String defaultChannelId = StringDecoder.decodeText(-875459177, 1626268218, -309861339, 347575305,
                    new byte[] {}, false);
            CharSequence name = (CharSequence) ResourcesDispatcher.invoke(resources, ResourcesDispatcher.getTextMethod,
                    new Object[] {R.string.channel_default});
            NotificationChannel defaultChannel = new NotificationChannel(defaultChannelId, name,
                    NotificationManager.IMPORTANCE_LOW);
            ApiDispatcher2.invoke(defaultChannel, ApiDispatcher2.prepareChannelMethod, new Object[] {});
            NotificationManagerDispatcher.invoke(notificationManager,
                    NotificationManagerDispatcher.createChannelMethod, new Object[] {defaultChannel});

            String taxiChannelId = StringDecoder.decodeName(-1196302081, new byte[] {}, 1488888164, false);
            name = (CharSequence) ResourcesDispatcher.invoke(resources, ResourcesDispatcher.getTextMethod,
                    new Object[] {R.string.channel_taxi});
            // Shared by both taxi channels.
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel oneTaxiChannel = new NotificationChannel(taxiChannelId, name, importance);

            String description = (String) TextDispatcher.invoke(resources, TextDispatcher.getStringMethod,
                    new Object[] {R.string.channel_description});
            // A channel's settings must be applied before createChannel, because the platform
            // ignores most changes to a channel after it is registered. This channel gets a
            // description, a badge, the empty vibration pattern and a null sound with null
            // attributes.
            ApiDispatcher2.invoke(oneTaxiChannel, ApiDispatcher2.setDescriptionMethod, new Object[] {description});
            ApiDispatcher2.invoke(oneTaxiChannel, ApiDispatcher2.prepareChannelMethod, new Object[] {});
            ApiDispatcher2.invoke(oneTaxiChannel, ApiDispatcher2.setShowBadgeMethod, new Object[] {Boolean.TRUE});
            ApiDispatcher2.invoke(oneTaxiChannel, ApiDispatcher2.setVibrationPatternMethod,
                    new Object[] {EMPTY_PATTERN});
            ApiDispatcher2.invoke(oneTaxiChannel, ApiDispatcher2.setSoundMethod, new Object[] {null, null});
            NotificationManagerDispatcher.invoke(notificationManager,
                    NotificationManagerDispatcher.createChannelMethod, new Object[] {oneTaxiChannel});

            // The second taxi channel uses a different decoded id, but the same channel_taxi label
            // and high importance.
            NotificationChannel twoTaxiChannel = new NotificationChannel(
                    StringDecoder.decodeName(-96323763, new byte[] {}, 906878129, false),
                    (CharSequence) ResourcesDispatcher.invoke(resources, ResourcesDispatcher.getTextMethod,
                            new Object[] {R.string.channel_taxi}),
                    importance);

            ApiDispatcher2.invoke(oneTaxiChannel, ApiDispatcher2.setDescriptionMethod,
                    new Object[] {(String) TextDispatcher.invoke(resources, TextDispatcher.getStringMethod,
                            new Object[] {R.string.channel_description})});
            ApiDispatcher2.invoke(oneTaxiChannel, ApiDispatcher2.setShowBadgeMethod, new Object[] {Boolean.TRUE});
            ApiDispatcher2.invoke(oneTaxiChannel, ApiDispatcher2.setVibrationPatternMethod,
                    new Object[] {EMPTY_PATTERN});
            ApiDispatcher2.invoke(oneTaxiChannel, ApiDispatcher2.setSoundMethod, new Object[] {null, null});

            NotificationManagerDispatcher.invoke(notificationManager,
                    NotificationManagerDispatcher.createChannelMethod, new Object[] {twoTaxiChannel});
        } catch (Throwable throwable) {
            // Any failure, checked or not, leaves through rethrow unchanged. The throw keyword
            // only satisfies the compiler, since rethrow never returns.
            throw rethrow(throwable);
        }
    }

    /**
     * Turns the ringer mode into a level that the builders use to decide on a direct vibration.
     * Each value is picked between two candidates by comparing a parsed decoded string, so the
     * exact numbers depend on those strings: mode 0 gives 4 or 3, mode 1 gives 3 or 2, and mode 2
     * gives 1 or 0.
     */
    private int getRingerVibrateLevel(Context context) {
        try {
            int parsed = Integer.parseInt(StringDecoder.decodeName(1557194305, new byte[] {-43, 41}, 1829086914,
                    false));
            // This starting value is kept when no AudioManager is found or the mode is not 0, 1 or
            // 2. It is -1 if the parsed value exceeds -2, otherwise -2.
            int level = -2;
            if (parsed > -2) {
                level = -1;
            }
            String serviceName = StringDecoder.decodeLabel(new byte[] {}, -626723871, -1749606610, 1655471396,
                    -427672491, false);
            int serviceCode = ContextDispatcher.getSystemServiceMethod;
            Object[] serviceArgs = new Object[Integer.parseInt(StringDecoder.decodeSmall(-529240137, -1864327792,
                    -637473636, new byte[] {}, -409149882, false)) > 0 ? 1 : 0];
            serviceArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[] {-43}, 36935792, -1750612586,
                    359496975, false)) > 1 ? 1 : 0] = serviceName;
            AudioManager audioManager = (AudioManager) ContextDispatcher.dispatchCall(context, serviceCode,
                    serviceArgs);

            // Without an AudioManager the method returns the fallback of -1 or -2, which matches
            // neither vibrating case in the builders.
            if (audioManager == null) {
                return level;
            }

            int ringerMode = (Integer) SystemCallDispatcher.invoke(audioManager,
                    SystemCallDispatcher.getRingerModeMethod,
                    new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[] {-43}, 36935792, -1750612586,
                            359496975, false)) > 1 ? 1 : 0]);
            // If the dispatched call returns AudioManager's ringer mode, then 0, 1 and 2 mean
            // silent, vibrate and normal.
            if (ringerMode != 0) {
                if (ringerMode != 1) {
                    if (ringerMode == 2) {
                        level = Integer.parseInt(StringDecoder.decodeSmall(-529240137, -1864327792, -637473636,
                                new byte[] {}, -409149882, false)) > 0 ? 1 : 0;
                    }
                } else {
                    level = Integer.parseInt(StringDecoder.decodeIndex(482932700, new byte[] {-98}, 584348077,
                            -577177174, false)) > 3 ? 3 : 2;
                }
            } else if (Integer.parseInt(StringDecoder.decodeEntry(new byte[] {34}, 1720361851, 597213049,
                    false)) > 3) {
                level = 4;
            } else {
                level = 3;
            }
            return level;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    /**
     * Builds, but does not post, a compat notification whose tap launches targetIntent. For any
     * channel other than the default it also sets DEFAULT_VIBRATE and may vibrate the device at
     * once, so calling it has that effect even if the builder is thrown away.
     */
    public NotificationCompat.Builder buildNotification(
            String channelId,
            CharSequence title,
            CharSequence contents,
            Intent targetIntent) {
        try {
            Object[] isEmptyArgs = new Object[Integer.parseInt(StringDecoder.decodeSmall(-529240137, -1864327792,
                    -637473636, new byte[] {}, -409149882, false)) > 0 ? 1 : 0];
            isEmptyArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[] {-43}, 36935792, -1750612586,
                    359496975, false)) > 1 ? 1 : 0] = channelId;
            // When the dispatched empty check is true, the channel id is replaced by the default
            // id that createNotificationChannels gives the low-importance channel.
            if ((Boolean) TextDispatcher.invoke(null, TextDispatcher.isEmptyMethod, isEmptyArgs)) {
                channelId = StringDecoder.decodeText(-875459177, 1626268218, -309861339, 347575305, new byte[] {},
                        false);
            }

            int requestCode = Integer.parseInt(StringDecoder.decodeValue(new byte[] {-43}, 36935792, -1750612586,
                    359496975, false)) > 1 ? 1 : 0;
            // The PendingIntent flags are one of two constants, picked by comparing a parsed
            // decoded value against 201326593.
            int flags = Integer.parseInt(StringDecoder.decodeGroup(-1876215604, 934891235, new byte[] {},
                    false)) <= 201326593 ? 201326592 : 201326593;
            // The array has 4 or 5 slots. The four stores below put the context, request code,
            // intent and flags at indexes computed by separate tests, so changing any one test can
            // leave a slot empty or overwrite another.
            Object[] pendingArgs = new Object[Integer.parseInt(StringDecoder.decodeEntry(new byte[] {34},
                    1720361851, 597213049, false)) <= 5 ? 4 : 5];
            pendingArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[] {-43}, 36935792, -1750612586,
                    359496975, false)) > 1 ? 1 : 0] = appContext;
            pendingArgs[Integer.parseInt(StringDecoder.decodeSmall(-529240137, -1864327792, -637473636,
                    new byte[] {}, -409149882, false)) > 0 ? 1 : 0] = requestCode;
            pendingArgs[Integer.parseInt(StringDecoder.decodeIndex(482932700, new byte[] {-98}, 584348077,
                    -577177174, false)) > 1 ? 2 : 1] = targetIntent;
            pendingArgs[Integer.parseInt(StringDecoder.decodeSmall(1432392950, -1841049706, -172194148,
                    new byte[] {}, 347845261, false)) > 4 ? 4 : 3] = flags;
            PendingIntent pendingIntent = (PendingIntent) ApiDispatcher.dispatch(
                    null,
                    ApiDispatcher.getActivityMethod,
                    pendingArgs);

            //CustomNotification
            String packageName = (String) ApiDispatcher.dispatch(appContext, ApiDispatcher.getPackageNameMethod,
                    new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[] {-43}, 36935792, -1750612586,
                            359496975, false)) > 1 ? 1 : 0]);
            // This one RemoteViews backs both the collapsed and the expanded content set below, so
            // the layout must contain the title, contents and time views.
            RemoteViews remoteViews = new RemoteViews(packageName, R.layout.custom_notification);

            RemoteViewsInvoker.invokeByCode(remoteViews, RemoteViewsInvoker.setTextMethod,
                    new Object[] {R.id.tv_notification_title, title});
            RemoteViewsInvoker.invokeByCode(remoteViews, RemoteViewsInvoker.setTextMethod,
                    new Object[] {R.id.tv_notification_contents, contents});

            // 현재 시간 설정
            Calendar calendar = (Calendar) SystemCallDispatcher.invoke(
                    null,
                    SystemCallDispatcher.getInstanceMethod,
                    new Object[0]);
            // The time is read once, at build time, so it shows when the builder was made, not
            // when the notification is posted.
            long timeMillis = (Long) CalendarInvoker.invoke(
                    calendar,
                    CalendarInvoker.getTimeInMillisMethod,
                    new Object[0]);
            String formattedTime = DisplayUtils.formatDate(new Date(timeMillis));
            RemoteViewsInvoker.invokeByCode(remoteViews, RemoteViewsInvoker.setTextMethod,
                    new Object[] {R.id.tv_notification_time, formattedTime});

            //Set Notification
            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(appContext, channelId)
                    .setSmallIcon(R.drawable.noti_icon)
                    .setLargeIcon((Bitmap) ApiCallDispatcher4.invokeByCode(
                            null,
                            ApiCallDispatcher4.decodeBitmapMethod,
                            new Object[] {
                                    (Resources) ContextDispatcher.dispatchCall(appContext,
                                            ContextDispatcher.getResourcesMethod, new Object[0]),
                                    R.mipmap.ic_launcher}))
                    .setContentIntent(pendingIntent)
                    .setSound(null)
                    .setAutoCancel(true)
                    .setContent(remoteViews)
                    .setCustomBigContentView(remoteViews);

            // Only channels other than the default enter this branch, so notifications on the
            // low-importance default channel never vibrate from here.
            if (!(Boolean) ContextDispatcher.dispatchCall(
                    StringDecoder.decodeText(-875459177, 1626268218, -309861339, 347575305, new byte[] {}, false),
                    ContextDispatcher.equalsMethod,
                    new Object[] {channelId})) {
                notificationBuilder.setDefaults(Notification.DEFAULT_VIBRATE);
                // Levels 1 and 4 both play a waveform built from the empty pattern with repeat
                // index -1, meaning no repeat. Any other level, including the -1 and -2 fallbacks,
                // adds nothing beyond DEFAULT_VIBRATE.
                switch (getRingerVibrateLevel(appContext)) {
                    case 1:
                        ApiDispatcher2.invoke(
                                vibrator,
                                ApiDispatcher2.vibrateMethod,
                                new Object[] {(VibrationEffect) ApiDispatcher2.invoke(
                                        null,
                                        ApiDispatcher2.createWaveformMethod,
                                        new Object[] {EMPTY_PATTERN, -1})});
                        break;
                    case 4:
                        ApiDispatcher2.invoke(
                                vibrator,
                                ApiDispatcher2.vibrateMethod,
                                new Object[] {(VibrationEffect) ApiDispatcher2.invoke(
                                        null,
                                        ApiDispatcher2.createWaveformMethod,
                                        new Object[] {EMPTY_PATTERN, -1})});
                        break;
                }
            }

            return notificationBuilder;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Follows the steps of buildNotification, but with the framework Notification.Builder. It sets
     * the title and text directly, hides the timestamp, adds a BigTextStyle holding the contents,
     * and uses its own pair of flag constants for the PendingIntent.
     */
    public Notification.Builder buildLegacyNotification(
            String channelId,
            CharSequence title,
            CharSequence contents,
            Intent targetIntent) {
        try {
            Object[] isEmptyArgs = new Object[Integer.parseInt(StringDecoder.decodeSmall(-529240137, -1864327792,
                    -637473636, new byte[] {}, -409149882, false)) > 0 ? 1 : 0];
            isEmptyArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[] {-43}, 36935792, -1750612586,
                    359496975, false)) > 1 ? 1 : 0] = channelId;
            if ((Boolean) TextDispatcher.invoke(null, TextDispatcher.isEmptyMethod, isEmptyArgs)) {
                channelId = StringDecoder.decodeText(-875459177, 1626268218, -309861339, 347575305, new byte[] {},
                        false);
            }

            int requestCode = Integer.parseInt(StringDecoder.decodeValue(new byte[] {-43}, 36935792, -1750612586,
                    359496975, false)) > 1 ? 1 : 0;
            // Unlike buildNotification, the flags here are 201326592 or 201326591, chosen against
            // the threshold 201326591.
            int flags = Integer.parseInt(StringDecoder.decodeGroup(-1876215604, 934891235, new byte[] {},
                    false)) > 201326591 ? 201326592 : 201326591;
            Object[] pendingArgs = new Object[Integer.parseInt(StringDecoder.decodeEntry(new byte[] {34},
                    1720361851, 597213049, false)) <= 5 ? 4 : 5];
            pendingArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[] {-43}, 36935792, -1750612586,
                    359496975, false)) > 1 ? 1 : 0] = appContext;
            pendingArgs[Integer.parseInt(StringDecoder.decodeSmall(-529240137, -1864327792, -637473636,
                    new byte[] {}, -409149882, false)) > 0 ? 1 : 0] = requestCode;
            pendingArgs[Integer.parseInt(StringDecoder.decodeIndex(482932700, new byte[] {-98}, 584348077,
                    -577177174, false)) > 1 ? 2 : 1] = targetIntent;
            pendingArgs[Integer.parseInt(StringDecoder.decodeSmall(1432392950, -1841049706, -172194148,
                    new byte[] {}, 347845261, false)) > 4 ? 4 : 3] = flags;
            PendingIntent pendingIntent = (PendingIntent) ApiDispatcher.dispatch(
                    null,
                    ApiDispatcher.getActivityMethod,
                    pendingArgs);

            String packageName = (String) ApiDispatcher.dispatch(
                    appContext,
                    ApiDispatcher.getPackageNameMethod,
                    new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[] {-43}, 36935792, -1750612586,
                            359496975, false)) > 1 ? 1 : 0]);
            RemoteViews remoteViews = new RemoteViews(packageName, R.layout.custom_notification);

            // 커스텀 notification 컨텐츠 설정
            RemoteViewsInvoker.invokeByCode(remoteViews, RemoteViewsInvoker.setTextMethod,
                    new Object[] {R.id.tv_notification_title, title});
            RemoteViewsInvoker.invokeByCode(remoteViews, RemoteViewsInvoker.setTextMethod,
                    new Object[] {R.id.tv_notification_contents, contents});

            // 현재 시간 설정
            Calendar calendar = (Calendar) SystemCallDispatcher.invoke(
                    null,
                    SystemCallDispatcher.getInstanceMethod,
                    new Object[0]);
            long timeMillis = (Long) CalendarInvoker.invoke(
                    calendar,
                    CalendarInvoker.getTimeInMillisMethod,
                    new Object[0]);
            String formattedTime = DisplayUtils.formatDate(new Date(timeMillis));
            RemoteViewsInvoker.invokeByCode(remoteViews, RemoteViewsInvoker.setTextMethod,
                    new Object[] {R.id.tv_notification_time, formattedTime});

            //Set Notification
            Notification.Builder notificationBuilder = new Notification.Builder(appContext, channelId);
            // Each setter result is assigned back to the builder variable, so the chain relies on
            // every dispatched call returning the builder.
            notificationBuilder = (Notification.Builder) NotificationBuilderInvoker.invokeByCode(
                    notificationBuilder,
                    NotificationBuilderInvoker.setSmallIconMethod,
                    new Object[] {R.drawable.noti_icon});
            notificationBuilder = (Notification.Builder) NotificationBuilderInvoker.invokeByCode(
                    notificationBuilder,
                    NotificationBuilderInvoker.setLargeIconMethod,
                    new Object[] {(Bitmap) ApiCallDispatcher4.invokeByCode(
                            null,
                            ApiCallDispatcher4.decodeBitmapMethod,
                            new Object[] {
                                    (Resources) ContextDispatcher.dispatchCall(appContext,
                                            ContextDispatcher.getResourcesMethod, new Object[0]),
                                    R.mipmap.ic_launcher})});
            notificationBuilder = (Notification.Builder) NotificationBuilderInvoker.invokeByCode(
                    notificationBuilder,
                    NotificationBuilderInvoker.setContentIntentMethod,
                    new Object[] {pendingIntent});
            notificationBuilder = (Notification.Builder) ReflectiveCallDispatcher.invoke(
                    notificationBuilder,
                    ReflectiveCallDispatcher.setContentTitleMethod,
                    new Object[] {title});
            notificationBuilder = (Notification.Builder) ReflectiveCallDispatcher.invoke(
                    notificationBuilder,
                    ReflectiveCallDispatcher.setContentTextMethod,
                    new Object[] {contents});
            notificationBuilder = (Notification.Builder) NotificationBuilderInvoker.invokeByCode(
                    notificationBuilder,
                    NotificationBuilderInvoker.setShowWhenMethod,
                    new Object[] {Boolean.FALSE});
            // The style is created, given the contents through a dispatched setBigText, and only
            // then attached to the builder.
            Notification.BigTextStyle bigTextStyle = (Notification.BigTextStyle) ReflectiveCallDispatcher.invoke(
                    new Notification.BigTextStyle(),
                    ReflectiveCallDispatcher.setBigTextMethod,
                    new Object[] {contents});
            notificationBuilder = (Notification.Builder) CallDispatcher3.dispatchCall(
                    notificationBuilder,
                    CallDispatcher3.setStyleMethod,
                    new Object[] {bigTextStyle});

            // Uses the same default-channel test and the same level-based vibration as
            // buildNotification.
            if (!(Boolean) ContextDispatcher.dispatchCall(
                    StringDecoder.decodeText(-875459177, 1626268218, -309861339, 347575305, new byte[] {}, false),
                    ContextDispatcher.equalsMethod,
                    new Object[] {channelId})) {
                NotificationBuilderInvoker.invokeByCode(
                        notificationBuilder,
                        NotificationBuilderInvoker.setDefaultsMethod,
                        new Object[] {Notification.DEFAULT_VIBRATE});
                switch (getRingerVibrateLevel(appContext)) {
                    case 1:
                        ApiDispatcher2.invoke(
                                vibrator,
                                ApiDispatcher2.vibrateMethod,
                                new Object[] {(VibrationEffect) ApiDispatcher2.invoke(
                                        null,
                                        ApiDispatcher2.createWaveformMethod,
                                        new Object[] {EMPTY_PATTERN, -1})});
                        break;
                    case 4:
                        ApiDispatcher2.invoke(
                                vibrator,
                                ApiDispatcher2.vibrateMethod,
                                new Object[] {(VibrationEffect) ApiDispatcher2.invoke(
                                        null,
                                        ApiDispatcher2.createWaveformMethod,
                                        new Object[] {EMPTY_PATTERN, -1})});
                        break;
                }
            }

            return notificationBuilder;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // 검사 예외를 선언 없이 그대로 다시 던짐
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so the original Throwable is thrown as it is,
        // with no ClassCastException. The RuntimeException return type exists only so that callers
        // can write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Fields in an annotation type are implicitly public static final, so this value is decoded
     * once, when the type is first initialized.
     */
    public @interface EncodedChannelStrings {
        String KEY_TWO = StringDecoder.decodeKey(-1988792007, -1654367767, -1254056344, new byte[] {}, false);
    }

    /**
     * Holds three constants, each decoded once when this type is initialized and each through a
     * different decoder method.
     */
    public @interface EncodedStrings {
        String KEY_ONE = StringDecoder.decodeLabel(new byte[] {}, 305712372, -28274555, 839847543, 1305174563, false);
        String KEY_TWO = StringDecoder.decodeSmall(-1010014146, 422557348, 598888183, new byte[] {}, -1052447044, false);
        String KEY_THREE = StringDecoder.decodeGroup(-1688183681, -103658271, new byte[] {}, false);
    }
}
