/*
 * Immutable holder of two factories and an LruStore scope, exposing the factories through the
 * KeyedEntry getters.
 */
package unnamed;

public final class KeyTypePair implements KeyedEntry {
    public final Action2 key;
    public final Action2 type;
    public final LruStore scope;

    /**
     * The first argument becomes the key and the second the type, whatever the parameter names
     * say.
     */
    public KeyTypePair(Action2 unscopedFactory, Action2 keyFactory, LruStore scope) {
        this.key = unscopedFactory;
        this.type = keyFactory;
        this.scope = scope;
    }

    @Override
    public final Action2 getKey() {
        return this.key;
    }

    @Override
    public final Action2 getType() {
        return this.type;
    }
}
