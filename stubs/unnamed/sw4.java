// Stand-in for R8-merged helpers under an obfuscated name: a random UUID (I) and Guava-style checkArgument (n).
package unnamed;

import java.util.UUID;

public final class sw4 {
    private sw4() {
    }

    public static UUID I() {
        return UUID.randomUUID();
    }

    public static void n(long value, String template, boolean expression) {
        if (!expression) throw new IllegalArgumentException(String.format(template, value));
    }
}
