// Stand-in for androidx.core.app.NotificationCompat (obfuscated name g_2; core is an AAR): its Builder (e_2) and
// BigTextStyle (c_2) hand on to the platform Notification.Builder and Notification.BigTextStyle.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;

public final class g_2 {
    public static final class e_2 {
        private final Notification.Builder builder;

        public e_2(Context context, String channelId) {
            builder = new Notification.Builder(context, channelId);
        }

        public e_2 j(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        public e_2 i(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        public e_2 w(c_2 style) {
            builder.setStyle(style.style);
            return this;
        }

        public e_2 e(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        public e_2 u(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        @SuppressWarnings("deprecation")
        public e_2 v(Uri sound) {
            builder.setSound(sound);
            return this;
        }

        public e_2 n(String groupKey) {
            builder.setGroup(groupKey);
            return this;
        }

        public e_2 h(PendingIntent intent) {
            builder.setContentIntent(intent);
            return this;
        }

        public Notification b() {
            return builder.build();
        }
    }

    public static final class c_2 {
        private final Notification.BigTextStyle style = new Notification.BigTextStyle();

        public c_2 h(CharSequence text) {
            style.bigText(text);
            return this;
        }
    }
}
