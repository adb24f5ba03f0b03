// Stand-in for the generated serializers' unknown-index failure: kotlinx.serialization's UnknownFieldException.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class ObjectLoader {
    private ObjectLoader() {}

    public static void throwUnknownIndex(int index) { throw new UnknownFieldException(index); }
}
