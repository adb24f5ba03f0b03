// Stand-in for the app's chip sizes.
package unnamed;

public enum ChipSize {
    Small, Medium, Large
}
