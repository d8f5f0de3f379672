package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

/** 알림 채널: 채널 아이디와 그 채널로 알림을 보내는 곳 */
public class Channel {

    /** 알림 채널 구분 */
    public enum ChannelType {
        GENERAL,
        NOTICE,
        RENTAL,
        MILEAGE,
        PAYMENT,
        TRAFFIC,
        WITHOUT_BADGE
    }

    public final Context context;
    public final String channelId;

    public Channel(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public Context getContext() {
        return context;
    }

    public String getChannelId() {
        return channelId;
    }

    /** 이 채널로 알림을 보낸다 */
    public void notify(Notification notification) {
        NotificationManagerCompat.from(context).notify((int) (System.currentTimeMillis() % Integer.MAX_VALUE), notification);
    }

    /** 채널을 시스템에 등록하고 {@link Channel} 을 만든다 */
    public static class ChannelBuilder {
        public final Context context;
        public final String channelId;
        public CharSequence name;
        public String description;
        public int importance = NotificationManager.IMPORTANCE_DEFAULT;
        public int visibility = NotificationCompat.VISIBILITY_PUBLIC;
        public boolean badgeEnabled = true;

        public ChannelBuilder(Context context, String channelId) {
            this.context = context;
            this.channelId = channelId;
        }

        public ChannelBuilder setName(CharSequence name) {
            this.name = name;
            return this;
        }

        public ChannelBuilder setDescription(String description) {
            this.description = description;
            return this;
        }

        public ChannelBuilder setImportance(int importance) {
            this.importance = importance;
            return this;
        }

        public ChannelBuilder setVisibility(int visibility) {
            this.visibility = visibility;
            return this;
        }

        public ChannelBuilder setBadgeEnabled(boolean badgeEnabled) {
            this.badgeEnabled = badgeEnabled;
            return this;
        }

        public Channel build() {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(channelId, name, importance);
                channel.setDescription(description);
                channel.setLockscreenVisibility(visibility);
                channel.setShowBadge(badgeEnabled);
                NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                if (manager != null) {
                    manager.createNotificationChannel(channel);
                }
            }
            return new Channel(context, channelId);
        }
    }
}
