// Stand-in for Compose foundation's rowMeasurePolicy under an R8 name.
package unnamed;

public final class ru7 {
    public static su7 a(Object arrangement, Object alignment, Object composer, int changed) { return new su7("Row", arrangement, alignment); }
}
