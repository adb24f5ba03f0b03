// Stand-in for Play measurement's upload service (obfuscated zzpv) as the upload callbacks use it: its database
// (Z), network state (Y), the uploading flag (w0) and its steps. The service's body is not in the tree: whoever
// makes one supplies it.
package unnamed;

import java.util.ArrayList;

public abstract class vza {
    public Database Z;
    public Network Y;
    public boolean w0;

    /** The component check (zza): a component never made is an error. */
    public static void T(Object component) {
        if (component == null) throw new IllegalStateException("Upload Component not created");
    }

    /** The batch upload result (with the app id and the rows it sent). */
    public abstract void y(boolean isBatch, int status, Throwable error, byte[] body, String appId, ArrayList<?> rows);

    public abstract Worker b();

    /** The initialized check. */
    public abstract void k0();

    public abstract MeasurementLog a();

    /** Uploads the app's queued data next. */
    public abstract void t(String appId);

    /** Schedules the next upload. */
    public abstract void N();

    /** Runs the work waiting on the finished upload. */
    public abstract void O();

    public interface Database {
        /** Deletes an upload-queue row. */
        void o(long rowId);

        /** Whether the upload queue holds more for the app. */
        boolean n(String appId);

        /** Counts a failed try of an upload-queue row. */
        void t(long rowId);
    }

    public interface Network {
        /** Whether the network is connected. */
        boolean B();
    }

    public interface Worker {
        /** The worker-thread check. */
        void h();
    }
}
