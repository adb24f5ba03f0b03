// Stand-in for kotlinx.serialization's PolymorphicKind (renamed): OPEN.
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class PolymorphicKinds {
    public static final PolymorphicKind OPEN = PolymorphicKind.OPEN.INSTANCE;
}
