// Stand-in for a fade transition of a navigation stack animation (see TransitionPair).
package unnamed;

public class FadeTransition {
    @Override
    public String toString() {
        return "fade";
    }
}
