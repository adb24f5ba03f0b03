// A check that says whether an operation may go ahead (AlwaysAllowed never blocks).
package unnamed;

public interface Gate {
    boolean canProceed();
}
