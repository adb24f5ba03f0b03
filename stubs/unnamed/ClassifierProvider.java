// Stand-in for one of the interfaces TypeContextImpl answers to (its methods are TypeBuilder's).
package unnamed;

public interface ClassifierProvider {}
