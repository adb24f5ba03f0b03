// Stand-in for Compose foundation's MappedKeys object as the key mapping reads it: its stability flags
// ($stable; the key codes themselves are in KeyMap).
package unnamed;

public final class MappedKeys {
    public static final int flags = 0;

    private MappedKeys() {
    }
}
