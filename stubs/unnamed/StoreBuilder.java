// Stand-in for MVIKotlin's StoreFactory.create with defaults.
package unnamed;

import kotlin.jvm.functions.Function2;

/** storeFactory.create(name, initialState, executor, ...) with the defaults the mask leaves out. */
public final class StoreBuilder {
    private StoreBuilder() {
    }

    public static StoreHandle build(StoreCreator creator, Object initialState, Object executor, Object reducer, Object context, int mask) {
        return creator.create(initialState, (Function2<Object, Object, ?>) executor);
    }
}
