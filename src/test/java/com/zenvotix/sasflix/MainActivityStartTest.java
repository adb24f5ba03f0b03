package com.zenvotix.sasflix;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Jobs J01, J03, J04: the process starts, MainActivity shows the root component's child, links and logout. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest extends AppHarness {
    private static final String ACCOUNT_TYPE = "com.zenvotix.sasflix";

    private static AccountManager accounts() {
        return AccountManager.get(RuntimeEnvironment.getApplication());
    }

    private static void signIn() {
        accounts().addAccountExplicitly(new Account("demo", ACCOUNT_TYPE), "demo-password", null);
    }

    @Test
    public void newUserSeesTheLoginScreen() {
        MainActivity activity = launch(launcherIntent()).get();
        String screen = screen(activity);
        assertTrue(screen, screen.contains("TextField") && screen.contains("password=true"));
        assertFalse(screen, screen.contains("NavigationBar"));
        // API 33+: the notification permission is asked for at start.
        assertEquals("android.permission.POST_NOTIFICATIONS", org.robolectric.Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // Once granted, a later start doesn't ask again.
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        assertEquals(null, org.robolectric.Shadows.shadowOf(launch(launcherIntent()).get()).getLastRequestedPermission());
    }

    @Test
    public void signedInUserSeesTheMainTabs() {
        signIn();
        String screen = screen(launch(launcherIntent()).get());
        assertTrue(screen, screen.contains("NavigationBar"));
        assertFalse(screen, screen.contains("password=true"));
    }

    @Test
    public void startConnectsTheMediaControllerAndDestroyClearsIt() {
        signIn();
        org.robolectric.android.controller.ActivityController<MainActivity> controller = launch(launcherIntent());
        // The controller binds PlaybackService; Robolectric, as the host, creates the bound service.
        org.robolectric.Robolectric.buildService(com.zenvotix.sasflix.feature.mediaplayer.PlaybackService.class).create();
        idle();
        assertTrue(controller.get().sessionState.getValue() != null);
        controller.pause().stop().destroy();
        assertEquals(null, controller.get().sessionState.getValue());
    }

    /** Back from the background (onStop, then onStart): the new controller is connected and the one before released. */
    @Test
    public void returningToTheAppReleasesTheControllerItReplaces() {
        signIn();
        org.robolectric.android.controller.ActivityController<MainActivity> controller = launch(launcherIntent());
        org.robolectric.Robolectric.buildService(com.zenvotix.sasflix.feature.mediaplayer.PlaybackService.class).create();
        idle();
        androidx.media3.session.MediaController first = (androidx.media3.session.MediaController) controller.get().sessionState.getValue();
        controller.pause().stop().restart().resume();
        idle();
        androidx.media3.session.MediaController second = (androidx.media3.session.MediaController) controller.get().sessionState.getValue();
        assertTrue(second != first && second.isConnected());
        assertFalse(first.isConnected());
    }

    @Test
    public void deepLinkOpensItsVideo() {
        signIn();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://sasflix.example/video/abc123"));
        String screen = screen(launch(link).get());
        assertTrue(screen, screen.contains("VideoDetail") && screen.contains("abc123"));

        // A link that came with NEW_TASK alone is relaunched in a cleared task, and this instance closes.
        MainActivity first = launch(new Intent(link).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)).get();
        assertTrue(first.isFinishing());
        // The relaunched intent is this one, now with CLEAR_TASK.
        assertTrue((first.getIntent().getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    /** The link counts as handled once routed (DEEP_LINK_HANDLED survives recreation): after back, turning the device doesn't reopen it. */
    @Test
    public void routedLinkIsNotReopenedAfterRecreation() {
        signIn();
        org.robolectric.android.controller.ActivityController<MainActivity> controller =
                launch(new Intent(Intent.ACTION_VIEW, Uri.parse("https://sasflix.example/video/abc123")));
        assertTrue(screen(controller.get()), screen(controller.get()).contains("VideoDetail"));
        controller.get().onBackPressed();
        idle();
        assertFalse(screen(controller.get()), screen(controller.get()).contains("VideoDetail"));
        controller.recreate();
        idle();
        String screen = screen(controller.get());
        assertTrue(screen, screen.contains("NavigationBar") && !screen.contains("VideoDetail"));
    }

    @Test
    public void forceLogoutRemovesTheAccount() {
        signIn();
        Intent intent = launcherIntent().putExtra("FORCE_LOGOUT", true);
        MainActivity activity = launch(intent).get();
        assertEquals(0, accounts().getAccountsByType(ACCOUNT_TYPE).length);
        String screen = screen(activity);
        assertTrue(screen, screen.contains("password=true") && !screen.contains("NavigationBar"));
    }
}
