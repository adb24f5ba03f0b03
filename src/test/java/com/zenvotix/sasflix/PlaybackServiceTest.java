package com.zenvotix.sasflix;

import android.content.Intent;
import android.net.Uri;

import androidx.media3.common.Player;
import androidx.media3.session.MediaController;

import com.zenvotix.sasflix.feature.mediaplayer.AndroidMobileVideoPlayerController;
import com.zenvotix.sasflix.feature.mediaplayer.PlaybackService;
import com.zenvotix.sasflix.feature.mediaplayer.VideoPlayerSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import server.Store;
import unnamed.DataSpec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job J15 (and J14's player part): the player's source goes to PlaybackService, which plays it with the token. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackServiceTest extends AppHarness {
    @Test
    public void sourceSetOnThePlayerPlaysInTheServiceWithTheAccountsToken() {
        Store store = server.store();
        String token = signInAs("alice");
        MainActivity activity = launch(launcherIntent()).get();
        ServiceController<PlaybackService> service = Robolectric.buildService(PlaybackService.class).create();
        idle();

        Store.Topic topic = store.topics.get(0);
        AndroidMobileVideoPlayerController player = (AndroidMobileVideoPlayerController) activity.stateLazy.getValue();
        player.setSource(new VideoPlayerSource(topic.getTitle(), server.videoUrl("api/video/" + topic.getUuid()),
                topic.getUuid(), false, null, 0L, null, null));
        idle();
        Intent start = startedService(intent -> intent.hasExtra("source_json"));
        assertTrue(start.getStringExtra("source_json"), start.getStringExtra("source_json").contains(token));

        // Android delivers the start to the running service; the user then presses play.
        service.withIntent(start).startCommand(0, 1);
        player.playPauseToggle();
        MediaController controller = (MediaController) activity.sessionState.getValue();
        idleWhile(() -> controller.getPlaybackState() != Player.STATE_READY);
        // The video host answers only with the bearer token: READY means the service added it.
        assertEquals(String.valueOf(controller.getPlayerError()), Player.STATE_READY, controller.getPlaybackState());
        assertEquals("sasfilx-media", controller.getCurrentMediaItem().mediaId);
        // The duration comes from the stand-in's playlist, and the position advances while it plays.
        assertEquals(topic.getDuration() * 1000L, controller.getDuration());
        // Its qualities (the player's bitrate list) are the playlist's renditions.
        idleWhile(() -> player.getState().getValue().getBitrates().isEmpty());
        assertEquals(new java.util.HashSet<>(topic.getQualities()), player.getState().getValue().getBitrates().stream()
                .map(b -> b.getHeight()).collect(java.util.stream.Collectors.toSet()));
        long before = controller.getCurrentPosition();
        sleepAndIdle(300);
        assertTrue(controller.getCurrentPosition() > before);

        // The user swipes the app away from the recent tasks: while it plays, the service keeps running.
        service.get().onTaskRemoved(null);
        assertFalse(shadowOf(service.get()).isStoppedBySelf());

        player.pause();
        idle();
        long paused = controller.getCurrentPosition();
        sleepAndIdle(300);
        assertEquals(paused, controller.getCurrentPosition());
        // Paused, swiping the app away stops the service.
        service.get().onTaskRemoved(null);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());

        // A speed chosen on the controller is stored (SpeedRepository) and applied to the service's player.
        player.setSpeed(2f);
        idleWhile(() -> controller.getPlaybackParameters().speed != 2f);
        assertEquals(2f, controller.getPlaybackParameters().speed, 0f);

        // A seek to a whole second reaches the player, and the controller saves it as the user's progress.
        player.seekTo(30_000L);
        String key = store.userByLogin("alice").getId() + ":" + topic.getId();
        idleWhile(() -> store.progress.get(key) == null || store.progress.get(key).getPosition() != 30);
        assertEquals(30_000L, controller.getCurrentPosition());
        assertEquals(30L, store.progress.get(key).getPosition());

        // The token goes only to the video host's /api/video paths, not to another host or path.
        VideoPlayerSource withToken = new VideoPlayerSource("t", "u", "id", false, null, 0L, null, token);
        for (String other : new String[] {"https://cdn.example/api/video/x", "https://video.example/files/x"}) {
            assertTrue(other, PlaybackService.prepareDataSpec(withToken, new DataSpec(Uri.parse(other), 0L, -1L)).httpRequestHeaders.isEmpty());
        }
    }

    /** Lets the host's clock run on by ms (the player's position follows the system clock). */
    private static void sleepAndIdle(long ms) {
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms));
        idle();
    }
}
