// Stand-in for Compose foundation's WindowInsetsHolder.viewMap (obfuscated name): the insets holder of each view.
package unnamed;

import java.util.WeakHashMap;

public final class e8a {
    public static final WeakHashMap<Object, c95> w = new WeakHashMap<>();

    private e8a() {
    }
}
