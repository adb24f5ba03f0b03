// Stand-in for the usage bar's reveal LaunchedEffect block: animates the bar's reveal Animatable from 0 to 1
// (the stand-in Animatable reaches its target at once).
package unnamed;

public final class RevealEffect implements BiCallback {
    final Animatable2 reveal;

    public RevealEffect(Animatable2 reveal, Object continuation, int kind) {
        this.reveal = reveal;
    }

    @Override public Object invoke(Object scope, Object continuation) {
        return ProgressFlow.animateTo((ProgressFlow) (Object) reveal, 1.0F, null, null, continuation, 12);
    }
}
