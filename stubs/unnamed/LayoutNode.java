// Stand-in for Compose UI's LayoutNode emission (ComposeNode/Layout): the stand-in composables of this area emit
// their node through emit(), like the merged code does: startNode, create or reuse, set policy/modifier/props,
// compose the children, end the node.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class LayoutNode {
    public static ScreenNode emit(Object composer, String kind, Object policy, Object modifier, Map<String, ?> props, Function2<Object, Object, ?> content) {
        Composer c = (Composer) composer;
        c.startNode();
        if (c.inserting) c.createNode(() -> new ScreenNode(kind)); else c.useNode();
        ScreenNode node = c.currentNode();
        node.kind = kind;
        node.measurePolicy = policy;
        node.modifier = modifier;
        node.props.clear();
        if (props != null) for (Map.Entry<String, ?> e : props.entrySet()) if (e.getValue() != null) node.props.put(e.getKey(), e.getValue());
        if (content != null) content.invoke(c, 0);
        c.endNode();
        return node;
    }

    /** An Image / Icon: what it shows (a resource, vector or url name; of a coil request, its data) and its content description. */
    public static ScreenNode image(Object composer, Object image, Object contentDescription, Object modifier) {
        if (image instanceof ImageRequest) image = ((ImageRequest) image).data;
        java.util.Map<String, Object> props = new java.util.LinkedHashMap<>();
        props.put("image", image == null ? null : String.valueOf(image));
        props.put("contentDescription", contentDescription);
        return emit(composer, "Image", null, modifier, props, null);
    }

    /** A text: kind "Text" with its text. */
    public static ScreenNode text(Object composer, Object text, Object modifier, Object style) {
        return emit(composer, "Text", null, modifier, java.util.Collections.singletonMap("text", text == null ? "" : text.toString()), null);
    }
}
