// Stand-in for kotlinx.serialization's throwMissingFieldException (renamed): hands on to it.
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SerializationChecks {
    public static void missingFields(int seen, int required, Object descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, (kotlinx.serialization.descriptors.SerialDescriptor) descriptor);
    }
}
