// Comment screen message (input of the comment reducer).
package unnamed;

public final class a0a implements w0a {
    @Override
    public boolean equals(Object other) {
        return other instanceof a0a;
    }

    @Override
    public int hashCode() {
        return a0a.class.hashCode();
    }
}
