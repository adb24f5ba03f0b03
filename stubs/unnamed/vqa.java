// Stand-in for Play measurement's scion (obfuscated zzic) as an upload callback reads it: its log (h0) and its
// store (o). The scion's own body is not in the tree; whoever makes one supplies the store.
package unnamed;

public abstract class vqa {
    public MeasurementLog h0;

    /** The component check (zza): a log that was never made is an error. */
    public static void l(Object component) {
        if (component == null) throw new IllegalStateException("Component not created");
    }

    public abstract Store o();

    /** The scion's store: h/i its worker-thread and initialized checks, x a snapshot, v runs a task on its worker,
     * w writes an upload-status update under a snapshot (nt7 kind 10). */
    public interface Store {
        void h();

        void i();

        Object x(boolean forWrite);

        void v(Runnable task);

        void w(Object snapshot, bga update);
    }
}
