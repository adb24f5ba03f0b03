// Stand-in for protobuf-lite's shared Protobuf schema registry: the one instance that the registry lookup touches
// first so it is initialised.
package unnamed;

public final class gd7 {
    public static final gd7 c = new gd7();

    private gd7() {
    }
}
