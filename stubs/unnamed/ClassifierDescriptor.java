// Stand-in for kotlin-reflect's ClassifierDescriptor.
package unnamed;

public interface ClassifierDescriptor extends ClassifierNode, DeclarationNode, kb1 {}
