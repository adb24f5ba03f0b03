package unnamed;

/** Something that carries an action to run (invoke() on a click or an event). */
public class ActionHolder {
    public final kotlin.jvm.functions.Function0 action;

    public ActionHolder(kotlin.jvm.functions.Function0 action) {
        this.action = action;
    }
}
