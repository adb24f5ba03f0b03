// Stand-in for Compose foundation's columnMeasurePolicy under an R8 name.
package unnamed;

public final class sg1 {
    public static ug1 a(Object arrangement, Object alignment, Object composer, int changed) { return new ug1("Column", arrangement, alignment); }
}
