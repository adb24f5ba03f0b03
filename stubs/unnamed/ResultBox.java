// Stand-in for kotlin's boxed Result as the compiled state machines resume with it.
package unnamed;

/** A result passed back to a resumed coroutine (kotlin's boxed Result): the value, or a ResultFailure. */
public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }

    /** The failure's exception, or null for a value. */
    public static Throwable exceptionOf(Object value) {
        if (value instanceof ResultFailure) return ((ResultFailure) value).exception;
        return vq7.a(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultBox && java.util.Objects.equals(value, ((ResultBox) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value instanceof ResultFailure ? value.toString() : "Success(" + value + ")";
    }
}
