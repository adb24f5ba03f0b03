// Stand-in for the Tracer SDK's library entry in a report: name, version, an optional id and the build type.
package unnamed;

public final class ny3 {
    public final String name;
    public final String version;
    public final String id;
    public final String build;

    public ny3(String name, String version, String id, String build) {
        this.name = name; this.version = version; this.id = id; this.build = build;
    }
}
