// What the placeholder screen takes: the action for the back gesture (onBack).
package unnamed;

import kotlin.jvm.functions.Function0;

public class PlaceholderProps {
    public final Function0<?> onBack;

    public PlaceholderProps(Function0<?> onBack) {
        this.onBack = onBack;
    }
}
