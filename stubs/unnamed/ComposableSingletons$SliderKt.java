// Stand-in for Material3's ComposableSingletons$SliderKt (the slider's constant composable lambdas). The merged
// slider only reads INSTANCE to load this class first (typed as ComposableContent there); the stand-in slider has
// no constant lambdas, so there is no object to hand out.
package unnamed;

public final class ComposableSingletons$SliderKt {
    public static final ComposableContent INSTANCE = null;

    private ComposableSingletons$SliderKt() {
    }
}
