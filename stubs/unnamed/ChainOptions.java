// The draggable modifier element ChainDefaults.applyDefaults adds: its binding, settings and callbacks. Dragging
// only moves things on screen, which the plain renderer leaves out, so the element only keeps them.
package unnamed;

public final class ChainOptions extends ModifierChain.Base {
    public final Binding binding;
    public final Settings settings;
    public final boolean enabled, startImmediately, reverseDirection;
    public final Object interactionSource;
    public final ComposableFunction onDragStarted, onDragStopped;

    public ChainOptions(Binding binding, Settings settings, boolean enabled, Object interactionSource, boolean startImmediately,
            ComposableFunction onDragStarted, ComposableFunction onDragStopped, boolean reverseDirection) {
        this.binding = binding;
        this.settings = settings;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.startImmediately = startImmediately;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
        this.reverseDirection = reverseDirection;
    }
}
