// Stand-in for compose-rich-editor's ParagraphType: plain (xb2), unordered list item (lm9), ordered item (jh6).
package unnamed;

public abstract class bl6 {
}
