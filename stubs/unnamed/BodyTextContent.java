// The body text composable of a feed item (kind 0): a text node with the item's body.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class BodyTextContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final FeedItem item;

    public BodyTextContent(int kind, FeedItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ScreenNode node = new ScreenNode("Text");
        node.props.put("text", item.body);
        c.startNode();
        c.createNode(() -> node);
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
