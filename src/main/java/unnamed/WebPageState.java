package unnamed;

// The state of a web page shown in a WebView (CoroutineLambda kind 5's factory tells it once the view has started
// loading its url). No such state is built in the tree: this is the contract its caller uses.
public interface WebPageState {
    void dispatch();

    static void dispatch(WebPageState state) {
        state.dispatch();
    }
}
