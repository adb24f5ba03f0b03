/*
 * Runs one of six actions on an embedded Android view's holder, picked by variant, and returns
 * Unit unless the action yields a value. Variant 0 invalidates the layout node. Variant 1 reruns
 * the update under snapshot read observation. Variant 2 saves the view hierarchy state. Variants 3
 * and 4 run the release and reset blocks. Any other variant runs the update block.
 */
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AndroidViewAction extends AbstractLambda implements Function0<Object> {

    public final int variant;
    public final AndroidViewHolder holder;

    public AndroidViewAction(AndroidViewHolder holder, int i) {
        super(0);
        this.variant = i;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        AndroidViewHolder holder = this.holder;
        switch (this.variant) {
            case 0:
                holder.getLayoutNode().invalidateLayout();
                break;
            case 1:
                // Update reads are observed only while the holder is attached, is in a window and
                // still parents the view; otherwise the action does nothing.
                if (holder.attached && holder.isAttachedToWindow() && holder.getView().getParent() == holder) {
                    final ObserverHost observerHost = AndroidViewHelper.getSnapshotObserver(holder);
                    final ViewCallbacks callbacks = ViewCallbacks.ON_COMMIT;
                    final Function0 update = holder.getUpdate();
                    // The holder is the observation scope and ON_COMMIT is the change callback, so
                    // state read inside update ties later changes back to this holder.
                    observerHost.observer.observeReads(holder, callbacks, update);
                    break;
                }
                break;
            case 2:
                // Returns the filled SparseArray instead of Unit, so a caller of variant 2
                // receives the saved view state.
                SparseArray<Parcelable> array = new SparseArray<>();
                holder.view.saveHierarchyState(array);
                return array;
            case 3: {
                View view = holder.view;
                holder.getReleaseBlock().invoke(view);
                // The release block runs before the holder is unregistered as a saveable provider.
                AndroidViewHolder.unregisterSaveableProvider(holder);
                return unit;
            }
            case 4: {
                View view = holder.view;
                holder.getResetBlock().invoke(view);
                break;
            }
            default: {
                View view = holder.view;
                holder.getUpdateBlock().invoke(view);
                return unit;
            }
        }
        return unit;
    }
}
