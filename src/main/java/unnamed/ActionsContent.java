package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The topics search row's trailing actions while the search is inactive (ContentLambda2): two icon buttons that send
 * the list component's two UI events (ActionCallback 0: PrimaryEvent, 1: SecondaryEvent) to its events sink.
 */
public final class ActionsContent implements Function3<Object, Object, Object, Object> {
    public final ActionHost host;
    public final TextStyleBase state;

    public ActionsContent(ActionHost host, TextStyleBase state) {
        this.host = host;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Material.node(composer, "Row", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Material.node(c, "IconButton", null, Material.props("onClick", new ActionCallback(host, 0)), null, null);
            Material.node(c, "IconButton", null, Material.props("onClick", new ActionCallback(host, 1)), null, null);
            return kotlin.Unit.INSTANCE;
        }, RowScope.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
