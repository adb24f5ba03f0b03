// Stand-in for Compose UI's pointerInput(key, handler) under an obfuscated name. The plain renderer has no
// pointer, so the element only keeps its handler.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class vv8 {
    private vv8() {
    }

    public static d06 b(Object modifier, Object key, PointerInputEventHandler handler) {
        return ModifierElements.add(modifier, "pointerInput", key, handler);
    }
}
