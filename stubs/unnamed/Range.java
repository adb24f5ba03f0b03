// Stand-in for the rich-text editor's paragraph type (a selected paragraph's SelectionItem.range): Interval (a list
// level), Replacement (a numbered item) and Removal are the kinds the list commands look at.
package unnamed;

public interface Range {
}
