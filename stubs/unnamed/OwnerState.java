// Stand-in for the merged composer's record of the composition it works for and whether composing is active
// (the composer's holder field).
package unnamed;

public final class OwnerState {
    public CompositionOwner owner;
    public boolean active;
}
