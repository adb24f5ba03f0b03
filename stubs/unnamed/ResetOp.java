// Style op: reset to defaults.
package unnamed;

public final class ResetOp implements StyleOp {
    public static final ResetOp INSTANCE = new ResetOp();

    private ResetOp() {
    }

    @Override
    public String toString() {
        return "ResetOp";
    }
}
