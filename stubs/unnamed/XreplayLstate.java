// Stand-in for Compose foundation's LegacyTextFieldState (renamed): what a core text field's gesture handlers read
// and write: focus, the edit buffer's current value (holder.value, a FieldValue), the shown text, the input
// session, the text layout, the value-change callback and the handle mode (snapshot states, so the field redraws).
package unnamed;

public class XreplayLstate {
    /** The shown text (TextDelegate's text). */
    public static final class Shown {
        public final AnnotatedText annotated;
        public Shown(AnnotatedText annotated) { this.annotated = annotated; }
    }

    public final ResultHolder holder = new ResultHolder();
    public final MutableState mode = new MutableState(TouchMode.None);
    public final MutableState hasFocus = new MutableState(false);
    public final MutableState layout = new MutableState(null);
    public Shown value;
    public InputSessionHandle session;
    public ValueChangeListener onValueChange;

    public XreplayLstate(FieldValue initial, ValueChangeListener onValueChange) {
        holder.value = initial;
        value = new Shown(new AnnotatedText(String.valueOf(initial.text), java.util.List.of()));
        this.onValueChange = onValueChange;
    }

    public boolean isFocused() { return (Boolean) hasFocus.getValue(); }
    public Object getMode() { return mode.getValue(); }
    public QuestionSubmitHandler getLayoutResult() { return (QuestionSubmitHandler) layout.getValue(); }
}
