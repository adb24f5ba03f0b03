// Stand-in for the rich-text editor's text style kinds (SizeStyle, FontFamilyStyle, FullTextStyle): the four base
// properties, and the search state the editor's screen shows.
package unnamed;

public interface TextStyleBase {
    Object isBold();
    Object getFontFamily();
    ParagraphStyleConfig getParagraphConfig();
    Object isUnderlined();
    default String getSearchValue() { return null; }
    default boolean isSearchActive() { return false; }
}
