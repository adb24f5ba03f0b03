// Stand-in for kotlin.ResultKt.throwOnFailure: hands on to it.
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultHelper.throwIfFailure(result);
    }
}
