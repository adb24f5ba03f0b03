// Stand-in for kotlin.Unit (am9.a is Unit.INSTANCE).
package unnamed;

public final class am9 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private am9() {
    }
}
