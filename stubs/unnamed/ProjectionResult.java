// Stand-in for R8-merged small results under one name: kotlin-reflect's type-projection result (subtree size,
// type), media3's LoadErrorInfo as a retry policy reads it (error count, exception) and androidx core's
// ComplexColorCompat (color, color state list).
package unnamed;

import android.content.res.Resources;

public final class ProjectionResult {
    public final int count;
    public final Object value;

    public ProjectionResult(int count, Object value) {
        this.count = count;
        this.value = value;
    }

    public int getCount() { return count; }

    public TransformKey getTypeDescriptor() { return (TransformKey) value; }

    /** ComplexColorCompat.inflate: a color state list resource; its default color goes into count. */
    public static ProjectionResult inflate(Resources res, int id, Resources.Theme theme) {
        android.content.res.ColorStateList list = res.getColorStateList(id, theme);
        return new ProjectionResult(list.getDefaultColor(), list);
    }
}
