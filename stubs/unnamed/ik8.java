// Stand-in for kotlin-reflect's StandardNames.FqNames: the Kotlin annotations mapped to Java ones.
package unnamed;

public final class ik8 {
    private ik8() { }

    public static final ag3 m = new ag3("kotlin.Deprecated");
    public static final ag3 t = new ag3("kotlin.annotation.Target");
    public static final ag3 w = new ag3("kotlin.annotation.Retention");
    public static final ag3 x = new ag3("kotlin.annotation.MustBeDocumented");
}
