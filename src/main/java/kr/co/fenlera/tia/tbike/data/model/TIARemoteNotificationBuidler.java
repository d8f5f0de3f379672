/*
 * Turns a Firebase RemoteMessage into an Android notification and posts it. create() reads the
 * message's data map. If the serial-number key is present, it builds a plain instance on the
 * WITHOUT_BADGE channel. Otherwise it sends up to two acknowledgements and builds an instance that
 * carries the push fields, with the target url chosen from the push type. build() asks
 * NotificationHelper for a builder for channelType, then attaches a tap PendingIntent and an
 * optional big picture that it downloads on the calling thread. show() posts the result on that
 * same channel.
 */
package kr.co.fenlera.tia.tbike.data.model;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.messaging.RemoteMessage;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.request.RequestPushAck;
import kr.co.fenlera.tia.tbike.throwable.UnsupportedNotificationPayload;

import org.json.JSONObject;

import unnamed.Channel;
import unnamed.StringDecoder;
import unnamed.IntentFactory;
import unnamed.ReflectionInvoker;
import unnamed.ApiDispatcher;
import unnamed.IntentInvoker;
import unnamed.TaskStackBuilderInvoker;
import unnamed.TaxiRemoteService;
import unnamed.AppExecutors;
import unnamed.TextHelper;
import unnamed.NotificationHelper;
import unnamed.ResponseCallback2;
import unnamed.ServiceLocator;
import unnamed.PushAckResponse;

public class TIARemoteNotificationBuidler {
    /**
     * These three are fixed at construction. An empty url makes a tap open the launcher activity
     * instead of a parsed URI.
     */
    public final String url;
    public final String message;
    public final String title;
    public String imageUrl;
    public String ntfcSno;
    public String apm_id;
    public String tgo_apm_id;
    public String target_id;
    public String type;
    public String pushStatusUrl;
    public String ctDt;
    public String goSvc;
    /**
     * Only the 13-argument constructor replaces this default. Instances built by create() on the
     * serial-number path keep it, and it still reaches buildNotification and the extras bundle.
     */
    public String badgeCnt = StringDecoder.decode(2027539364, 1155187903, -263486650, new byte[]{}, -1793084607, false);
    /**
     * Selects the NotificationHelper channel used both to build the notification and to post it in
     * show(), so both steps always use the same channel.
     */
    public Channel.ChannelType channelType;

    /**
     * Every other constructor chains down to this one, so GENERAL is the channel unless a later
     * step overrides it.
     */
    public TIARemoteNotificationBuidler(@NonNull String title, @NonNull String message, @NonNull String url) {
        this.title = title;
        this.message = message;
        this.url = url;
        this.channelType = Channel.ChannelType.GENERAL;
    }

    public TIARemoteNotificationBuidler(@NonNull String title, @NonNull String message, @NonNull String url, @Nullable String imageUrl, @Nullable String ntfcSno) {
        this(title, message, url);
        this.imageUrl = imageUrl;
        this.ntfcSno = ntfcSno;
    }

    /**
     * Runs the shorter constructors first and then replaces the GENERAL default with the given
     * channel.
     */
    public TIARemoteNotificationBuidler(@NonNull String title,
                                        @NonNull String message,
                                        @NonNull String url,
                                        @Nullable String imageUrl,
                                        @Nullable String ntfcSno,
                                        @NonNull Channel.ChannelType type) {
        this(title, message, url, imageUrl, ntfcSno);
        this.channelType = type;
    }

    /**
     * Here type is the push type string, not the channel. The channel stays GENERAL unless
     * badgeCnt turns it off.
     */
    public TIARemoteNotificationBuidler(@NonNull String title,
                                        @NonNull String message,
                                        @NonNull String url,
                                        @Nullable String imageUrl,
                                        @Nullable String ntfcSno,
                                        @Nullable String apm_id,
                                        @Nullable String tgo_apm_id,
                                        @Nullable String target_id,
                                        @Nullable String type,
                                        @Nullable String pushStatusUrl,
                                        @Nullable String ctDt,
                                        @Nullable String goSvc,
                                        @Nullable String badgeCnt) {
        this(title, message, url, imageUrl, ntfcSno);
        this.apm_id = apm_id;
        this.tgo_apm_id = tgo_apm_id;
        this.target_id = target_id;
        this.type = type;
        this.pushStatusUrl = pushStatusUrl;
        this.ctDt = ctDt;
        this.goSvc = goSvc;

        // Badge rule traced by example: "0" or "-1" gives WITHOUT_BADGE, "3" keeps GENERAL, and
        // "abc" fails parsing and also gives WITHOUT_BADGE. A null or empty value keeps GENERAL.
        if(badgeCnt != null) {
            if (!badgeCnt.isEmpty()) {
                try {
                    int badgeCntInt = Integer.parseInt(badgeCnt);
                    if(badgeCntInt <= 0) {
                        this.channelType = Channel.ChannelType.WITHOUT_BADGE;
                    }
                } catch (Exception e) {
                    this.channelType = Channel.ChannelType.WITHOUT_BADGE;
                }
            }
        }

        // The raw string is stored even when it did not parse, so the notification builder and the
        // extras receive it unchanged.
        this.badgeCnt = badgeCnt;
    }

