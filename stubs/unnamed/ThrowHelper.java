// Stand-in for the throw helpers the merged code calls: media3's unreachable-state IllegalStateException and
// Compose's throwNoSuchElementException.
package unnamed;

import java.util.NoSuchElementException;

public final class ThrowHelper {
    private ThrowHelper() {}

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
