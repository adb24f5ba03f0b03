// Stand-in for Decompose's StackNavigatorExt (obfuscated name): the owner of the pop() extension that the bound
// pop references (Config2) name.
package unnamed;

import com.arkivanov.decompose.router.stack.StackNavigator;
import com.arkivanov.decompose.router.stack.StackNavigatorExtKt;
import kotlin.jvm.functions.Function1;

public final class bk8 {
    private bk8() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void pop(StackNavigator navigator, Function1 onComplete) {
        StackNavigatorExtKt.pop(navigator, onComplete);
    }
}
