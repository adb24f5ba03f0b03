// Stand-in for the Tracer SDK's runtime: what its logger writes into.
package unnamed;

public class TracerRuntime {
    public Object logBuffer;

    public TracerRuntime(LogBuffer logBuffer) {
        this.logBuffer = logBuffer;
    }
}
