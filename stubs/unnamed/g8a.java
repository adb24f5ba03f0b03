// The four flags ContentLambda2 gives a row's modifier through caa.y (set when the row is disabled).
package unnamed;

public final class g8a {
    public final boolean a, b, c, d;

    public g8a(boolean a, boolean b, boolean c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
