// Stand-in for Play services' PhenotypeFlag.Factory(uri, ...): boolean flags by name; with no Phenotype service each
// reads its default.
package unnamed;

import android.net.Uri;

public final class FlagBuilder {
    public final Uri uri;
    public final boolean skipGservices;
    public final boolean preferGservices;

    public FlagBuilder(Uri uri, boolean skipGservices, boolean preferGservices) {
        this.uri = uri;
        this.skipGservices = skipGservices;
        this.preferGservices = preferGservices;
    }

    public BooleanFlag flag(String name, boolean defaultValue) {
        return new BooleanFlag(name, defaultValue);
    }

    public static final class BooleanFlag implements Flag {
        public final String name;
        public final boolean defaultValue;

        BooleanFlag(String name, boolean defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }

        public boolean get() {
            return defaultValue;
        }
    }
}
