package com.zenvotix.sasflix;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.StateFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Store;
import unnamed.Message;
import unnamed.Result2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Job J25: the chats repository sends, edits and deletes a message of a conversation; a chat the user isn't in refuses it, and another user's message refuses the edit and the delete. */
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

        // Edit and delete, as the conversation's repository runs them: the server changes the message and the
        // repository's page of the chat (the list the conversation shows) follows.
        String chatId = String.valueOf(chat.getId()), id = String.valueOf(message.getId());
        await(repository, "loadPage", chatId);
        Object edited = await(repository, "loadPage", chatId, id, "Hello again", Collections.emptyList(), Collections.emptyList());
        assertTrue(String.valueOf(edited), !String.valueOf(edited).startsWith("Failure"));
        assertEquals("Hello again", message.getText());
        assertEquals("Hello again", page(repository).get(id));
        Object removed = await(repository, "removeItem", chatId, id);
        assertTrue(String.valueOf(removed), !String.valueOf(removed).startsWith("Failure"));
        assertFalse(store.messages.contains(message));
        assertFalse(page(repository).containsKey(id));

        Store.Chat foreign = store.addChat(store.addUser("carol", "carol123", "Carol", null), store.addUser("dave", "dave1234", "Dave", null));
        Object refused = await(repository, "saveItem", foreign.getUuid(), "Hi", Collections.emptyList(), null);
        assertTrue(String.valueOf(refused), String.valueOf(refused).startsWith("Failure"));
        assertEquals(before, store.messages.size());

        // Bob's message is his: Alice's edit and delete of it are refused, and the server and the page keep it as it was.
        Store.Message bobs = store.addMessage(chat, store.userByLogin("bob"), "Bob here", null);
        String bobId = String.valueOf(bobs.getId());
        await(repository, "loadPage", chatId);
        Object editRefused = await(repository, "loadPage", chatId, bobId, "Changed", Collections.emptyList(), Collections.emptyList());
        Object removeRefused = await(repository, "removeItem", chatId, bobId);
        assertTrue(editRefused + " " + removeRefused, String.valueOf(editRefused).startsWith("Failure") && String.valueOf(removeRefused).startsWith("Failure"));
        assertTrue(store.messages.contains(bobs));
        assertEquals("Bob here", bobs.getText());
        assertEquals("Bob here", page(repository).get(bobId));
    }

    /** The repository's loaded messages of the chat, id to text. */
    private static Map<String, String> page(Object repository) throws Exception {
        Object state = ((StateFlow<?>) repository.getClass().getField("state").get(repository)).getValue();
        Map<String, String> texts = new HashMap<>();
        for (Object m : (List<?>) ((Result2) state.getClass().getField("chatItems").get(state)).value) texts.put(((Message) m).id, ((Message) m).text);
        return texts;
    }
}
