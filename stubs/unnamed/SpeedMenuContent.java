// Stand-in for the playback-speed dropdown's content: one menu item per speed; choosing one calls
// onSpeedSelected with it and closes the menu.
package unnamed;

public class SpeedMenuContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final Object items;
    final qh3 onSpeedSelected;
    final s46 expanded;

    public SpeedMenuContent(Object items, qh3 onSpeedSelected, s46 expanded, int kind) {
        this.items = items;
        this.onSpeedSelected = onSpeedSelected;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (items instanceof Iterable) {
            for (Object item : (Iterable<?>) items) {
                kotlin.jvm.functions.Function0<Object> onClick = () -> {
                    onSpeedSelected.invoke(item);
                    expanded.setValue(false);
                    return kotlin.Unit.INSTANCE;
                };
                Material.node(composer, "MenuItem", null, Material.props("text", String.valueOf(item), "onClick", onClick), null, null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
