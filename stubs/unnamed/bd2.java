// Stand-in for Essenty's StateKeeperDispatcher (obfuscated name): a(strategy, key) consumes a saved value,
// b(key, strategy, supplier) registers one (b, the field, holds the registered keys), save() collects them.
package unnamed;

import com.arkivanov.essenty.statekeeper.SerializableContainer;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeperDispatcher;
import com.arkivanov.essenty.statekeeper.StateKeeperDispatcherKt;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

@SuppressWarnings({"unchecked", "rawtypes"})
public class bd2 implements StateKeeper {
    public final Map<String, Object> b = new LinkedHashMap<>();
    private final StateKeeperDispatcher dispatcher;

    public bd2(o58 savedState) {
        dispatcher = StateKeeperDispatcherKt.StateKeeperDispatcher(savedState == null ? null : savedState.container);
    }

    public Object a(ii2 strategy, String key) {
        return dispatcher.consume(key, (DeserializationStrategy) strategy);
    }

    public void b(String key, r58 strategy, c00 supplier) {
        b.put(key, supplier);
        dispatcher.register(key, (SerializationStrategy) strategy, (kotlin.jvm.functions.Function0) supplier);
    }

    public o58 save() {
        return new o58(dispatcher.save());
    }

    @Override
    public <T> T consume(String key, DeserializationStrategy<? extends T> strategy) {
        return dispatcher.consume(key, strategy);
    }

    @Override
    public <T> void register(String key, SerializationStrategy<? super T> strategy, kotlin.jvm.functions.Function0<? extends T> supplier) {
        b.put(key, supplier);
        dispatcher.register(key, strategy, supplier);
    }

    @Override
    public void unregister(String key) {
        b.remove(key);
        dispatcher.unregister(key);
    }

    @Override
    public boolean isRegistered(String key) {
        return dispatcher.isRegistered(key);
    }
}
