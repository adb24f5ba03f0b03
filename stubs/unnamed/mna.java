// Stand-in for Play measurement's flags holder (obfuscated zzbn): u is the list of HTTP status codes (comma
// separated) whose failed sGTM uploads are retried later. Flags come from Phenotype, absent here: the value is the
// system property of the flag's name, empty when unset (no code retried).
package unnamed;

public final class mna {
    private mna() { }

    public static final Flag u = new Flag("measurement.sgtm.upload.retry_http_codes");

    public static final class Flag {
        public final String name;

        Flag(String name) { this.name = name; }

        public Object a(Object context) { return System.getProperty(name, ""); }
    }
}
