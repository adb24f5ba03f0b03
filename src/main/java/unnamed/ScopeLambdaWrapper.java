package unnamed;

// The password field's trailing icon: a button that shows or hides the password.
public final class ScopeLambdaWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final MutableState visible;
    final int kind;

    public ScopeLambdaWrapper(MutableState visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean shown = (Boolean) visible.getValue();
        kotlin.jvm.functions.Function0<kotlin.Unit> toggle = () -> {
            visible.setValue(!(Boolean) visible.getValue());
            return kotlin.Unit.INSTANCE;
        };
        Material.node(composer, "IconButton", null, Material.props("onClick", toggle, "contentDescription", shown ? "hide password" : "show password"), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
