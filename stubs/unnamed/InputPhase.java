// Stand-in for Compose Material's text-field InputPhase (focused, unfocused empty, unfocused not empty).
package unnamed;

public enum InputPhase {
    Focused, UnfocusedEmpty, UnfocusedNotEmpty
}
