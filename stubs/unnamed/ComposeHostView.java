// Stand-in for Compose UI's ComposeView: composes its content on the main thread into a plain node tree and
// composes again from the root when snapshot state read during composition changes. As Compose's Recomposer,
// each composition runs in a mutable snapshot applied after it: state made there then gets records that later
// global writes replace (and report) instead of overwriting them in place unseen.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionLocalMapKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.internal.PersistentCompositionLocalMapKt;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.HashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class ComposeHostView extends FrameLayout {
    private static boolean globalWritesObserved;
    private static boolean applyScheduled;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final ScreenNode root = new ScreenNode("Screen");
    private Set<Object> reads = new HashSet<>();
    /** What the composition being applied wrote itself: its own writes don't ask for another composition. */
    private Set<Object> ownWrites;
    private final Job job = SupervisorKt.SupervisorJob(null);
    private ComposerImpl composer;
    private Function2<? super androidx.compose.runtime.Composer, ? super Integer, ?> content;
    private ObserverHandle applyHandle;
    private boolean scheduled, composing;
    private boolean disposed;

    public ComposeHostView(Context context) {
        super(context);
    }

    public void setContent(Function2<? super androidx.compose.runtime.Composer, ? super Integer, ?> content) {
        this.content = content;
        if (composer == null) {
            applyScheduled = false; // a post pending when Robolectric cleared the looper between tests never runs
            CoroutineContext applyContext = Dispatchers.getMain().plus(new ScreenFrameClock(MAIN)).plus(job);
            PersistentCompositionLocalMap locals = CompositionLocalMapKt.updateCompositionMap(
                    AndroidCompositionLocals_androidKt.hostLocals(this),
                    PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf(),
                    PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf());
            composer = new ComposerImpl(root, applyContext, this::scheduleRecompose, locals);
            applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
                for (Object state : changed) {
                    if (reads.contains(state) && (ownWrites == null || !ownWrites.contains(state))) {
                        scheduleRecompose();
                        break;
                    }
                }
                return Unit.INSTANCE;
            });
            observeGlobalWrites();
        }
        recompose();
    }

    /** Writes to snapshot state outside composition are sent to apply observers on the main thread. */
    private static void observeGlobalWrites() {
        if (globalWritesObserved) return;
        globalWritesObserved = true;
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!applyScheduled) {
                applyScheduled = true;
                MAIN.post(() -> {
                    applyScheduled = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
    }

    /** Invalidations made by the composition itself (a composable lambda updated in place) are composed in this pass. */
    public void scheduleRecompose() {
        if (scheduled || disposed || composing) return;
        scheduled = true;
        MAIN.post(this::recompose);
    }

    public void recompose() {
        scheduled = false;
        if (disposed) return;
        Set<Object> read = new HashSet<>(), written = new HashSet<>();
        MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(state -> {
            read.add(state);
            return Unit.INSTANCE;
        }, state -> {
            written.add(state);
            return Unit.INSTANCE;
        });
        Throwable failure = null;
        composing = true;
        try {
            snapshot.enter(() -> {
                composer.composeContent(content);
                return Unit.INSTANCE;
            });
        } catch (Throwable t) {
            failure = t;
        } finally {
            composing = false;
        }
        reads = read;
        ownWrites = written;
        try {
            // Applied even when composing failed, so the state it made stays readable.
            androidx.compose.runtime.snapshots.SnapshotApplyResult result = snapshot.apply();
            if (failure == null) result.check();
        } finally {
            ownWrites = null;
            snapshot.dispose();
        }
        if (failure != null) ResultHelper.<RuntimeException>sneaky(failure);
        composer.dispatchLifecycle();
    }

    public ComposerImpl getComposer() {
        return composer;
    }

    /** The screen: what the node tree shows, one node a line. */
    public String dump() {
        return root.dump();
    }

    public void dispose() {
        if (disposed || composer == null) return;
        disposed = true;
        applyHandle.dispose();
        composer.dispose();
        JobKt.cancel(job, null);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dispose();
    }
}
