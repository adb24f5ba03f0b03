// Stand-in for kotlinx.serialization's UnknownFieldException throw (renamed).
package unnamed;

public final class SerialErrors {
    public static void unknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
