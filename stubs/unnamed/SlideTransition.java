// Stand-in for a slide transition of a navigation stack animation (direction and axis; see TransitionPair).
package unnamed;

public class SlideTransition {
    public final int direction;
    public final Object axis;

    public SlideTransition(int direction, Object axis) {
        this.direction = direction;
        this.axis = axis;
    }

    @Override
    public String toString() {
        return "slide(" + axis + ")";
    }
}
