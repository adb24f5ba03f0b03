package com.zenvotix.sasflix;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessagingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job J06: a push data message becomes one notification that opens MainActivity at its link. */
@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest extends AppHarness {
    private static Notification push(Intent message) {
        Robolectric.buildService(SasflixFirebaseMessagingService.class, message).create().startCommand(0, 1);
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getNotification(0);
    }

    @Test
    public void dataMessagePostsANotificationThatOpensItsLink() {
        Notification shown = push(new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
                .putExtra("title", "New topic").putExtra("body", "Deep sea life is out")
                .putExtra("link", "https://sasflix.example/video/abc123")
                .putExtra("from", "sender-1").putExtra("google.message_id", "m1"));
        assertEquals("New topic", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Deep sea life is out", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertTrue((shown.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        Intent open = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("https://sasflix.example/video/abc123", open.getDataString());

        // A later message without a link replaces it (one id) and opens the app at its start.
        Notification next = push(new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).putExtra("title", "Hello"));
        assertEquals("Hello", next.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertNull(shadowOf(next.contentIntent).getSavedIntent().getData());
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).size());
    }
}
