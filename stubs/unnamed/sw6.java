// Stand-in for a type the merged code only stores and passes along (sw6: the state SuspendContinuation keeps).
package unnamed;

public interface sw6 {
}
