/*
 * On owner recreation, reattaches each stored view-model entry to the owner's lifecycle under the
 * owner's key. It commits the lifecycle when any entries exist; owners that are not StateOwner
 * only get a warning.
 */
package unnamed;

import java.util.HashSet;
import java.util.LinkedHashMap;

public final class ViewModelClearer implements OwnerCallback {
    @Override
    public final void onRecreated(RecreationOwner owner) {
        if (!(owner instanceof StateOwner)) {
            Logger2.warn(owner, "Internal error: OnRecreation should be registered only on components that implement ViewModelStoreOwner. Received owner: ");
        } else {
            IntHolder states = ((StateOwner)owner).getStates();
            OwnerLifecycle lifecycle = owner.getLifecycle();
            states.getClass();
            LinkedHashMap entries = states.entries;
            // Iterating a copy of the keys keeps the loop valid even if attachToLifecycle changes
            // entries. Each key must be a non-null String.
            for (Object key : new HashSet<Object>(entries.keySet())) {
                String name = (String) key;
                name.getClass();
                ViewModelEntry entry = (ViewModelEntry) entries.get(name);
                if (entry == null) {
                    continue;
                }
                ViewUtils.attachToLifecycle(entry, lifecycle, owner.getOwnerKey());
            }
            if (!new HashSet<Object>(entries.keySet()).isEmpty()) {
                lifecycle.commit();
            }
        }
    }
}
