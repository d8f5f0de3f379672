/*
 * Builds one process-wide set of seven notification channels and turns incoming Firebase push
 * messages into shown notifications. init creates the single instance once under a lock, and
 * install and getInstance(Context) both go through it; peekInstance and getInstance() only read
 * the field and return null before init has run. getChannel maps a channel type to its prebuilt
 * Channel, and buildNotification turns that channel into a NotificationCompat.Builder.
 * handleRemoteMessage logs the message, shows it through TIARemoteNotificationBuidler, then
 * reports receipt to the server when the data carries the serial-number key.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import wellevel.task.interfaces.OnFailureListener;
import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.TIARemoteNotificationBuidler;
import kr.co.fenlera.tia.tbike.data.model.request.NotificationSnoData;
import kr.co.fenlera.tia.tbike.data.source.repositories.PushAlarmRepository;
import kr.co.fenlera.tia.tbike.throwable.UnsupportedNotificationPayload;
import kr.co.fenlera.tia.tgo.webview.biz.TGoWebPushUtil;

import org.json.JSONException;
import org.json.JSONObject;

/*
* 푸시를 처리하는 Operator 을 위한 Helper Class
*/
public class NotificationHelper {

    /**
     * Tag for the LogUtil and LogHelper calls; several calls in handleRemoteMessage pass the same
     * decode arguments inline instead of reading this field.
     */
    public static final String logTag = StringCipher.decode(new byte[]{}, 111716236, -1613634677, false);

    /**
     * Key looked up in a push message's data map; handleRemoteMessage passes the same decode
     * arguments inline rather than using this field.
     */
    public static final String NOTIFICATION_SNO_KEY = StringCipher.decode(-1803042872, -282163471, 1564535286, 1739585053, new byte[]{}, false);

    /**
     * Obtained once from the constructor's context.
     */
    public final NotificationManagerCompat notificationManager;
    public final Context context;
    /**
     * Written only by init, so it stays null until init, install or getInstance(Context) has run.
     */
    public static NotificationHelper instance;

    public final Channel generalChannel; //일반 알림 채널ID
    public final Channel noticeChannel; //공지 사항 채널ID
    public final Channel rentalChannel; //이용시작/종료 채널ID
    public final Channel mileageChannel; //마일리지/이벤트/마케팅 채널ID
    public final Channel paymentChannel; //결제 안내 채널ID
    public final Channel trafficChannel; //교통풍선존 채널ID
    public final Channel othersChannel; //기타 채널ID

    /**
     * Builds all seven channels eagerly, so the context must be able to resolve the string
     * resources. Every channel gets importance 5; payment, traffic and others also get private
     * visibility, and only others turns badges off.
     */
    public NotificationHelper(final Context context) {

        this.context = context;
        this.notificationManager = NotificationManagerCompat.from(context);

        generalChannel = new Channel.ChannelBuilder( context , StringCipher.decode(-1877288337, -2008657328, -1715629920, 1298431357, new byte[]{}, false) )
                .setName( context.getString( R.string.notification_channel_name_general ) )
                .setDescription( StringCipher.decode(-1142008347, -1112041648, new byte[]{}, -1786273770, -1936941639, false) )
                .setImportance( 5 )
                .build();

        noticeChannel = new Channel.ChannelBuilder( context , StringCipher.decode(2011380530, new byte[]{}, 496756911, false) )
                .setName( context.getString( R.string.notification_channel_name_notice ) )
                .setDescription( StringCipher.decode(86505602, 16632558, -1440862915, new byte[]{}, false) )
                .setImportance( 5 )
                .build();

        rentalChannel = new Channel.ChannelBuilder( context , StringCipher.decode(1491067287, -685396437, new byte[]{}, -1387434231, -485553705, false) )
                .setName( context.getString( R.string.notification_channel_name_rental ) )
                .setDescription( StringCipher.decode(new byte[]{}, -528945120, -1919102025, false) )
                .setImportance( 5 )
                .build();

        mileageChannel= new Channel.ChannelBuilder( context , StringCipher.decode(-1051411843, new byte[]{}, 712597354, 1197320836, 922730194, false) )
                .setName( context.getString( R.string.notification_channel_name_mileage ) )
                .setDescription( StringCipher.decode(-873310432, -995229234, -997087183, new byte[]{}, false) )
                .setImportance( 5 )
                .build();

        paymentChannel = new Channel.ChannelBuilder( context , StringCipher.decode(105481508, 1283231961, new byte[]{}, false) )
                .setName( context.getString( R.string.notification_channel_name_payment ) )
                .setDescription( StringCipher.decode(786761142, -1746583109, new byte[]{}, -1623524913, false) )
                .setVisibility( NotificationCompat.VISIBILITY_PRIVATE )
                .setImportance( 5 )
                .build();

        trafficChannel = new Channel.ChannelBuilder( context , StringCipher.decode(-1962278009, new byte[]{}, 149441632, 971221000, false) )
                .setName( context.getString( R.string.notification_channel_name_traffic ) )
                .setDescription( StringCipher.decode(-1168270063, new byte[]{}, 1865155028, -964112756, false) )
                .setVisibility( NotificationCompat.VISIBILITY_PRIVATE )
                .setImportance( 5 )
                .build();

        // This is the channel returned for WITHOUT_BADGE, which matches setBadgeEnabled(false)
        // here.
        othersChannel = new Channel.ChannelBuilder( context , StringCipher.decode(new byte[]{}, 536251283, -480288903, false) )
                .setName( context.getString( R.string.notification_channel_name_others ) )
                .setDescription( StringCipher.decode(-388811878, 223542390, new byte[]{}, false) )
                .setVisibility( NotificationCompat.VISIBILITY_PRIVATE )
                .setImportance( 5 )
                .setBadgeEnabled( false )
                .build();
    }

