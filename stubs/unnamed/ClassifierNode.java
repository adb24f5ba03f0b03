// Stand-in for kotlin-reflect's ClassifierDescriptor in the callable-caller model.
package unnamed;

public interface ClassifierNode {}
