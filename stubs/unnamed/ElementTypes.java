// Stand-in for intellij-markdown's MarkdownTokenTypes the reference-link parser checks: end of line ('wrapper',
// skipped between the link text and its label) and the brackets.
package unnamed;

public final class ElementTypes {
    public static final ElementType wrapperType = new ElementType("EOL");
    public static final ElementType containerType = new ElementType("[");
    public static final ElementType markerType = new ElementType("]");
    public static final ElementType linkText = new ElementType("LINK_TEXT");
    public static final ElementType linkLabel = new ElementType("LINK_LABEL");

    private ElementTypes() {
    }
}
