// Stand-in for the predicate type FilteredListProvider filters with: used only as a type by its callers.
package unnamed;

public interface pb8 {
}
