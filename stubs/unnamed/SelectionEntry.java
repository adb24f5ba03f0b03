// Stand-in for a selection map entry type.
package unnamed;

public interface SelectionEntry {
}
