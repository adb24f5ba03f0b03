// Stand-in for the app's comment reaction bar (Banner's comment card): like and dislike buttons with their counts;
// the user's own reaction is marked selected in the accent color, and a click hands the reaction to onReact.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReactionBar {
    private ReactionBar() {
    }

    public static void show(Reactions state, Object onReact, long color, boolean enabled, Object composer) {
        Material.node(composer, "Row", null, Material.props(), (Function2<Object, Object, Object>) (c, ch) -> {
            button(c, CommentDraft.Like, state.likes, state.vote, onReact, color, enabled);
            button(c, CommentDraft.Dislike, state.dislikes, state.vote, onReact, color, enabled);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    private static void button(Object c, CommentDraft reaction, int count, CommentDraft vote, Object onReact, long color, boolean enabled) {
        boolean selected = reaction == vote;
        Material.node(c, "IconButton", null, Material.props("contentDescription", reaction.name(), "onClick",
                (Function0<Object>) () -> { Material.call(onReact, reaction); return kotlin.Unit.INSTANCE; }, "enabled", enabled,
                "selected", selected, "tint", selected ? color : null), null, null);
        Material.text(c, String.valueOf(count), null);
    }
}
