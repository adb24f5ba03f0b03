// Style op: clear all styles.
package unnamed;

public final class ClearOp implements StyleOp {
    public static final ClearOp INSTANCE = new ClearOp();

    private ClearOp() {
    }

    @Override
    public String toString() {
        return "ClearOp";
    }
}
