// Stand-in for kotlinx.serialization's SerialKind.CONTEXTUAL (renamed).
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class ContextualTypeKind {
    public static final SerialKind INSTANCE = SerialKind.CONTEXTUAL.INSTANCE;
}
