// Stand-in for Essenty's StateKeeperDispatcher (DefaultStateKeeperDispatcher): hands on to it; consume/register
// also take the app's strategy and supplier names (StringStrategy is a kotlinx serializer, the supplier a Function0).
package unnamed;

import com.arkivanov.essenty.statekeeper.DefaultStateKeeperDispatcher;
import com.arkivanov.essenty.statekeeper.SerializableContainer;
import com.arkivanov.essenty.statekeeper.StateKeeperDispatcher;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public final class StateKeeper implements StateKeeperDispatcher {
    public final DefaultStateKeeperDispatcher dispatcher;

    public StateKeeper(SavedState savedState) {
        dispatcher = new DefaultStateKeeperDispatcher(savedState == null ? null : savedState.container);
    }

    public Object consume(StringStrategy strategy, String key) {
        return dispatcher.consume(key, (DeserializationStrategy<?>) (Object) strategy);
    }

    public void register(String key, StringStrategy strategy, StateMarkerSupplier supplier) {
        dispatcher.register(key, (SerializationStrategy<Object>) (Object) strategy, (Function0<?>) (Object) supplier);
    }

    @Override
    public SerializableContainer save() {
        return dispatcher.save();
    }

    @Override
    public <T> T consume(String key, DeserializationStrategy<? extends T> strategy) {
        return dispatcher.consume(key, strategy);
    }

    @Override
    public <T> void register(String key, SerializationStrategy<? super T> strategy, Function0<? extends T> supplier) {
        dispatcher.register(key, strategy, supplier);
    }

    @Override
    public void unregister(String key) {
        dispatcher.unregister(key);
    }

    @Override
    public boolean isRegistered(String key) {
        return dispatcher.isRegistered(key);
    }
}
