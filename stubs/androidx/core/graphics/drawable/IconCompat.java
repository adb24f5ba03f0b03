// Stand-in for androidx.core's IconCompat: an icon of a type (1 = bitmap) whose object b is the bitmap.
package androidx.core.graphics.drawable;

public class IconCompat {
    public final int type;
    public Object b;

    public IconCompat(int type) {
        this.type = type;
    }
}
