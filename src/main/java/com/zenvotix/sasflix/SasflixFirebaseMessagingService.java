/*
 * Turns each incoming push message into a notification that opens MainActivity, carrying the
 * message's link as intent data when one is present. The message's string entries are first
 * collected into a map cached on the message, and title, body, link and image are read from it.
 * With an image, building and posting are handed to a coroutine in the service's IO scope;
 * otherwise the notification is posted at once.
 */
package com.zenvotix.sasflix;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;

import com.google.firebase.messaging.FirebaseMessagingService;

import unnamed.AppDispatchers;
import unnamed.ContextOps;
import unnamed.CoroutineContextScope;
import unnamed.Coroutines;
import unnamed.DataMap;
import unnamed.DefaultDispatcher;
import unnamed.ImageNotificationTask;
import unnamed.IoScheduler;
import unnamed.Jobs;
import unnamed.NotificationBuilder;
import unnamed.ParentJob;
import unnamed.PushMessage;
import unnamed.Scopes;
import unnamed.SimpleMap;

public final class SasflixFirebaseMessagingService extends FirebaseMessagingService {
    /**
     * Lives as long as the service object; image notification tasks are launched in it.
     */
    public final CoroutineContextScope serviceScope;

    public SasflixFirebaseMessagingService() {
        ParentJob job = Jobs.supervisorJob();
        DefaultDispatcher defaultDispatcher = AppDispatchers.DEFAULT;
        IoScheduler io = IoScheduler.INSTANCE;
        io.getClass();
        serviceScope = Scopes.scopeOf(ContextOps.plus(io, job));
    }

    @Override
    public final void c(PushMessage remoteMessage) {
        // The map is built once per message and cached on it. Example: entries title, from and
        // google.sent_time keep only title, and any non-string value is dropped.
        if (remoteMessage.data == null) {
            // Collects the message's own string entries, skipping the transport keys.
            BaseBundle bundle = remoteMessage.bundle;
            DataMap collected = new DataMap(0);
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String) {
                    String text = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        collected.put(key, text);
                    }
                }
            }
            remoteMessage.data = collected;
        }
        SimpleMap data = remoteMessage.data;
        data.getClass();
        CoroutineContextScope serviceScope = this.serviceScope;
        serviceScope.getClass();
        // Creating a channel that already exists with the same settings leaves it unchanged, so
        // this can run for every message.
        NotificationChannel channel = new NotificationChannel("push_channel", "Push", 3);
        getSystemService(NotificationManager.class).createNotificationChannel(channel);
        Object systemService = getSystemService("notification");
        systemService.getClass();
        NotificationManager manager = (NotificationManager) systemService;
        Intent intent = new Intent(this, MainActivity.class);
        // NEW_TASK and CLEAR_TASK together, so MainActivity starts in a fresh task and handles any
        // link in place instead of relaunching it.
        intent.setFlags(268468224);
        String link = (String) data.get("link");
        if (link != null) {
            intent.setData(Uri.parse(link));
        }
        PendingIntent contentIntent = PendingIntent.getActivity(this, 0, intent, 67108864);
        contentIntent.getClass();
        NotificationBuilder builder = new NotificationBuilder(this, "push_channel");
        builder.notification.icon = R.mipmap.ic_launcher;
        builder.contentTitle = NotificationBuilder.limitLength((CharSequence) data.get("title"));
        builder.contentText = NotificationBuilder.limitLength((CharSequence) data.get("body"));
        builder.contentIntent = contentIntent;
        builder.setFlag(16, true);
        String image = (String) data.get("image");
        if (image != null) {
            // The task gets the manager and builder, and this method returns without posting,
            // leaving that to the task.
            Coroutines.launch(serviceScope, null, null, new ImageNotificationTask(this, image, manager, builder, null, 7), 3);
            return;
        }
        // Every notification here uses id 0, so each new one replaces the one before.
        manager.notify(0, builder.build());
    }
}
