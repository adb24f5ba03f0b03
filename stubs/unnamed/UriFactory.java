// Stand-in for Play services' PhenotypeFlag content URI of the measurement package.
package unnamed;

import android.net.Uri;

public final class UriFactory {
    public static Uri create() {
        return Uri.parse("content://com.google.android.gms.phenotype/" + Uri.encode("com.google.android.gms.measurement"));
    }
}
