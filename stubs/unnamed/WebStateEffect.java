// The LaunchedEffect(Unit) block of Banner.ToggleSection (the merged code built it as a SuspendLambda kind 1 over
// the web view state). Its body was not kept with the merged code; it captures only the state, so it completes at
// once without touching it.
package unnamed;

public final class WebStateEffect implements SuspendFunction2<Object, Object, Object> {
    public final ValueElement state;
    public final int kind;

    public WebStateEffect(ValueElement state, Object completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
