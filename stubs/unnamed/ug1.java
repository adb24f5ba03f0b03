// Stand-in for Compose UI's MeasurePolicy of a Column under an obfuscated name. The plain renderer does not
// measure: the policy only says what the layout is.
package unnamed;

public class ug1 {
    public final String kind;
    public final Object[] params;

    public ug1() {
        this("Column");
    }

    public ug1(String kind, Object... params) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public String toString() {
        return kind;
    }
}
