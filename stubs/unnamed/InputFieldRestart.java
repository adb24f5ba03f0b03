// Stand-in for the restart lambda of TypeContext.InputField: recomposing calls it again with the same arguments.
package unnamed;

public final class InputFieldRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final TypeContext context;
    final String text;
    final Callback onValueChange, leading, trailing, content;
    final boolean enabled, singleLine;
    final FieldValue value;
    final InteractionHandle interaction;
    final StateColors colors;
    final FieldShape shape;
    final int changed;

    public InputFieldRestart(TypeContext context, String text, Callback onValueChange, boolean enabled, FieldValue value, InteractionHandle interaction,
            boolean singleLine, Callback leading, Callback trailing, StateColors colors, FieldShape shape, Callback content, int changed) {
        this.context = context; this.text = text; this.onValueChange = onValueChange; this.enabled = enabled; this.value = value;
        this.interaction = interaction; this.singleLine = singleLine; this.leading = leading; this.trailing = trailing;
        this.colors = colors; this.shape = shape; this.content = content; this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        context.InputField(text, onValueChange, enabled, value, interaction, singleLine, leading, trailing, colors, shape, content, (UiComposer) c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
