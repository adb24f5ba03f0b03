// Stand-in for Play services' TelemetryLoggingOptions (obfuscated): the API name the telemetry is logged under.
package unnamed;

public final class h09 {
    public final String a;

    public h09(String api) { a = api; }
}
