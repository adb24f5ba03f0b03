// Stand-in for Compose's Dp value under the name DpValue; the same name also stands for a rounded-corner shape
// (DpFactory.CIRCLE, copy(...)) and for padding values (DpFactory.dpRect).
package unnamed;

public class DpValue extends RoundedShape implements FixedEdgeInsets {
    public final float value;
    public float start, top, end, bottom;

    public DpValue(float value) { this(value, "Dp", null); }

    public DpValue(float value, String name, CornerSize corner) {
        super(name, corner, corner, corner, corner);
        this.value = value;
    }

    DpValue(CornerSize[] c) { super("RoundedCornerShape", c[0], c[1], c[2], c[3]); this.value = Float.NaN; }

    /** RoundedCornerShape.copy(topStart, topEnd, bottomEnd, bottomStart) with a default mask (bit set = keep). */
    public static DpValue copy(Object shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        CornerSize[] c = ((RoundedShape) shape).corners.clone();
        Object[] given = {topStart, topEnd, bottomEnd, bottomStart};
        for (int i = 0; i < 4; i++) if ((mask & (1 << i)) == 0 && given[i] != null) c[i] = (CornerSize) given[i];
        return new DpValue(c);
    }

    @Override public boolean equals(Object o) { return o instanceof DpValue && super.equals(o) && Float.compare(((DpValue) o).value, value) == 0; }
    @Override public int hashCode() { return Float.hashCode(value) * 31 + super.hashCode(); }
    @Override public String toString() { return name.equals("Dp") ? value + ".dp" : super.toString(); }
}
