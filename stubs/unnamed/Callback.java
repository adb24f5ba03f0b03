// A callback under the tree's name: an action run as a plain Function0 (click and dismiss handlers, value suppliers),
// an accessibility action (label + the function it runs, read as `action`), and a task listener with success and
// failure paths. Subclasses override what they handle; by default invoke runs the action.
package unnamed;

import kotlin.jvm.functions.Function0;

public class Callback implements Function0<Object>, oh3 {
    public final String label;
    public final Object action;

    public Callback() { this(null, null); }

    public Callback(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    public void onSuccess() { invoke(); }

    public void onFailure() {}

    @Override
    public Object invoke() {
        return action instanceof Function0 ? ((Function0<?>) action).invoke() : kotlin.Unit.INSTANCE;
    }
}
