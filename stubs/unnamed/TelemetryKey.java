// Stand-in for Play services' Feature: a named API feature a client supports (e.g. CLIENT_TELEMETRY).
package unnamed;

public class TelemetryKey {
    public final String name;
    public final long version;

    public TelemetryKey(String name) { this(name, 1L); }

    public TelemetryKey(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override public String toString() { return "Feature{name=" + name + ", version=" + version + "}"; }
}
