// Stand-in for a component's list of children (ChildrenCollector): used only as a type by its callers.
package unnamed;

public interface Children {
}
