// Stand-in for an R8-merged Runnable (obfuscated): which picks the body. Case 10 writes an upload-status update into
// the measurement store under the snapshot it was given.
package unnamed;

public final class nt7 implements Runnable {
    public final vqa.Store store;
    public final Object snapshot;
    public final bga update;
    public final int which;

    public nt7(vqa.Store store, Object snapshot, bga update, int which) {
        this.store = store;
        this.snapshot = snapshot;
        this.update = update;
        this.which = which;
    }

    @Override
    public void run() {
        store.w(snapshot, update);
    }
}
