// Stand-in for a selectable's anchor info as the selection reads it.
package unnamed;

public interface SelectionContainer {
    AnchorType getAnchorType();

    AnchorInfo getStartAnchor();
}
