// Stand-in for kotlin-reflect's supertypes table of a class (metadata).
package unnamed;

public interface Supertypes {}
