package unnamed;

// What the chat list store takes (its intents).
public interface ChatsAction {
}
