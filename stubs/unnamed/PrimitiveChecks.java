// Stand-in for kotlin-reflect's KotlinBuiltIns.isPrimitiveType: a non-null type whose class is one of kotlin's eight
// primitive classes.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class PrimitiveChecks {
    private static final List<String> PRIMITIVES = Arrays.asList("kotlin/Boolean", "kotlin/Char", "kotlin/Byte", "kotlin/Short",
            "kotlin/Int", "kotlin/Float", "kotlin/Long", "kotlin/Double");

    private PrimitiveChecks() {
    }

    public static boolean isPrimitiveType(SimpleTypeNode type) {
        if (type.isMarkedNullable()) return false;
        ClassIdValue id = DescriptorUtilities.classIdOf(type.typeConstructor().declarationDescriptor());
        return id != null && PRIMITIVES.contains(id.asString());
    }
}
