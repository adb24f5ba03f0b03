// Stand-in for Compose UI's MeasurePolicy of a Box under an obfuscated name. The plain renderer does not
// measure: the policy only says what the layout is.
package unnamed;

public class nj5 {
    public final String kind;
    public final Object[] params;

    public nj5() {
        this("Box");
    }

    public nj5(String kind, Object... params) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public String toString() {
        return kind;
    }
}
