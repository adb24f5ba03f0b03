// Stand-in for Essenty's SerializableContainer (obfuscated name): a saved state, wrapping Essenty's own; Companion
// gives its serializer.
package unnamed;

import com.arkivanov.essenty.statekeeper.SerializableContainer;

public final class o58 {
    public static final m58 Companion = new m58();
    public final SerializableContainer container;

    public o58(SerializableContainer container) {
        this.container = container;
    }
}
