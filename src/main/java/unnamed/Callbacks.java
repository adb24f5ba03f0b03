package unnamed;

import kotlin.jvm.functions.Function0;

/** A holder of the action a bound callback reference runs. */
public class Callbacks {
    public final Function0<?> action;

    public Callbacks(Function0<?> action) {
        this.action = action;
    }
}
