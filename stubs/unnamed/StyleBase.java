// Stand-in for the rich-text editor's style state interface (the font values a state carries).
package unnamed;

public interface StyleBase {
    Object getFontSize();
    Object getLetterSpacing();
    Object getFontStyle();
    Object getFontWeight();
    Object getFontFamily();
    Object getTextAlign();
    Object getColor();
}
