// A message as a state view shows it (ComposeHelpers.IconWithLabel, ChipList): plain text, or a compose string
// resource resolved when shown (ComposeNodeSetter.toText).
package unnamed;

public class IconLabel {
    public final Object value;

    public IconLabel(Object value) {
        this.value = value;
    }
}
