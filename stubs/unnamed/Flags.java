// Stand-in for a slot-state table read by ReactionStateFunction case 1 (no caller builds that case): whether a
// slot is empty and the state of its frame set, which is visible or not.
package unnamed;

public interface Flags {
    /** JvmProtoBuf's isRaw extension, as DispatchHolder asks a flexible type's context for it (a raw Java type). */
    Object g = "kotlin.jvm.isRaw";

    boolean isEmpty(int slot);

    FrameState getFrameSetState(int slot);

    interface FrameState {
        boolean isVisible();
    }
}
