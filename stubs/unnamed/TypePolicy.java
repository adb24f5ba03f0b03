// Stand-in for kotlin-reflect's type policy of TypeContextImpl.
package unnamed;

public interface TypePolicy {}