    /**
     * Creates the instance if absent and returns it; once an instance exists the argument is
     * ignored, so a later call with another context still gets the first instance.
     */
    public static NotificationHelper getInstance(final Context context) {

        NotificationHelper.init(context);

        return NotificationHelper.peekInstance();
    }

    //init 으로 만든 instance 를 돌려준다 (peekInstance 와 같다)
    public static NotificationHelper getInstance() {

        return NotificationHelper.peekInstance();
    }

    //순수 조회 이며, instance 가 없으면 instance 를 생성하지 않는다.
    public static NotificationHelper peekInstance() {

        return NotificationHelper.instance;
    }

    /**
     * The lock stops two threads racing on first use from both seeing null and building two
     * instances; peekInstance reads the field without the lock.
     */
    public static synchronized void init(final Context context) {

        if (NotificationHelper.instance==null ) {

            NotificationHelper.instance = new NotificationHelper(context);
        }
    }

    /**
     * Passes the application context, so the static instance holds that context rather than the
     * caller's.
     */
    public static void install(Application application) {

        NotificationHelper.init( application.getApplicationContext() );
    }

    /**
     * Each listed type returns its field; any other value falls through the empty default and
     * reaches the throw below. A null channelType throws NullPointerException at the switch.
     */
    public Channel getChannel( Channel.ChannelType channelType) {

        switch (channelType) {

            case GENERAL:

                return generalChannel;

            case NOTICE:

                return noticeChannel;

            case RENTAL:

                return rentalChannel;

            case MILEAGE:

                return mileageChannel;

            case PAYMENT:

                return paymentChannel;
            case TRAFFIC:

                return trafficChannel;


            case WITHOUT_BADGE:

                return othersChannel;

            default:

        }

        // The message places the type's name between two decoded parts.
        throw new IllegalStateException( StringCipher.decode(-1907855400, new byte[]{}, -52087990, 1151335929, -262488928, false) + channelType + StringCipher.decode(-708277367, 69721176, -1606627033, -1505162685, new byte[]{}, false) );
    }

    //기본 빌더(with Default Style)
    public NotificationCompat.Builder buildNotification( Channel.ChannelType channelType, String title, String message, String badgeCnt){

        // The channel comes from the static instance, so init must have run before this is called.
        Channel channel = NotificationHelper.peekInstance().getChannel( channelType );

        // The builder uses the channel's own context and id, while the badge reset below uses this
        // instance's context.
        Context context = channel.getContext();
        String channelId = channel.getChannelId();

        NotificationCompat.Builder builder = new NotificationCompat.Builder( context, channelId );
        builder.setAutoCancel( true );
        builder.setSmallIcon( R.mipmap.ic_notification );

        builder.setContentTitle( title );
        builder.setContentText( message );
        builder.setStyle( new NotificationCompat.BigTextStyle().bigText( message ) );

        try {

           // For "3" the badge is reset and the number set to 3; for "-1" the value parses but
           // both steps are skipped; null or "abc" throws NumberFormatException, which is logged,
           // and the builder is still returned without a number.
           int badgeCount = Integer.parseInt(badgeCnt);

           if (badgeCount >= 0 ) {

               TGoWebPushUtil.resetBadgeCount( this.context );
               builder.setNumber( badgeCount );
           }

        } catch (Exception e) {

            LogUtil.write(logTag, e.getMessage() );
       }

        // Per-notification priority is what takes effect on devices older than Android 8, where
        // channel importance does not apply.
        builder.setPriority( NotificationCompat.PRIORITY_HIGH );

        return builder;
    }

