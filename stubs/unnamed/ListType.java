// Kind of a list block: numbered or bulleted.
package unnamed;

public enum ListType {
    Ordered,
    Unordered
}