    /**
     * Which kind of instance comes back depends on one test: whether the serial-number key can be
     * read as a string. On the push-field path, side effects (acknowledgement calls) are started
     * before anything is returned.
     */
    public static TIARemoteNotificationBuidler create(@NonNull RemoteMessage message) throws UnsupportedNotificationPayload {
        final RemoteMessage.Notification notification = message.getNotification();
        final Map<String, String> data = message.getData();

        String url = null;

        // Only the serial-number path keeps this value. The push-field path always replaces url
        // further down.
        if (data != null) {
            url = data.get(StringDecoder.decode(-1157062037, new byte[]{}, -359620626, -1909787312, false));
        }
        
        // getString throws when the key is absent. That exception is what sends control into the
        // catch block, so the push-field path is chosen by the exception rather than by an
        // explicit check.
        JSONObject jsonObject = new JSONObject(message.getData());
        String ntfcSno = StringDecoder.decode(492845076, new byte[0], 1459772102, -2062443670, false);

        try {
            ntfcSno = jsonObject.getString(StringDecoder.decode(-1200444276, 1573829003, new byte[]{}, 479235670, 306741650, false));
        } catch (Exception e) {
            // Without a serial number the push is acknowledged and built from its push fields
            String apmId = data.get(StringDecoder.decode(2107642412, -80218746, -88440413, new byte[]{}, false));
            // Each value may be null when its key is missing. Later steps guard with
            // TextHelper.isEmpty or wrap it in nullToEmpty.
            String tgoApmId = data.get(StringDecoder.decode(1923596444, 1984335946, new byte[]{}, -538679390, -978261089, false));
            String targetId = data.get(StringDecoder.decode(-864452876, new byte[]{}, 1806513278, -894637628, 732836651, false));
            String type = data.get(StringDecoder.decode(1124382445, 1007304830, -2099805011, 30619471, new byte[]{}, false));
            String pushStatusUrl = data.get(StringDecoder.decode(-1944048964, new byte[]{}, 1500013399, -1308291111, false));
            String ctDt = data.get(StringDecoder.decode(-1391534691, new byte[]{}, -1085739073, false));
            String goSvc = data.get(StringDecoder.decode(new byte[]{}, -1928189804, -1288861980, false));
            String badgeCnt = data.get(StringDecoder.decode(new byte[]{}, -1860589495, 1473700116, 1951377595, -988298576, false));

            // This acknowledgement is posted to the main thread through a fresh AppExecutors. Both
            // callbacks are empty, so a failed acknowledgement never affects the notification.
            if (!TextHelper.isEmpty(apmId)) {
                AppExecutors executors = new AppExecutors();
                executors.getMainThread().execute(() -> TaxiRemoteService.getInstance().sendPushAck(apmId, targetId, StringDecoder.decode(-443916217, new byte[]{}, -2052060608, -2041132828, false), new ResponseCallback2<PushAckResponse>() {
                    @Override
                    public void onResponse(PushAckResponse response) {

                    }

                    @Override
                    public void onFailure(Throwable t) {

                    }
                }));
            }

            // The status acknowledgement is sent only when all four values are non-empty. If any
            // one is missing, the request is skipped entirely.
            if (!TextHelper.isEmpty(pushStatusUrl) && !TextHelper.isEmpty(tgoApmId) && !TextHelper.isEmpty(targetId) && !TextHelper.isEmpty(goSvc)) {
                String memberSno = StringDecoder.decode(492845076, new byte[0], 1459772102, -2062443670, false);

                // Any exception thrown while looking up the member leaves the default memberSno,
                // so the acknowledgement is still sent.
                try {
                    memberSno = TextHelper.nullToEmpty(AppDataRepositories.get().getMemberRepository().getMember().getMemberSerialNumber());
                } catch (Exception ignored) {

                }

                // The request body combines ctDt, tgoApmId, targetId, the member serial and goSvc
                // with a fixed decoded value. Only a success listener is attached, so a failure
                // goes unobserved here.
                ServiceLocator.pushAckApi.requestPushAck(pushStatusUrl, RequestPushAck.create(ctDt, tgoApmId, targetId, memberSno, StringDecoder.decode(-443916217, new byte[]{}, -2052060608, -2041132828, false), goSvc)).addOnSuccessListener(result -> {

                });
            }

            // The push type decides the url. The first type reads the url from another data key,
            // the second uses a fixed value, and the third prefixes a fixed value to a data value.
            // Any other type, null included, falls through to the last branch.
            if (StringDecoder.decode(-1990015603, -1493710467, new byte[]{33}, 915218976, false).equals(type)) {
                url = data.get(StringDecoder.decode(new byte[]{}, 2089388118, 780758766, -1081422635, 1693559984, false));
            } else if (StringDecoder.decode(-597857653, new byte[]{}, -238165714, -1411410138, -912105385, false).equals(type)) {
                url = StringDecoder.decode(-24850420, new byte[]{}, -2033005507, -477225985, 753785865, false);
            } else if (StringDecoder.decode(new byte[]{}, -1860589495, 1473700116, 1951377595, -988298576, false).equals(type)) {
                url = StringDecoder.decode(638454284, 651304481, new byte[]{}, 1384836128, 104212541, false) + data.get(StringDecoder.decode(821983692, -719026515, new byte[]{}, -27729059, 697739888, false));
            } else {
                url = StringDecoder.decode(492845076, new byte[0], 1459772102, -2062443670, false);
            }

            // Every argument is wrapped in nullToEmpty, so no field of the result is null. The
            // serial slot receives apmId, or tgoApmId when apmId is empty. The channel then
            // follows the badge rule of the 13-argument constructor.
            return new TIARemoteNotificationBuidler(TextHelper.nullToEmpty(data.get(StringDecoder.decode(-1999638278, new byte[]{}, 409822216, 976408607, 1986369875, false))), TextHelper.nullToEmpty(data.get(StringDecoder.decode(-1391534691, new byte[]{}, -1085739073, false))), TextHelper.nullToEmpty(url), TextHelper.nullToEmpty(data.get(StringDecoder.decode(new byte[]{}, -1928189804, -1288861980, false))), TextHelper.nullToEmpty(TextHelper.isEmpty(apmId) ? tgoApmId : apmId), TextHelper.nullToEmpty(apmId), TextHelper.nullToEmpty(tgoApmId), TextHelper.nullToEmpty(targetId), TextHelper.nullToEmpty(data.get(StringDecoder.decode(1124382445, 1007304830, -2099805011, 30619471, new byte[]{}, false))), TextHelper.nullToEmpty(pushStatusUrl), TextHelper.nullToEmpty(ctDt), TextHelper.nullToEmpty(goSvc), TextHelper.nullToEmpty(badgeCnt));
        }

        // On this path the push fields stay null. The channel is always WITHOUT_BADGE, whatever
        // the badge value.
        return new TIARemoteNotificationBuidler(TextHelper.nullToEmpty(data.get(StringDecoder.decode(-1864299365, -1500475854, 1657970054, new byte[]{}, 1649852146, false))), TextHelper.nullToEmpty(data.get(StringDecoder.decode(new byte[]{}, 759574004, 1163701440, -318712936, 1004903108, false))), TextHelper.nullToEmpty(url), data.get(StringDecoder.decode(2058160979, new byte[]{}, 622942179, false)), ntfcSno, Channel.ChannelType.WITHOUT_BADGE);
    }
    
