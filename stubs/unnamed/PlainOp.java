// Style op: plain text.
package unnamed;

public final class PlainOp implements StyleOp {
    public static final PlainOp INSTANCE = new PlainOp();

    private PlainOp() {
    }

    @Override
    public String toString() {
        return "PlainOp";
    }
}
