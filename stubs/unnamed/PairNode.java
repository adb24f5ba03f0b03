// The modifier node PairNodeElement makes: its two values in snapshot states, which the element's update rewrites.
package unnamed;

public final class PairNode extends c06 {
    public final MutableState leftState;
    public final MutableState rightState;

    public PairNode(Object left, Object right) {
        leftState = new MutableState(left);
        rightState = new MutableState(right);
    }
}
