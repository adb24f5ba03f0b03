// Stand-in for a text-attributes change carrying a color.
package unnamed;

public final class ColorChange implements AttrChange {
    public final Object value;

    public ColorChange(Object value) { this.value = value; }
}
