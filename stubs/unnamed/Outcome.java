// A lookup outcome (a value, or none), and kotlin.Result's exceptionOrNull for boxed results.
package unnamed;

public class Outcome {
    public static final Outcome IGNORE = new Outcome(0, null);

    public final int code;
    public final Object value;

    public Outcome(int code, Object value) {
        this.code = code;
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object result) {
        return Result2.exceptionOrNull(result);
    }

    public static Throwable exceptionOf(Object result) {
        return Result2.exceptionOrNull(result);
    }
}
