// Stand-in for an obfuscated holder of a shared java.util.Random (b).
package unnamed;

import java.util.Random;

public final class oq0 {
    private oq0() { }

    public static final Random b = new Random();
}
