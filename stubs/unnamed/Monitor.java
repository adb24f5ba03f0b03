// Stand-in for the logger pair (warnings, errors) the SQLite table checks report through.
package unnamed;

public final class Monitor {
    public final MonitorChannel warn, error;

    public Monitor(MonitorChannel warn, MonitorChannel error) { this.warn = warn; this.error = error; }
}
