// Stand-in for kotlin.NoWhenBranchMatchedException (a range mapper with no matching case).
package unnamed;

public class RangeException extends RuntimeException {
    public RangeException() {
    }
}
