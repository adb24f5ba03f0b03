// Stand-in for Compose UI's MeasurePolicy of a Row under an obfuscated name. The plain renderer does not
// measure: the policy only says what the layout is.
package unnamed;

public class su7 {
    public final String kind;
    public final Object[] params;

    public su7() {
        this("Row");
    }

    public su7(String kind, Object... params) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public String toString() {
        return kind;
    }
}
