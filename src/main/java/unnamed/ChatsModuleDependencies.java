package unnamed;

// What the chats module gets from the app's navigation (the callback that closes the chats screen).
public interface ChatsModuleDependencies {
}
