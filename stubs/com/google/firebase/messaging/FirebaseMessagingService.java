// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService: the system delivers a message as the intent
// com.google.firebase.MESSAGING_EVENT with the message in its extras; a data message (message_type absent or "gcm")
// reaches the subclass's onMessageReceived, obfuscated c(PushMessage). Handled on the delivering call, then the
// service stops itself.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import unnamed.PushMessage;

public abstract class FirebaseMessagingService extends Service {
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";

    /** onMessageReceived. */
    public void c(PushMessage message) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && ACTION_MESSAGING_EVENT.equals(intent.getAction())) {
            Bundle extras = intent.getExtras() != null ? intent.getExtras() : new Bundle();
            String type = extras.getString("message_type");
            if (type == null || "gcm".equals(type)) c(new PushMessage(extras));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
