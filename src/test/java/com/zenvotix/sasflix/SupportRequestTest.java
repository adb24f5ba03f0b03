package com.zenvotix.sasflix;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.CoroutineGateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Job J34: the profile repository sends a support request to the server; an empty message is refused. */
@RunWith(RobolectricTestRunner.class)
public class SupportRequestTest extends AppHarness {
    @Test
    public void requestReachesTheServerAndAnEmptyOneFails() throws Exception {
        launch(launcherIntent());
        CoroutineGateway gateway = inject(CoroutineGateway.class);
        Object sent = await(gateway, "submitRequest", "appeal", "Playback", "The video stops", false, "Alice");
        assertTrue(String.valueOf(sent), !String.valueOf(sent).startsWith("Failure"));
        assertEquals(1, server.store().supportRequests.size());
        assertTrue(server.store().supportRequests.get(0).getBody().toString().contains("The video stops"));

        Object empty = await(gateway, "submitRequest", "appeal", "Playback", "", false, "Alice");
        assertTrue(String.valueOf(empty), String.valueOf(empty).startsWith("Failure"));
        assertEquals(1, server.store().supportRequests.size());
    }
}
