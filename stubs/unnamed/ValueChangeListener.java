// A text field's onValueChange callback: (value) -> Unit.
package unnamed;

public interface ValueChangeListener {
    void invoke(Object value);
}
