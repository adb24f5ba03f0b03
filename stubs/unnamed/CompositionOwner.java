// Stand-in for the composition a composer is working for, as the merged copy of the composer's state records it
// (OwnerState.owner).
package unnamed;

public interface CompositionOwner {
}
