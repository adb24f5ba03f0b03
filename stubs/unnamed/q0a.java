// Comment screen message (input of the comment reducer).
package unnamed;

public final class q0a implements w0a {
    public final InfoBox a;

    public q0a(InfoBox a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q0a && java.util.Objects.equals(a, ((q0a) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
