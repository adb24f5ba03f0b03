// Stand-in for kotlin's Result.Failure under an R8-merged name: X is the exception.
package unnamed;

public final class uq7 implements java.io.Serializable {
    public final Throwable X;

    public uq7(Throwable exception) {
        this.X = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uq7 && X.equals(((uq7) other).X);
    }

    @Override
    public int hashCode() {
        return X.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + X + ")";
    }
}
