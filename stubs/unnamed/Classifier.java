// Stand-in for kotlin-reflect's Java classifier model.
package unnamed;

public interface Classifier {}
