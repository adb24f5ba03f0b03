// Stand-in for an exhaustive `when` that matched nothing (NoWhenBranchMatchedException).
package unnamed;

public final class WhenBranches {
    private WhenBranches() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
