// Stand-in for kotlin-reflect's type checker options.
package unnamed;

public interface TypeCheckerOptions {}
