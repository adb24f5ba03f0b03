package unnamed;

/** An action of the conversation store's messages reducer (DispatchFunction2 kind 3). */
public class ChatAction {
    public ChatAction() {
    }
}
