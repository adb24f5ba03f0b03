// Stand-in for kotlin's DFS.NodeHandler (as AbstractNodeHandler) under a merged name: a depth-first walk asks visit
// (beforeChildren) whether to enter a node's children, and getResult gives what the handler collected. Merged into the
// same name: two composables taking the chat's message-action handler (launchOnce / launch, ConsumerAdapter restarts
// them); their bodies are not in the tree: each emits one node carrying the handler, so a user (or test) can run it.
package unnamed;

public abstract class LaunchHelper {
    public abstract boolean visit(Object node);

    public abstract Object getResult();

    public static void launchOnce(ActionHandler action, Composer composer, int changed) {
        LayoutNode.emit(composer, "LaunchOnce", null, null, java.util.Collections.singletonMap("onAction", action), null);
    }

    public static void launch(ActionHandler action, Composer composer, int changed) {
        LayoutNode.emit(composer, "Launch", null, null, java.util.Collections.singletonMap("onAction", action), null);
    }

    /**
     * A thread's comments as lazy-list items, one per comment: each emits a Comment node whose onClick runs
     * primary(comment), onVote runs vote(comment, draft) and onLongClick runs secondary(comment). key and the last
     * argument are the compiled call's defaults.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void addCommentItems(Object scope, java.util.List comments, Object key, Action2 primary, BinaryLambda vote,
                                       Action2 secondary, Object unused) {
        ((LazyScope) scope).items(comments.size(), null, null, (kotlin.jvm.functions.Function4) (s, index, c, changed) -> {
            Object comment = comments.get((Integer) index);
            java.util.Map<String, Object> props = new java.util.LinkedHashMap<>();
            props.put("comment", comment);
            props.put("onClick", (Runnable) () -> primary.invoke(comment));
            props.put("onVote", (java.util.function.Consumer<Object>) draft -> vote.invoke(comment, draft));
            props.put("onLongClick", (Runnable) () -> secondary.invoke(comment));
            LayoutNode.emit(c, "Comment", null, null, props, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The settings screen's delete page (as PlaybackScreens.render): one node showing its component. */
    public static void renderDeletePage(Object content, Object composer, int changed) {
        LayoutNode.emit(composer, "DeleteSettings", null, null, java.util.Collections.singletonMap("text", String.valueOf(content)), null);
    }
}
