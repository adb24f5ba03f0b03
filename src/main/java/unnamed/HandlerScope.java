package unnamed;

/**
 * Collects handlers keyed by int in an IntKeyedMap. The constructor runs the given block on this
 * object, and the block registers entries with addHandler, which stores the matcher, action and
 * store as one KeyTypePair.
 */
public final class HandlerScope extends SlotContent implements ScopeBuilder {
    public final IntKeyedMap handlers;

    public HandlerScope(Action2 block) {
        IntKeyedMap map = new IntKeyedMap(5, (byte) 0);
        this.handlers = map;
        // The map is assigned before the block runs, so addHandler calls from inside the block
        // have somewhere to store their entries.
        block.invoke(this);
    }

    @Override
    public final IntKeyedMap getHandlers() {
        return this.handlers;
    }

    public final void addHandler(int key, Action2 matcher, Action2 action, LruStore store) {
        KeyTypePair pair = new KeyTypePair(matcher, action, store);
        // Adding again under the same key passes a second pair to put for that key.
        this.handlers.put(key, pair);
    }
}
