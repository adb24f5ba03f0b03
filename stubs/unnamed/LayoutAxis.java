// Stand-in for a layout axis.
package unnamed;

public enum LayoutAxis {
    Horizontal, Vertical
}
