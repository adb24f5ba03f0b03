// Stand-in for the editor's "foreground color" style operation (its value), BackgroundOp's counterpart.
package unnamed;

public class ForegroundOp implements StyleOp {
    final Object value;

    public ForegroundOp(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
