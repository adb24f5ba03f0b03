// Stand-in for MVIKotlin's StoreFactory (the served mvikotlin core has no store implementation).
package unnamed;

import kotlin.jvm.functions.Function2;

/** Creates MVI stores (the store factory): a store starting in a state, whose intents go to the executor. */
public class StoreCreator {
    public StoreHandle create(Object initialState, Function2<Object, Object, ?> executor) {
        return new StoreHandle(initialState, executor);
    }
}
