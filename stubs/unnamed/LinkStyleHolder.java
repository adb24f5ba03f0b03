// Stand-in for Compose UI's TextLinkStyles: the span style of a link, and of a focused, hovered and pressed link.
package unnamed;

public class LinkStyleHolder {
    public final TextStyleRecord style;
    public final Object focusedStyle;
    public final Object hoveredStyle;
    public final Object pressedStyle;

    public LinkStyleHolder(TextStyleRecord style, Object focusedStyle, Object hoveredStyle, Object pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
