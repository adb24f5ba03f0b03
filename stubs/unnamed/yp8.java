// Stand-in for kotlinx.serialization's StructureKind (obfuscated): b is CLASS.
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

public final class yp8 {
    public static final ez4 b = ez4.of(StructureKind.CLASS.INSTANCE);
}
