// Stand-in for a text-attributes change carrying a font.
package unnamed;

public final class FontChange implements AttrChange {
    public final Object value;

    public FontChange(Object value) { this.value = value; }
}
