// Merged Kotlin lambda (obfuscated name), kind 7: AnimatedContent's key check, true for the state equal to the key.
package unnamed;

import java.util.Objects;

public final class h8 implements qh3 {
    public final int kind;
    public final Object key;

    public h8(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object state) {
        return Objects.equals(state, key);
    }
}
