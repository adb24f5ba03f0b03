package unnamed;

// The registration form's continue button content: a progress indicator while the sign-up runs, else the label.
public final class ZipLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final MutableState state;
    final int kind;

    public ZipLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        if (((LoginUiState2) state.getValue()).loading) Material.node(composer, "CircularProgressIndicator", null, null, null, null);
        else Material.text(composer, ComposeHelper.stringResource(ColorThemes.resource4.getValue(), composer, 0), null); // action_continue
        return kotlin.Unit.INSTANCE;
    }
}
