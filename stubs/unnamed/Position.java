// Stand-in for a position in a timed value sequence.
package unnamed;

public interface Position {}
