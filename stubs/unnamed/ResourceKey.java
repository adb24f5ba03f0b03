// Stand-in for kotlinx.serialization's String serializer (renamed): hands on to the library's.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ResourceKey extends AbstractSerializerWrapper {
    public static final ResourceKey INSTANCE = new ResourceKey();
    public static final ResourceKey SERIALIZER = INSTANCE;

    private ResourceKey() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
