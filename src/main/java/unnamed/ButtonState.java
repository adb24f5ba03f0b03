/*
 * Immutable holder of a button's colors, size and enabled flag, compared, hashed and printed by
 * value so two states with equal fields are interchangeable.
 */
package unnamed;

public final class ButtonState {
    public final ButtonColors colors;
    public final ButtonSize size;
    public final boolean enabled;

    public ButtonState(ButtonColors colors, ButtonSize size, boolean enabled) {
        this.colors = colors;
        this.size = size;
        this.enabled = enabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonState)) {
            return false;
        }
        ButtonState buttonState = (ButtonState) obj;
        return ObjectEquality.areEqual(this.colors, buttonState.colors) && this.size == buttonState.size && this.enabled == buttonState.enabled;
    }

    public final int hashCode() {
        // The hash is ((colors * 31) + size) * 31 + enabled; colors and size must be non-null here
        // or this throws NullPointerException.
        return Boolean.hashCode(this.enabled) + ((this.size.hashCode() + (this.colors.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "ButtonState(colors=" + this.colors + ", size=" + this.size + ", enabled=" + this.enabled + ")";
    }
}
