// Stand-in for Compose foundation's selection Handle: which anchor a drag starts from (the cursor is not supported).
package unnamed;

public enum AnchorType {
    SelectionStart, SelectionEnd, Cursor
}
