// Stand-in for Decompose's StackNavigation() (obfuscated name): a stack navigation that child stacks subscribe to.
// b/send are navigate(transformer, onComplete) under the names the merged code calls.
package unnamed;

import com.arkivanov.decompose.Cancellation;
import com.arkivanov.decompose.router.stack.StackNavigation;
import com.arkivanov.decompose.router.stack.StackNavigationKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class wc2 implements StackNavigator, NavigationHandler {
    private final StackNavigation<Object> delegate = StackNavigationKt.StackNavigation();

    @Override
    public void navigate(Function1<? super List<?>, ? extends List<?>> transformer, Function2<? super List<?>, ? super List<?>, Unit> onComplete) {
        delegate.navigate((Function1) transformer, (Function2) onComplete);
    }

    @Override
    public Cancellation subscribe(Function1<? super StackNavigation.Event<Object>, Unit> observer) {
        return delegate.subscribe(observer);
    }

    public void b(Object transformer, Object onComplete) {
        delegate.navigate((Function1) transformer, (Function2) onComplete);
    }

    public void send(Object transformer, Object onComplete) {
        b(transformer, onComplete);
    }
}
