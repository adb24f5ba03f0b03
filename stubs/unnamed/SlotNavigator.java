// Stand-in for Decompose's SlotNavigation as the merged components hold it (navigate with the renamed
// transformer and completion lambdas, which are kotlin function objects).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface SlotNavigator extends com.arkivanov.decompose.router.slot.SlotNavigation<Object> {
    default void navigate(ConfigTransform transformer, NavigationCallback onComplete) {
        navigate((Function1<Object, Object>) (Object) transformer, (Function2) onComplete);
    }
}
