// Stand-in for Compose foundation's ScrollScope (what a fling's approach animation scrolls through).
package unnamed;

public interface bz7 {
    /** Scrolls by the given pixels; answers the pixels consumed. */
    float scrollBy(float pixels);
}