    /**
     * 원격 메시지를 처리.
     */
    public void handleRemoteMessage(final RemoteMessage remoteMessage) {

        LogHelper.info( logTag, StringCipher.decode(-126671691, -972871688, 179296902, new byte[]{}, false) );

        // Sent time in milliseconds since the epoch; it is divided by 1000 below because
        // Clock3.ofEpoch is given seconds here.
        final long startTime = remoteMessage.getSentTime();

        LogHelper.info( StringCipher.decode(new byte[]{}, 111716236, -1613634677, false),
                        StringCipher.decode(new byte[]{}, 791405579, -2040537734, false) + remoteMessage.getFrom() );

        // The raw millisecond value is appended right after the formatted time with no separator.
        LogHelper.info( logTag,
                StringCipher.decode(1069709280, new byte[]{}, -407483886, -265437139, -413420489, false)
                        + Clock3.ofEpoch( startTime / 1000L, 0, ZoneProvider.getInstance().getZone() ) + startTime );

        LogHelper.info( StringCipher.decode(new byte[]{}, 111716236, -1613634677, false),  ""+remoteMessage.getMessageType() );
        LogHelper.info( StringCipher.decode(new byte[]{}, 111716236, -1613634677, false),  ""+remoteMessage.getMessageId() );
        LogHelper.info( StringCipher.decode(new byte[]{}, 111716236, -1613634677, false),    ""+remoteMessage.getTtl() );
        LogHelper.info( StringCipher.decode(new byte[]{}, 111716236, -1613634677, false),  ""+remoteMessage.getNotification() );
        LogHelper.info( StringCipher.decode(new byte[]{}, 111716236, -1613634677, false),  ""+remoteMessage.getData() );

        try {

            // The notification is shown before any receipt handling, so it appears even when
            // reporting is skipped or fails; an unsupported payload throws
            // UnsupportedNotificationPayload and skips all the steps after it.
            TIARemoteNotificationBuidler.create( remoteMessage ).show();

            //서버에게 정상적으로 수신했음을 알려주자.
            Map<String, String> jsonData = remoteMessage.getData();
            // Wraps the data map so the key check and getString below can work on it.
            JSONObject jsObj = new JSONObject( jsonData );

            // Messages without the serial-number key are shown but never confirmed.
            if (!jsObj.has( StringCipher.decode(-1803042872, -282163471, 1564535286, 1739585053, new byte[]{}, false) ))
                return;

            PushAlarmRepository pushAlarmRepository = AppDataRepositories.get().getPushAlarmRepository();

            // The has check above keeps getString from throwing for a missing key; an empty value
            // still returns below without reporting.
            String sno   = jsObj.getString( StringCipher.decode(-1803042872, -282163471, 1564535286, 1739585053, new byte[]{}, false) );

            if(sno == null || 0 == sno.length()){

                return;
            }

            // The single serial number is put into a one-element list, the form
            // forConfirmReceiving takes.
            NotificationSnoData notificationSnoData = new NotificationSnoData(sno);

            List<NotificationSnoData> snoList = new ArrayList<>();
            snoList.add(notificationSnoData);


            // The call is not awaited and its failure listener does nothing, so a failed
            // confirmation is dropped and never retried.
            pushAlarmRepository.forConfirmReceiving(StringCipher.decode(-1928334402, 150508048, 284655977, -1377057010, new byte[]{}, false), snoList).addOnFailureListener( new OnFailureListener() {

                @Override
                public void onFailure( final Exception e ) {

                    //수신 확인 실패는 무시한다.
                }
            } );

        } catch (UnsupportedNotificationPayload | JSONException e) {

            // Only these two exception types are caught here; any other exception propagates to
            // the caller.
            e.printStackTrace();
        }
    }
}
