// The user details screen's body composable: a node for the view model's user, with the shared name and avatar
// modifiers.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class DetailsBody implements Function2<Object, Object, Object> {
    public final MediaPlayerViewModel details;
    public final StateHolder2 scrollBehavior;
    public final MutableObservableValue nameModifier;
    public final MutableObservableValue avatarModifier;

    public DetailsBody(MediaPlayerViewModel details, StateHolder2 scrollBehavior, MutableObservableValue nameModifier, MutableObservableValue avatarModifier) {
        this.details = details;
        this.scrollBehavior = scrollBehavior;
        this.nameModifier = nameModifier;
        this.avatarModifier = avatarModifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ScreenNode node = new ScreenNode("UserDetails");
        node.props.put("model", details);
        c.startNode();
        c.createNode(() -> node);
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
