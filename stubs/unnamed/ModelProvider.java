// Stand-in for androidx.lifecycle's ViewModelProvider: returns the store's model under key, or creates one
// (no-argument constructor, as NewInstanceFactory does) and stores it.
package unnamed;

import java.util.Collection;

public final class ModelProvider {
    public final ModelStore store;
    public final ModelFactory factory;
    public final EmptyExtras extras;

    public ModelProvider(ModelStore store, ModelFactory factory, EmptyExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public Object get(ClassInfo modelClass, String key) {
        try {
            Class<?> type = Class.forName(modelClass.qualifiedName());
            Object model = store.get(key);
            if (type.isInstance(model)) {
                return model;
            }
            model = type.getDeclaredConstructor().newInstance();
            store.put(key, model);
            return model;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass.qualifiedName(), e);
        }
    }

    /** ArrayDeque.addLast, as OnBackPressedDispatcher adds to its callbacks. */
    public static void addLast(Object deque, BackCallbackCancellable element) {
        ((Collection<Object>) deque).add(element);
    }
}
