// Stand-in for Coil 3's Uri under an obfuscated name (coil is not on the host): the string and its parts.
package unnamed;

public final class xn9 {
    public final String data, scheme, authority, path, query, fragment;

    public xn9(String data) {
        this.data = data;
        java.net.URI u = null;
        try {
            u = new java.net.URI(data);
        } catch (java.net.URISyntaxException ignored) {
        }
        scheme = u != null ? u.getScheme() : null;
        authority = u != null ? u.getRawAuthority() : null;
        path = u != null ? u.getRawPath() : data;
        query = u != null ? u.getRawQuery() : null;
        fragment = u != null ? u.getRawFragment() : null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof xn9 && ((xn9) o).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return data;
    }
}
