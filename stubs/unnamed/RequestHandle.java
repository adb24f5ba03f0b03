// A remembered handle a sheet uses to ask for focus or dismissal (the request goes to whoever attached).
package unnamed;

import kotlin.jvm.functions.Function0;

public class RequestHandle {
    private Function0<?> target;

    public void attach(Function0<?> target) { this.target = target; }

    public void request() { if (target != null) target.invoke(); }
}
