// Stand-in for R8's unboxed-enum ordinal.
package unnamed;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    // ordinal() of an unboxed enum value (ordinal + 1).
    public static int ordinalOf(int value) {
        return value - 1;
    }
}
