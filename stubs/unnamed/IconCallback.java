// Stand-in for small remembered lambdas of the mini player's download icon: the content key of an animated icon
// (its state's class) and the transition of its content.
package unnamed;

public class IconCallback implements qh3 {
    public final int kind;

    public IconCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 10 ? (value == null ? null : value.getClass()) : new TransitionSpec(TransitionFactory.createFadeIn(null, 3), TransitionFactory.createFadeOut(null, 3));
    }
}
