// Stand-in for androidx.core's NotificationCompat (not served): its Builder is the NotificationBuilder stand-in.
package androidx.core.app;

import android.content.Context;

public final class NotificationCompat {
    private NotificationCompat() {}

    public static class Builder extends unnamed.NotificationBuilder {
        public Builder(Context context, String channelId) {
            super(context, channelId);
        }
    }
}
