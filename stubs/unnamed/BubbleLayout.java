// The conversation's message bubble as the plain renderer shows it: a "MessageBubble" node with the sender and the
// message text, its click (open the menu) and long-click (select) handlers. Sizes, colors and the inline player's
// drawing are left out; the avatar and menu actions stay with the caller's modifier chain.
package unnamed;

public final class BubbleLayout {
    public static void MessageBubble(TestTagger tagger, MessageState state, Object playback,
            Object player, Action2 onOpen, Action0 onMenu, Action0 onWrapper, ModifierChain modifier,
            boolean playingHere, Action2 firstAction, Action2 secondAction, Action2 onAvatar, Action0 onClick,
            Action0 onLongClick, boolean selected, float maxWidth, float minWidth, UiComposerImpl composer,
            int changed, int changed1, int defaults) {
        Object message = state.message;
        String text = null, sender = null;
        if (message instanceof ChatMessage) {
            ChatMessage m = (ChatMessage) message;
            text = m.content;
            sender = m.senderName != null ? m.senderName : m.authorName;
        }
        Material.node(composer, "MessageBubble", modifier, Material.props("text", text, "label", sender,
            "onClick", onClick, "onLongClick", onLongClick, "selected", selected), null, null);
    }
}
