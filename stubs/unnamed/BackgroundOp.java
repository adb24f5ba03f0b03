// Stand-in for the editor's "background color" style operation (its value).
package unnamed;

public class BackgroundOp implements StyleOp {
    final Object value;

    public BackgroundOp(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
