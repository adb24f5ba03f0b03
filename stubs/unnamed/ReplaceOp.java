// Style op: replace the text (with the time it was edited).
package unnamed;

public final class ReplaceOp implements StyleOp {
    public final String text;
    public final TimeValue time;

    public ReplaceOp(String text, TimeValue time) {
        this.text = text;
        this.time = time;
    }
}
