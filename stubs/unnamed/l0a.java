// Comment screen message (input of the comment reducer).
package unnamed;

public final class l0a implements w0a {
    @Override
    public boolean equals(Object other) {
        return other instanceof l0a;
    }

    @Override
    public int hashCode() {
        return l0a.class.hashCode();
    }
}
