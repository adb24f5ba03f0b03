// Style op: underline.
package unnamed;

public final class UnderlineOp implements StyleOp {
    public static final UnderlineOp INSTANCE = new UnderlineOp();

    private UnderlineOp() {
    }

    @Override
    public String toString() {
        return "UnderlineOp";
    }
}
