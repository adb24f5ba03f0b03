package com.zenvotix.sasflix;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Bitmap;

import com.google.firebase.messaging.FirebaseMessagingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job J06: a push data message becomes one notification (channel push_channel) that opens MainActivity at its link; its image, loaded from the backend, is the notification's picture. */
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
        assertEquals("push_channel", shown.getChannelId());
        assertTrue((shown.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        Intent open = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("https://sasflix.example/video/abc123", open.getDataString());
        // Tapping it: the intent already clears the task, so MainActivity routes the link itself instead of relaunching.
        signInAs("alice");
        MainActivity opened = launch(open).get();
        assertFalse(opened.isFinishing());
        assertTrue(screen(opened), screen(opened).contains("VideoDetail text=\"abc123\""));

        // A later message without a link replaces it (one id) and opens the app at its start.
        Notification next = push(new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).putExtra("title", "Hello"));
        assertEquals("Hello", next.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertNull(shadowOf(next.contentIntent).getSavedIntent().getData());
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).size());
    }

    /** With an image, ImageNotificationTask loads it from the backend stand-in and posts the notification with it as the big picture. */
    @Test
    public void dataMessageWithAnImagePostsItsPicture() throws InterruptedException {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        Robolectric.buildService(SasflixFirebaseMessagingService.class, new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
                .putExtra("title", "New topic").putExtra("image", server.url("images/topic-1.png"))).create().startCommand(0, 1);
        // The image loads on the IO dispatcher; the notification is posted only once it has.
        for (int i = 0; i < 500 && shadowOf(manager).size() == 0; i++) Thread.sleep(20);
        Notification shown = shadowOf(manager).getNotification(0);
        assertEquals("New topic", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("push_channel", shown.getChannelId());
        Bitmap picture = shown.extras.getParcelable(Notification.EXTRA_PICTURE);
        assertEquals("320x180", picture.getWidth() + "x" + picture.getHeight()); // the backend's topic image
    }
}
