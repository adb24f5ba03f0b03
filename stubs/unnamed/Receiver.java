// Stand-in for the receiver (state saver scope) of SwitchFunction2's saver lambdas: used only as a type by its callers.
package unnamed;

public interface Receiver {
}
