// Stand-in for Compose Foundation's size modifiers (SizeKt) under an obfuscated name: each adds its element.
package unnamed;

public final class od8 {
    private od8() {
    }

    /** Modifier.fillMaxSize(). */
    public static final p73 c = new p73("fillMaxSize", 1f);

    /** fillMaxWidth(fraction). */
    public static d06 d(Object modifier, float fraction) { return ModifierElements.add(modifier, "fillMaxWidth", fraction); }

    /** height(height). */
    public static d06 f(Object modifier, float height) { return ModifierElements.add(modifier, "height", height); }

    /** heightIn(min, max), defaults by mask. */
    public static d06 h(Object modifier, float min, float max, int defaults) { return ModifierElements.add(modifier, "heightIn", min, max); }

    /** size(size). */
    public static d06 l(Object modifier, float size) { return ModifierElements.add(modifier, "size", size); }

    /** size(DpSize). */
    public static d06 l(Object modifier, Object size) { return ModifierElements.add(modifier, "size", size); }

    /** widthIn(min, max), defaults by mask. */
    public static d06 q(Object modifier, float min, float max, int defaults) { return ModifierElements.add(modifier, "widthIn", min, max); }

    /** wrapContentSize / wrapContentWidth, by mask. */
    public static d06 s(Object modifier, int defaults) { return ModifierElements.add(modifier, "wrapContentSize"); }
}
