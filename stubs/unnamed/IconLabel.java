// A message as a state view shows it (ComposeHelpers.IconWithLabel, ChipList): plain text, or a compose string
// resource resolved when shown (ComposeNodeSetter.toText). Also Material3's Icon under this name (runAction).
package unnamed;

public class IconLabel {
    public final Object value;

    public IconLabel(Object value) {
        this.value = value;
    }

    /** Material3's Icon(imageVector, contentDescription, modifier, tint) under this merged name: an image node. */
    public static void runAction(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        IconComponent.icon(imageVector, contentDescription, modifier, tint, composer, changed, 0);
    }
}
