// Stand-in for a node that holds children (ChildrenCollector's instanceof test): used only as a type by its callers.
package unnamed;

public interface ChildrenHolder {
}
