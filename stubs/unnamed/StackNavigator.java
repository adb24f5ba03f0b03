// Stand-in for Decompose's StackNavigation as the merged components hold it (navigate with the renamed
// transformer and completion lambdas, which are kotlin function objects).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface StackNavigator extends com.arkivanov.decompose.router.stack.StackNavigation<Object> {
    default void navigate(ConfigTransform transformer, NavigationCallback onComplete) {
        navigate((Function1<List<?>, List<?>>) (Object) transformer, (Function2) onComplete);
    }

    default void navigate(StackTransform transformer, DialogRequest onComplete) {
        navigate((Function1<List<?>, List<?>>) (Object) transformer, (Function2) (Object) onComplete);
    }
}
