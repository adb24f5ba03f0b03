// Style op: strike-through.
package unnamed;

public final class StrikeOp implements StyleOp {
    public static final StrikeOp INSTANCE = new StrikeOp();

    private StrikeOp() {
    }

    @Override
    public String toString() {
        return "StrikeOp";
    }
}
