// Stand-in for kotlin's Result (the boxed value class) under an R8-merged name: X is the value, a failure being
// a uq7 or kotlin's Result.Failure; a(value) is exceptionOrNull.
package unnamed;

public final class vq7 {
    public final Object X;

    public vq7(Object value) {
        this.X = value;
    }

    public static Throwable a(Object value) {
        if (value instanceof uq7) return ((uq7) value).X;
        if (value instanceof kotlin.Result.Failure) return ((kotlin.Result.Failure) value).exception;
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vq7 && java.util.Objects.equals(X, ((vq7) other).X);
    }

    @Override
    public int hashCode() {
        return X == null ? 0 : X.hashCode();
    }

    @Override
    public String toString() {
        return X instanceof uq7 ? X.toString() : "Success(" + X + ")";
    }
}
