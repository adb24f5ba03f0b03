// Stand-in for compose-ui's AndroidViewHolder: the ViewGroup that hosts an Android View inside a composition, with
// the AndroidView factory's update / reset / release blocks. Its "layout node" asks the holder to lay out again.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AndroidViewHolder extends FrameLayout {
    public final View view;
    public boolean attached;
    public SaveableStateRegistry.Entry saveableRegistryEntry;
    private Function1<View, Unit> updateBlock = v -> Unit.INSTANCE, resetBlock = v -> Unit.INSTANCE, releaseBlock = v -> Unit.INSTANCE;
    private final LayoutNodeRef layoutNode = new LayoutNodeRef();

    public final class LayoutNodeRef {
        public void invalidateLayout() { requestLayout(); }
    }

    public AndroidViewHolder(Context context, View view) {
        super(context);
        this.view = view;
        addView(view);
    }

    public LayoutNodeRef getLayoutNode() { return layoutNode; }
    public View getView() { return view; }
    public Function1<View, Unit> getUpdateBlock() { return updateBlock; }
    public Function1<View, Unit> getResetBlock() { return resetBlock; }
    public Function1<View, Unit> getReleaseBlock() { return releaseBlock; }
    public void setUpdateBlock(Function1<View, Unit> block) { updateBlock = block; }
    public void setResetBlock(Function1<View, Unit> block) { resetBlock = block; }
    public void setReleaseBlock(Function1<View, Unit> block) { releaseBlock = block; }

    /** The update to run (and re-run on a changed read): the update block on the hosted view. */
    public Function0<Unit> getUpdate() { return () -> updateBlock.invoke(view); }

    @Override protected void onAttachedToWindow() { super.onAttachedToWindow(); attached = true; }
    @Override protected void onDetachedFromWindow() { super.onDetachedFromWindow(); attached = false; }

    public static void unregisterSaveableProvider(AndroidViewHolder holder) {
        if (holder.saveableRegistryEntry != null) holder.saveableRegistryEntry.unregister();
        holder.saveableRegistryEntry = null;
    }
}
