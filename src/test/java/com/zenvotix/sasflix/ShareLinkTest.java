package com.zenvotix.sasflix;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposeHelper;
import unnamed.FieldDescriptors;
import unnamed.IntentHelper;
import unnamed.LoadingEvent;
import unnamed.NetworkClient;
import unnamed.SuspendTask;
import unnamed.UrlSource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

/** Job J20: the intent helper that the app's lookups hand out opens a link in the browser, shares a text through Android and copies a text to the clipboard; the topic screen's Share sends the topic's link. */
@RunWith(RobolectricTestRunner.class)
public class ShareLinkTest extends AppHarness {
    @Test
    public void linkOpensInAViewerAndShareOffersAChooser() throws Exception {
        launch(launcherIntent());
        IntentHelper helper = inject(IntentHelper.class);
        await(helper, "openInBrowser", new UrlSource("https://example.org/topics/1"));
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.org/topics/1", view.getDataString());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_HISTORY, view.getFlags());

        await(helper, "shareText", new UrlSource("https://example.org/topics/2"));
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://example.org/topics/2", send.getStringExtra(Intent.EXTRA_TEXT));

        // Copy (SuspendTask case 0 on the same helper): the text lands on the clipboard as plain text.
        new SuspendTask(helper, "Copied words", null, 0).invokeSuspend(kotlin.Unit.INSTANCE);
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("plain text", clipboard.getPrimaryClip().getDescription().getLabel().toString());
        assertEquals("Copied words", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // A link no app on the device opens (ActivityNotFoundException: here Telegram is not installed) is dropped without a crash.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        await(helper, "openInBrowser", new UrlSource("tg://resolve?domain=sasflix"));
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            assertNotEquals("tg://resolve?domain=sasflix", started.getDataString());
        }
    }

    @Test
    public void shareOnTheTopicScreenSendsTheTopicsLink() {
        signInAs("alice");
        idle();
        MainActivity activity = launch(launcherIntent()).get();
        String topic = server.store().topics.get(0).getUuid();
        ((LoadingEvent) activity.rootComponent.stack.getValue().getActive().getInstance()).component.openVideo(topic, null);
        idle();
        String share = ComposeHelper.stringResource(FieldDescriptors.N.getValue(), null, 0);
        tap(host(activity).root, share);
        idle();
        // The send sheet carries the deep link that MainActivity routes back to this topic ({base}/video/{uuid}).
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (chooser != null && !Intent.ACTION_CHOOSER.equals(chooser.getAction())) chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(NetworkClient.getBaseUrl().replaceAll("/$", "") + "/video/" + topic, send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
