// A bottom sheet's component as its dismiss (LambdaDispatcher kind 14) reads it: the sheet's state, the navigation
// that closes it and the dismiss callback.
package unnamed;

import kotlin.jvm.functions.Function0;

public class BottomSheetComponent {
    public final AtomicState state;
    public final NavigationHandler navigation;
    public final Function0<?> onDismiss;

    public BottomSheetComponent(AtomicState state, NavigationHandler navigation, Function0<?> onDismiss) {
        this.state = state;
        this.navigation = navigation;
        this.onDismiss = onDismiss;
    }
}
