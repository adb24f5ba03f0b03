package com.zenvotix.sasflix;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppStrings;
import unnamed.ComposeHelper;
import unnamed.ComposeHostView;
import unnamed.ScreenNode;
import unnamed.StateViewModel;
import unnamed.StringResources;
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

    @Test
    public void supportPageSendsTheRequestAndRefusesAnEmptyField() {
        signInAs("alice");
        MainActivity activity = launch(launcherIntent()).get();
        ComposeHostView host = host(activity);
        tap(host.root, "Profile");
        tap(host.root, ComposeHelper.stringResource(AppStrings.title.getValue(), null, 0)); // support_service

        fields(host.root).get(1).input("The video stops");
        idle();
        tap(host.root, "ic_arrow_right_24"); // send
        String refusal = ComposeHelper.stringResource(StringResources.emptyInputMessage.getValue(), null, 0);
        assertEquals(host.dump(), refusal, fields(host.root).get(0).semantics().get("error"));
        assertEquals(0, server.store().supportRequests.size());

        fields(host.root).get(0).input("Playback");
        idle();
        tap(host.root, "ic_arrow_right_24");
        idleWhile(20, () -> server.store().supportRequests.isEmpty() || host.root.find("{\"id\":" + server.store().supportRequests.get(0).getId() + "}") == null);
        assertEquals(1, server.store().supportRequests.size());
        String body = server.store().supportRequests.get(0).getBody().toString();
        assertTrue(body, body.contains("Playback") && body.contains("The video stops"));
        // Sent under the signed-in user's name, from the profile the account view model loaded on sign-in.
        assertTrue(body, body.contains("\"created_name\":\"Alice Demo\""));
        assertTrue(host.dump(), host.root.find("{\"id\":" + server.store().supportRequests.get(0).getId() + "}") != null);
    }

    private static List<ScreenNode> fields(ScreenNode node) {
        List<ScreenNode> found = new ArrayList<>();
        if ("TextField".equals(node.kind)) found.add(node);
        for (ScreenNode child : node.children) found.addAll(fields(child));
        return found;
    }
}
