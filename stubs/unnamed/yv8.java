// Stand-in for a type the merged code only stores and passes along (yv8: the flow SuspendContinuation keeps).
package unnamed;

public interface yv8 {
}
