/*
 * Chats intent carrying the new order of pinned chats as a list of identifiers; equality, hashing
 * and printing depend on that list alone.
 */
package unnamed;

import java.util.ArrayList;

public final class ReorderPinnedChatsAction implements ChatsIntent {
    public final ArrayList uuids;

    public ReorderPinnedChatsAction(ArrayList uuids) {
        this.uuids = uuids;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ReorderPinnedChatsAction)) {
                return false;
            }
            ReorderPinnedChatsAction reorderPinnedChatsAction = (ReorderPinnedChatsAction) obj;
            // Equality follows ArrayList.equals, so the same identifiers in a different order make
            // a different intent.
            if (!this.uuids.equals(reorderPinnedChatsAction.uuids)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uuids.hashCode();
    }

    @Override
    public final String toString() {
        return "ReorderPinnedChats(uuids=" + this.uuids + ")";
    }
}
