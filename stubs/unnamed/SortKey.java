// Stand-in for kotlin-reflect's CallableDescriptor as the override grouping (SharedHelpers.sortByKeyGroups) keys it.
package unnamed;

public interface SortKey {
}
