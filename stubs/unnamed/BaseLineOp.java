// Style op: baseline from this font.
package unnamed;

public final class BaseLineOp implements StyleOp {
    public final FontRef fontRef;

    public BaseLineOp(FontRef fontRef) {
        this.fontRef = fontRef;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BaseLineOp && java.util.Objects.equals(fontRef, ((BaseLineOp) other).fontRef);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(fontRef);
    }

    @Override
    public String toString() {
        return "BaseLineOp(fontRef=" + fontRef + ")";
    }
}
