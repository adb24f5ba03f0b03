// Stand-in for Essenty's BackDispatcher as the activity creates it for the component tree (renamed): the
// component context's back handler; BackCallbackAdapter bridges the activity's back presses to it.
package unnamed;

public final class BackEventDispatcher extends BackDispatcher {
    public BackEventDispatcher() {}
}
