package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The post viewer's comments preview: the number of comments and the top comment's text. */
public final class CommentPreviews {
    private CommentPreviews() {
    }

    public static void topComment(Object comment, Object count, Object background, Object modifier, Object composer, int changed) {
        Map<String, Object> props = new LinkedHashMap<>();
        props.put("text", "Comments " + count);
        LayoutNode.emit(composer, "CommentPreview", null, modifier, props, (c, ch) -> {
            if (comment instanceof Comment && ((Comment) comment).content != null) {
                LayoutNode.text(c, ((Comment) comment).content.value, null, null);
            } else if (comment instanceof Comment2) {
                LayoutNode.text(c, CommentSheets.textOf((Comment2) comment), null, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
