// Helpers the merged code reaches under one name: Compose's key event type and key of an Android
// KeyEvent, packing of positions, random nonce bytes (Ktor's WebSocket key), KTypeProjection of a
// KType, and the pointer-gesture loops. The stand-in UI delivers no pointer events, so a gesture
// loop waits until its coroutine is cancelled, as it would on a screen nobody touches.
package unnamed;

import android.view.KeyEvent;
import java.security.SecureRandom;
import kotlin.coroutines.Continuation;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlinx.coroutines.DelayKt;

public class KeyEventExtensions {
    /** The app theme's colors local (see ThemeLocals). */
    public static final LocalKey COLORS = ThemeLocals.COLORS;
    private static final SecureRandom RANDOM = new SecureRandom();

    protected KeyEventExtensions() {}

    /** Compose's KeyEventType: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int typeOf(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN: return 2;
            case KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    public static int getType(KeyEvent event) { return typeOf(event); }

    /** Compose's Key of a native key code (the code in the high 32 bits). */
    public static long keyOf(KeyEvent event) { return KeyMap.key(event.getKeyCode()); }

    public static long toLongValue(Object packed) { return ((Number) packed).longValue(); }

    public static byte[] randomBytes(int size) {
        byte[] bytes = new byte[size];
        RANDOM.nextBytes(bytes);
        return bytes;
    }

    public static KTypeProjection wrap(Object type) { return KTypeProjection.Companion.invariant((KType) type); }

    public static Object awaitPointerEvents(androidx.compose.ui.input.pointer.PointerInputScope scope, PointerBlock block, Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    public static Object awaitDragGestures(Object scope, DragGestureCallbacks callbacks, Object continuation) {
        return DelayKt.awaitCancellation((Continuation) (Object) continuation);
    }
}
