// Stand-in for a type-descriptor subtype (FilteredListProvider): used only as a type by its callers.
package unnamed;

public interface ts4 extends xs4 {
}
