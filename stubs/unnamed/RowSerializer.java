// Stand-in for a row's serializer object (kotlinx.serialization) as the merged table references it.
package unnamed;

public final class RowSerializer {
    public static final Object INSTANCE = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);

    private RowSerializer() {
    }
}
