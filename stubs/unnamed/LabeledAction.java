// Stand-in for Compose UI's AccessibilityAction (label, action): the click action a semantics block sets.
package unnamed;

public class LabeledAction implements kotlin.jvm.functions.Function0<Object> {
    public final Object label;
    public final SwitchTask action;

    public LabeledAction(Object label, SwitchTask action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
