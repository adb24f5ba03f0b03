package unnamed;

import java.util.ArrayList;
import java.util.List;

/** What a ReadyStateHandler attaches its listeners to: the listeners currently attached. */
public class Container {
    public final List<Object> listeners = new ArrayList<>();
}
