// Stand-in for Material3's Slider: a Slider node with its value (the state's) and the change-finished action.
package unnamed;

public final class SliderImpl {
    private SliderImpl() {
    }

    public static void SliderInternal(Object state, Object onValueChangeFinished, Object modifier, boolean enabled, Object colors, Object padding,
            Object composer, int changed) {
        Object value = state instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) state).getValue() : null;
        Material.node(composer, "Slider", modifier, Material.props("value", value, "onValueChangeFinished", onValueChangeFinished, "enabled", enabled), null, null);
    }
}
