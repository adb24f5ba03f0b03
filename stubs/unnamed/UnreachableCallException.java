// A call that should never be reached (a compiled default that has no path).
package unnamed;

public class UnreachableCallException extends RuntimeException {
    public final int kind;

    public UnreachableCallException(int kind) {
        super("An operation is not implemented.");
        this.kind = kind;
    }
}
