// The keys of a list screen's fixed items: the header before the rows and the footer after them.
package unnamed;

public enum ListSections {
    HEADER, FOOTER
}
