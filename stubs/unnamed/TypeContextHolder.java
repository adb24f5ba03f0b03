// Stand-in for a holder of the type checker context.
package unnamed;

public interface TypeContextHolder {}
