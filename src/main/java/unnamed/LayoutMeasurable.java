/*
 * Declares what a layout child exposes: its parent data, its intrinsic sizes in one axis given the
 * other, and measurement under packed constraints.
 */
package unnamed;

public interface LayoutMeasurable {
    Object getParentData();

    int maxIntrinsicWidth(int height);

    int minIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    Placeable measure(long constraints);
}
