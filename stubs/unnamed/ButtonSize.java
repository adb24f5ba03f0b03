// Stand-in for the app's button sizes.
package unnamed;

public enum ButtonSize {
    Small, Medium, Large
}
