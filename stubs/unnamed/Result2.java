// Stand-in for kotlin.Result in its boxed form (value holds the result or a Result.Failure).
package unnamed;

public final class Result2 {
    public final Object value;

    public Result2(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object value) {
        if (value instanceof Failure) {
            return ((Failure) value).exception;
        }
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    public static Throwable exceptionOf(Object value) {
        return exceptionOrNull(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Result2 && java.util.Objects.equals(value, ((Result2) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return value instanceof kotlin.Result.Failure ? value.toString() : "Success(" + value + ")";
    }
}
