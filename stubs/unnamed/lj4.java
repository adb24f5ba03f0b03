// Stand-in for kotlin-reflect's JvmAnnotationNames: the Java annotations with Kotlin counterparts.
package unnamed;

public final class lj4 {
    private lj4() { }

    public static final ag3 c = new ag3("java.lang.annotation.Target");
    public static final ag3 d = new ag3("java.lang.annotation.Retention");
    public static final ag3 e = new ag3("java.lang.Deprecated");
    public static final ag3 f = new ag3("java.lang.annotation.Documented");
}
