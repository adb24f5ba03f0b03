// Stand-in for the Tracer SDK's process-wide holder of its runtime (null until the SDK is started).
package unnamed;

public final class TracerHolder {
    public static volatile TracerRuntime runtime;
}
