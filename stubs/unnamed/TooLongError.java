// Effect: the entered text is longer than allowed.
package unnamed;

public final class TooLongError {
    @Override
    public boolean equals(Object other) {
        return other instanceof TooLongError;
    }

    @Override
    public int hashCode() {
        return TooLongError.class.hashCode();
    }

    @Override
    public String toString() {
        return "TooLongError";
    }
}
