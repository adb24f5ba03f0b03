// Stand-in for Compose foundation's text context-menu sections (the autofill section, ...).
package unnamed;

public enum MenuSection {
    Clipboard, SelectAll, Autofill
}