    /**
     * Builds a fresh builder on every call. As a result, each build() or show() recreates the
     * PendingIntent and downloads the image again.
     */
    private NotificationCompat.Builder newBuilder() {
        NotificationHelper notificationHelper = NotificationHelper.getInstance();

        // The context comes from the channel, so no Context has to be passed in from outside.
        Context context = notificationHelper.getChannel(this.channelType).getContext();
        NotificationCompat.Builder builder = notificationHelper.buildNotification(channelType, title, message, badgeCnt);

        PendingIntent pendingIntent;

        // The bundle carries the push fields to the activity the tap opens. Null fields are put as
        // null values rather than left out.
        Bundle pushData = new Bundle();
        pushData.putString(StringDecoder.decode(1124382445, 1007304830, -2099805011, 30619471, new byte[]{}, false), type);
        pushData.putString(StringDecoder.decode(2107642412, -80218746, -88440413, new byte[]{}, false), apm_id);
        pushData.putString(StringDecoder.decode(1923596444, 1984335946, new byte[]{}, -538679390, -978261089, false), tgo_apm_id);
        pushData.putString(StringDecoder.decode(-864452876, new byte[]{}, 1806513278, -894637628, 732836651, false), target_id);
        pushData.putString(StringDecoder.decode(-1944048964, new byte[]{}, 1500013399, -1308291111, false), pushStatusUrl);
        pushData.putString(StringDecoder.decode(-1391534691, new byte[]{}, -1085739073, false), ctDt);
        pushData.putString(StringDecoder.decode(new byte[]{}, -1928189804, -1288861980, false), goSvc);
        pushData.putString(StringDecoder.decode(new byte[]{}, -1860589495, 1473700116, 1951377595, -988298576, false), badgeCnt);

        // With no url, the tap opens the launcher intent through a PendingIntent with request code
        // 0.
        if (TextHelper.isEmpty(url)) {
            Intent notificationIntent = IntentFactory.createLauncherIntent(context);
            pendingIntent = (PendingIntent) ApiDispatcher.dispatch(null, ApiDispatcher.dispatchCodeGetActivity, new Object[]{context, 0, notificationIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT});
        } else {
            // The check result chooses which of two decoded parts is placed between the url and
            // the fixed "://url" text.
            boolean urlMatches = (Boolean) ApiDispatcher.dispatch(url, ApiDispatcher.dispatchCodeUrlCheck, new Object[]{});
            String urlPart = urlMatches ? StringDecoder.decode(1518800873, 1690000956, new byte[]{-122}, false) : StringDecoder.decode(new byte[]{}, 174932918, -529255455, 1964549211, -1603259252, false);

            try {
                // The URI is url + urlPart + "://url" + ntfcSno. For example, url "app" and
                // ntfcSno "42" give "app" + urlPart + "://url42". That URI is parsed into an
                // Intent, given the extras and wrapped in a back stack. Request code 100 with
                // FLAG_UPDATE_CURRENT means a later matching intent replaces the extras of an
                // earlier one.
                pendingIntent = (PendingIntent) ((TaskStackBuilder) TaskStackBuilderInvoker.invokeByCode(null, TaskStackBuilderInvoker.CODE_CREATE, new Object[]{context}))
                        .addNextIntent(
                                (Intent) IntentInvoker.invokeApi(IntentFactory.parseUri(
                                        (String) ReflectionInvoker.dispatchCall(
                                                ReflectionInvoker.dispatchCall(
                                                        ReflectionInvoker.dispatchCall(
                                                                ReflectionInvoker.dispatchCall(
                                                                        ReflectionInvoker.dispatchCall(new StringBuilder(), ReflectionInvoker.CODE_APPEND, new Object[]{url}), ReflectionInvoker.CODE_APPEND, new Object[]{urlPart}), ReflectionInvoker.CODE_APPEND, new Object[]{"://url"}), ReflectionInvoker.CODE_APPEND, new Object[]{ntfcSno}), ReflectionInvoker.CODE_TO_STRING, new Object[0])), IntentInvoker.CODE_PUT_EXTRAS, new Object[]{pushData})
                        ).getPendingIntent(100, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            } catch (Throwable thrown) {
                // Whatever the reflective chain throws, checked or not, propagates unwrapped, so
                // build() needs no throws clause.
                throw rethrow(thrown);
            }
        }

        builder.setContentIntent(pendingIntent);

        // The image is fetched synchronously on whichever thread called build(). An IOException is
        // reported to Crashlytics and the notification keeps its default style.
        if (!TextHelper.isEmpty(imageUrl)) {
            try {
                URL url = new URL(imageUrl);
                URLConnection urlConnection = url.openConnection();
                Bitmap bitmap = BitmapFactory.decodeStream(urlConnection.getInputStream());

                builder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(bitmap).setBigContentTitle(title).setSummaryText(message));
            } catch (IOException e) {
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        }

        return builder;
    }

    /**
     * Each call returns a new Notification built from the current field values.
     */
    public Notification build() {
        return newBuilder().build();
    }

    public Channel.ChannelType getChannelType() {
        return channelType;
    }

    public String getCtDt() {
        return ctDt;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getMessage() {
        return message;
    }

    public String getNtfcSno() {
        return ntfcSno;
    }

    public String getPushStatusUrl() {
        return pushStatusUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    /**
     * The notification is built and posted on the same channelType that built it.
     */
    public void show() {
        NotificationHelper.getInstance().getChannel(channelType).notify(this.build());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so no
        // ClassCastException occurs and the original throwable passes through. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
