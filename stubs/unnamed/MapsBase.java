// Stand-in for kotlin.collections.MapsKt's mapCapacity: base of the merged map helpers.
package unnamed;

public abstract class MapsBase {
    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    // The same under its obfuscated name (DispatchHolder calls MapsKt.G).
    public static int G(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
