// Stand-in for the Tracer SDK's report of a start-up provider created without a context.
package unnamed;

import android.util.Log;

public final class MissingContextReporter {
    private MissingContextReporter() {
    }

    public static void report() {
        Log.e("Tracer", "Unable to initialize tracer: the initialization provider has no context");
    }
}
