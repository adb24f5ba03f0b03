package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The post viewer's comment sheet: each comment (author, text, likes and dislikes) with Reply, Like, Dislike,
 * Edit, Delete, Report and Open; a text field with Send; Load more, Refresh and Close. Loading shows a progress node.
 */
public final class CommentSheets {
    private CommentSheets() {
    }

    /** A comment's text: its text blocks, one per line. */
    static String textOf(Comment2 comment) {
        StringBuilder sb = new StringBuilder();
        for (Object block : comment.components) if (block instanceof TextBlock) sb.append(sb.length() > 0 ? "\n" : "").append(((TextBlock) block).text);
        return sb.toString();
    }

    private static Map<String, Object> button(String text, Object onClick) {
        Map<String, Object> props = new LinkedHashMap<>();
        props.put("text", text);
        props.put("onClick", onClick);
        return props;
    }

    private static void comment(Object c, Comment2 comment, Function1 onReply, Function1 onLike, Function1 onDislike, Function1 onDelete,
                                Function1 onReport, Function1 onEdit, Function1 onOpen) {
        Map<String, Object> props = new LinkedHashMap<>();
        String author = comment.user instanceof CommentAuthor ? ((CommentAuthor) comment.user).name : String.valueOf(comment.user.id);
        props.put("text", author + ": " + textOf(comment));
        LayoutNode.emit(c, "Comment", null, null, props, (c2, ch) -> {
            Reactions r = comment.reactions;
            LayoutNode.emit(c2, "Button", null, null, button("Like " + r.likes, (Function0) () -> onLike.invoke(comment)), null);
            LayoutNode.emit(c2, "Button", null, null, button("Dislike " + r.dislikes, (Function0) () -> onDislike.invoke(comment)), null);
            LayoutNode.emit(c2, "Button", null, null, button("Reply", (Function0) () -> onReply.invoke(comment)), null);
            LayoutNode.emit(c2, "Button", null, null, button("Edit", (Function0) () -> onEdit.invoke(comment)), null);
            LayoutNode.emit(c2, "Button", null, null, button("Delete", (Function0) () -> onDelete.invoke(comment)), null);
            LayoutNode.emit(c2, "Button", null, null, button("Report", (Function0) () -> onReport.invoke(comment)), null);
            LayoutNode.emit(c2, "Button", null, null, button("Open", (Function0) () -> onOpen.invoke(comment)), null);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void sheet(CommentsState comments, boolean loading, Object onReply, Object onLoadMore, Object onLike, Object onSend,
                             Object onDislike, Object onRefresh, Object onDelete, Object onReport, Object onEdit, Object onDismiss,
                             Object onOpen, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer cp = (androidx.compose.runtime.Composer) composer;
        Object remembered = cp.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            cp.updateRememberedValue(remembered);
        }
        MutableState<Object> draft = (MutableState<Object>) remembered;
        LayoutNode.emit(composer, "BottomSheet", null, null, null, (c, ch) -> {
            if (loading) LayoutNode.emit(c, "Progress", null, null, null, null);
            List list = comments != null ? comments.comments : null;
            if (list != null) {
                for (Object item : list) {
                    Comment2 comment = (Comment2) item;
                    comment(c, comment, (Function1) onReply, (Function1) onLike, (Function1) onDislike, (Function1) onDelete, (Function1) onReport, (Function1) onEdit, (Function1) onOpen);
                    for (Object reply : comment.childrens) comment(c, (Comment2) reply, (Function1) onReply, (Function1) onLike, (Function1) onDislike,
                            (Function1) onDelete, (Function1) onReport, (Function1) onEdit, (Function1) onOpen);
                }
            }
            Map<String, Object> field = new LinkedHashMap<>();
            field.put("value", draft.getValue());
            field.put("onValueChange", (Function1<Object, Object>) v -> { draft.setValue(v); return kotlin.Unit.INSTANCE; });
            LayoutNode.emit(c, "TextField", null, null, field, null);
            LayoutNode.emit(c, "Button", null, null, button("Send", (Function0) () -> {
                ((Function2) onSend).invoke(draft.getValue(), java.util.Collections.emptyList());
                draft.setValue("");
                return kotlin.Unit.INSTANCE;
            }), null);
            LayoutNode.emit(c, "Button", null, null, button("Load more", onLoadMore), null);
            LayoutNode.emit(c, "Button", null, null, button("Refresh", onRefresh), null);
            LayoutNode.emit(c, "Button", null, null, button("Close", onDismiss), null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
