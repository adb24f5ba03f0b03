// Stand-in for Decompose's SlotNavigation.dismiss(): the transformer that clears the slot (any configuration to none).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NavigationActions {
    public static final Function1<Object, Object> closeAction = config -> null;

    private NavigationActions() {
    }
}
