// Stand-in for the Cast SDK's ResourceProvider (Play services are not on the host): it finds the cast
// framework's own drawables by name; none of them are bundled here, so every lookup finds nothing.
package com.google.android.gms.cast.framework.media.internal;

public final class ResourceProvider {
    private ResourceProvider() {
    }

    public static Integer findResourceByName(String name) {
        return null;
    }
}
