// Stand-in for kotlin.Unit (VoidResult.INSTANCE is Unit.INSTANCE).
package unnamed;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
