// Stand-in for one node kind of the tree the app's Visitor walks (the visitor names each kind).
package unnamed;

public interface GenericNode {
}
