package com.zenvotix.sasflix;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Job J25: the chats repository sends a message into a conversation; a chat the user isn't in refuses it. */
@RunWith(RobolectricTestRunner.class)
public class ChatMessageTest extends AppHarness {
    @Test
    public void messageReachesTheConversationAndAForeignChatRefusesIt() throws Exception {
        signInAs("alice");
        launch(launcherIntent());
        // The chat screens get their repository from Koin (a factory) as here.
        Object repository = inject(Class.forName("unnamed.PagedListRepository"));
        Store store = server.store();
        Store.Chat chat = store.chats.get(0);
        int before = store.messages.size();

        Object sent = await(repository, "saveItem", chat.getUuid(), "Hello Bob", Collections.emptyList(), null);
        assertTrue(String.valueOf(sent), !String.valueOf(sent).startsWith("Failure"));
        assertEquals(before + 1, store.messages.size());
        Store.Message message = store.messages.get(before);
        assertEquals("Hello Bob", message.getText());
        assertEquals(chat.getId(), message.getChatId());
        assertEquals(store.userByLogin("alice").getId(), message.getUserId());

        Store.Chat foreign = store.addChat(store.addUser("carol", "carol123", "Carol", null), store.addUser("dave", "dave1234", "Dave", null));
        Object refused = await(repository, "saveItem", foreign.getUuid(), "Hi", Collections.emptyList(), null);
        assertTrue(String.valueOf(refused), String.valueOf(refused).startsWith("Failure"));
        assertEquals(before + 1, store.messages.size());
    }
}
