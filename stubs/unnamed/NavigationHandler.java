// Stand-in for Decompose's navigation (StackNavigation / SlotNavigation) as the chats component and its sheet call
// it: navigate(transformer, onComplete) with the renamed lambda types; wc2 implements it.
package unnamed;

import com.arkivanov.decompose.router.slot.SlotNavigation;
import com.arkivanov.decompose.router.stack.StackNavigation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface NavigationHandler {
    default void navigate(Function1 transformer, DialogRequest onComplete) {
        if (this instanceof StackNavigation) ((StackNavigation) this).navigate(transformer, (Function2) onComplete);
        else ((SlotNavigation) this).navigate(transformer, (Function2) onComplete);
    }
}
