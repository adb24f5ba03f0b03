/*
 * Handler on the current thread's looper, or on the main looper when the thread has none. Message
 * code 1 triggers a service availability check and, for four result codes, an error notification.
 * Any other code is logged and ignored.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class GoogleApiErrorHandler extends LooperHandler {
    public final AvailabilityChecker availability;
    public final Context context;

    public GoogleApiErrorHandler(AvailabilityChecker availabilityChecker, Context context) {
        // Looper.myLooper() returns null on threads without a looper, hence the fallback.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 1);
        this.availability = availabilityChecker;
        // The application context is kept rather than the one passed in.
        this.context = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message msg) {
        int i = msg.what;
        if (i != 1) {
            Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + i);
            return;
        }
        int i2 = ServicesVersion.CODE;
        AvailabilityChecker availabilityChecker = this.availability;
        Context context = this.context;
        int isAvailable = availabilityChecker.isAvailable(i2, context);
        int i3 = ServicesStatus.STATUS;
        boolean z = false;
        // Only these four results lead to a notification. For example, 2 notifies and 5 does
        // nothing.
        if (isAvailable == 1 || isAvailable == 2 || isAvailable == 3 || isAvailable == 9) {
            z = true;
        }
        if (z) {
            // The resolution intent may be null, in which case the notification is posted without
            // a PendingIntent.
            Intent errorResolutionIntent = availabilityChecker.getErrorResolutionIntent(isAvailable, context, "n");
            // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
            availabilityChecker.showErrorNotification(context, isAvailable, errorResolutionIntent == null ? null : PendingIntent.getActivity(context, 0, errorResolutionIntent, 201326592));
        }
    }
}
