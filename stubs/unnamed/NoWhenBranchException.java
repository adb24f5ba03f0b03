// Stand-in for kotlin.NoWhenBranchMatchedException.
package unnamed;

public class NoWhenBranchException extends RuntimeException {
    public NoWhenBranchException() {
    }
}
