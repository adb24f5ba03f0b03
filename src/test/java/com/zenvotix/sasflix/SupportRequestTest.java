package com.zenvotix.sasflix;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.StateViewModel;
import unnamed.UiState;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Job J34: the account view model's request (StateViewModel.performRequest → CoroutineGateway.submitRequest) reaches
 * the server and its answer lands in the state's details; a refused one (empty message) lands there as a failure.
 */
@RunWith(RobolectricTestRunner.class)
public class SupportRequestTest extends AppHarness {
    @Test
    public void requestReachesTheServerAndARefusedOneIsAFailure() throws Exception {
        launch(launcherIntent());
        StateViewModel account = inject(StateViewModel.class);
        await(account, "performRequest", "appeal", "Playback", "The video stops", false, "Alice");
        String sent = String.valueOf(((UiState) account.getStateFlow().getValue()).getDetails());
        assertTrue(sent, !sent.startsWith("Failure"));
        assertEquals(1, server.store().supportRequests.size());
        assertTrue(server.store().supportRequests.get(0).getBody().toString().contains("The video stops"));

        await(account, "performRequest", "appeal", "Playback", "", false, "Alice");
        String refused = String.valueOf(((UiState) account.getStateFlow().getValue()).getDetails());
        assertTrue(refused, refused.startsWith("Failure"));
        assertEquals(1, server.store().supportRequests.size());
    }
}
