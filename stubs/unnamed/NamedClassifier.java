// Stand-in for kotlin-reflect's named classifier descriptor.
package unnamed;

public interface NamedClassifier {}
