// Stand-in for Compose UI's AccessibilityAction(label, action).
package unnamed;

public class ActionBinding {
    public final String label;
    public final kotlin.jvm.functions.Function0<?> action;

    public ActionBinding(String label, kotlin.jvm.functions.Function0<?> action) { this.label = label; this.action = action; }
}
