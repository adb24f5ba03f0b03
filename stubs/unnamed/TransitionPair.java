// Stand-in for a navigation stack animation (Decompose's stackAnimation parts): the spec and the transition kind.
package unnamed;

public class TransitionPair {
    public final Object spec, transition;

    public TransitionPair(Object spec, Object transition) {
        this.spec = spec;
        this.transition = transition;
    }
}
