// Stand-in for a value of the merged code's small script interpreter (see z58, eha): U is "undefined";
// g() is the value as text (for an identifier node, its name).
package unnamed;

public class fha {
    public static final fha U = new fha();

    public String g() { return "undefined"; }

    @Override public String toString() { return g(); }
}
