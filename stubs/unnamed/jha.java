// Stand-in for the script interpreter's "run this statement again" result (see eha.a).
package unnamed;

public final class jha extends fha {
    public static final jha INSTANCE = new jha();
}
