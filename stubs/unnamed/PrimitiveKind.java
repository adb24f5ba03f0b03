// Stand-in for kotlin-reflect's JvmPrimitiveType (renamed): each JVM primitive and its type descriptor letter.
package unnamed;

public enum PrimitiveKind {
    BOOLEAN("Z"), CHAR("C"), BYTE("B"), SHORT("S"), INT("I"), FLOAT("F"), LONG("J"), DOUBLE("D");

    public final String descriptor;

    PrimitiveKind(String descriptor) {
        this.descriptor = descriptor;
    }
}
