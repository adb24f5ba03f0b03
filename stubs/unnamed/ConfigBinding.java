// Stand-in for Compose foundation's ScrollableElement (Modifier.scrollable(state, orientation, enabled,
// reverseDirection, ...)): a named element with its values; the plain renderer does no scrolling by pointer.
package unnamed;

public final class ConfigBinding extends ModifierElements {
    public ConfigBinding(CachedScrollableState state, FrameConfig config, boolean enabled, boolean reverseDirection, FrameSink formatter) {
        super("scrollable", state, config, enabled, reverseDirection, formatter);
    }
}
