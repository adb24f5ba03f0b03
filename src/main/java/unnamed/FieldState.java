package unnamed;

/** A text field's input phase, which its label and placeholder animate between. */
public enum FieldState {
    Focused, UnfocusedEmpty, UnfocusedNotEmpty
}
