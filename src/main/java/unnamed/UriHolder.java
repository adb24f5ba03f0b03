/*
 * Carries a single Uri and moves it into and out of a Bundle under one static key. fromBundle
 * rebuilds a holder through a Builder, and equality and hashing depend on the Uri alone.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public final class UriHolder {
    public static final String uriKey;
    public final Uri uri;

    static {
        String str = TimeUtils.INSTANCE;
        // toBundle and fromBundle both use this key, so a bundle written by one is read back by
        // the other.
        uriKey = Integer.toString(0, 36);
    }

    public UriHolder(Builder builder) {
        this.uri = (Uri) builder.uri;
    }

    public static UriHolder fromBundle(Bundle bundle) {
        Uri uri = (Uri) bundle.getParcelable(uriKey);
        // Fails when the bundle holds no uri.
        uri.getClass();
        Builder builder = new Builder(3);
        builder.uri = uri;
        return new UriHolder(builder);
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putParcelable(uriKey, this.uri);
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UriHolder)) {
            return false;
        }
        return this.uri.equals(((UriHolder) obj).uri);
    }

    @Override
    public final int hashCode() {
        // Depends only on uri, matching equals.
        return this.uri.hashCode() * 31;
    }
}
