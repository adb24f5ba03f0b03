package unnamed;

import com.arkivanov.decompose.Cancellation;
import com.arkivanov.decompose.router.slot.SlotNavigation;
import com.arkivanov.decompose.router.slot.SlotNavigationKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Decompose's SlotNavigation() of the chats screen's detail slot; show(config, onComplete) activates the config.
@SuppressWarnings({"unchecked", "rawtypes"})
public final class oc2 implements SlotNavigator {
    private final SlotNavigation<Object> delegate = SlotNavigationKt.SlotNavigation();

    @Override
    public void navigate(Function1<? super Object, ? extends Object> transformer, Function2<? super Object, ? super Object, Unit> onComplete) {
        delegate.navigate((Function1) transformer, (Function2) onComplete);
    }

    @Override
    public Cancellation subscribe(Function1<? super SlotNavigation.Event<Object>, Unit> observer) {
        return delegate.subscribe(observer);
    }

    public void show(Object config, DialogRequest onComplete) {
        delegate.navigate(current -> config, (Function2) onComplete);
    }
}
