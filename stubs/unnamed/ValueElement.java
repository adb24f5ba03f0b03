// Stand-in for accompanist-webview's WebViewState (Banner.ToggleSection): the url shown and the loading state
// (a ValueHolderState: initializing, ValueHolderState2 while loading with its progress, finished).
package unnamed;

public final class ValueElement {
    public static final ValueHolderState INITIALIZING = new ValueHolderState() { @Override public String toString() { return "Initializing"; } };
    public static final ValueHolderState FINISHED = new ValueHolderState() { @Override public String toString() { return "Finished"; } };

    public String url;
    public final MutableState state = new MutableState(INITIALIZING);

    public ValueElement(String url) { this.url = url; }

    /** rememberWebViewState(url): the state is kept across recompositions and takes the current url. */
    public static ValueElement remember(String url, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object v = impl.rememberedValue();
        if (v == ComposerKeys.EMPTY) {
            v = new ValueElement(url);
            impl.updateRememberedValue(v);
        }
        ((ValueElement) v).url = url;
        return (ValueElement) v;
    }
}
