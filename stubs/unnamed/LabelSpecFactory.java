// Stand-in for Material3 TextField's placeholder-opacity transitionSpec: Focused -> UnfocusedEmpty fades out in 67 ms;
// UnfocusedEmpty -> Focused and UnfocusedNotEmpty -> UnfocusedEmpty fade in over 83 ms after 67 ms; else snap.
package unnamed;

public final class LabelSpecFactory {
    public static final LabelSpecFactory INSTANCE = new LabelSpecFactory();

    private LabelSpecFactory() {
    }

    public Object invoke(Object segment, Object composer, Integer changed) {
        kotlin.Pair<?, ?> s = (kotlin.Pair<?, ?>) segment;
        Object from = s.getFirst(), to = s.getSecond();
        if (from == InputPhase.Focused && to == InputPhase.UnfocusedEmpty) return new TweenSpec(67, 0, zs2.d);
        if ((from == InputPhase.UnfocusedEmpty && to == InputPhase.Focused)
                || (from == InputPhase.UnfocusedNotEmpty && to == InputPhase.UnfocusedEmpty)) return new TweenSpec(83, 67, zs2.d);
        return new TweenSpec(0, 0, zs2.d);
    }
}
