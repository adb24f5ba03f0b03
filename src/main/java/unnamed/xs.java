package unnamed;

import com.arkivanov.decompose.backhandler.ChildBackHandler;
import com.arkivanov.decompose.backhandler.ChildBackHandlerKt;
import com.arkivanov.essenty.backhandler.BackCallback;

// Several R8-merged helpers under one name: ASCII lower-casing (a0), the alpha modifier (k), a Decompose child
// back handler (n) and media3-ui-compose's Modifier.resizeWithContentScale (X).
public final class xs {
    private xs() { }

    public static String a0(String s) {
        StringBuilder b = null;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                if (b == null) b = new StringBuilder(s);
                b.setCharAt(i, (char) (c + 32));
            }
        }
        return b == null ? s : b.toString();
    }

    public static d06 k(d06 modifier, float alpha) {
        return PlayIcon.alpha(modifier, alpha);
    }

    /** Modifier.resizeWithContentScale(contentScale, sourceSizeDp): a sizing element (this renderer doesn't measure). */
    public static d06 X(d06 modifier, zx1 contentScale, Object sourceSize) {
        return ModifierElements.add(modifier, "resizeWithContentScale", contentScale, sourceSize);
    }

    /** A back handler for a child component, registered on the parent with this priority and started. */
    public static m82 n(Object parent, int priority) {
        ChildBackHandler child = ChildBackHandlerKt.childBackHandler((com.arkivanov.essenty.backhandler.BackHandler) parent, true, priority);
        child.start();
        return new m82() {
            @Override public boolean isRegistered(BackCallback callback) { return child.isRegistered(callback); }
            @Override public void register(BackCallback callback) { child.register(callback); }
            @Override public void unregister(BackCallback callback) { child.unregister(callback); }
        };
    }
}
