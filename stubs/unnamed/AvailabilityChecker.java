// Stand-in for Play services' GoogleApiAvailability: Play services are not on the device here, so every check answers
// SERVICE_MISSING (1); the resolution is the Play Store page of Play services, shown as an error notification.
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class AvailabilityChecker {
    public static final String CHANNEL = "com.google.android.gms.availability";
    public static final int NOTIFICATION_ID = 10436;

    public int isAvailable(int minVersion, Context context) {
        return 1;
    }

    public Intent getErrorResolutionIntent(int errorCode, Context context, String trackingSource) {
        if (errorCode != 1 && errorCode != 2) return null;
        Uri uri = Uri.parse("market://details?id=com.google.android.gms&referrer=" + Uri.encode("pcampaignid=gcore_" + minVersionCode()
                + "-" + trackingSource + "-" + context.getPackageName()));
        return new Intent(Intent.ACTION_VIEW, uri).setPackage("com.android.vending").addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
    }

    public void showErrorNotification(Context context, int errorCode, Object resolution) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL, "Google Play Services", NotificationManager.IMPORTANCE_DEFAULT));
        Notification.Builder builder = new Notification.Builder(context, CHANNEL).setSmallIcon(android.R.drawable.stat_sys_warning)
                .setContentTitle("Get Google Play services").setAutoCancel(true);
        if (resolution instanceof PendingIntent) builder.setContentIntent((PendingIntent) resolution);
        manager.notify(NOTIFICATION_ID, builder.build());
    }

    private static int minVersionCode() { return ServicesVersion.CODE; }
}
