// Stand-in for Compose foundation's text-field touch modes.
package unnamed;

public enum TouchMode {
    Cursor, Selection, None
}
