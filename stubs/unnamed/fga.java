// Stand-in for the script interpreter's "return" result: X is the returned value (see eha.a).
package unnamed;

public final class fga extends fha {
    public final fha X;

    public fga(fha value) { X = value; }

    @Override public String g() { return X.g(); }
}
