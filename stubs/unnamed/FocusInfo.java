// Stand-in for Compose UI's FocusState: whether focused.
package unnamed;

public interface FocusInfo {
    boolean isFocused();
}
