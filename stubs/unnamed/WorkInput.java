// Stand-in for the input a suspending worker's run keeps across suspensions: only held by its continuation.
package unnamed;

public interface WorkInput {
}
