package unnamed;

/** AuthComponent.Config.Oauth(url): the OAuth page to sign in through. */
public final class OauthConfig implements RouteKey {
    public final String url;

    public OauthConfig(String url) {
        this.url = url;
    }

    /** The serializer's constructor: seen has bit 0 set when url was decoded (it is required). */
    public OauthConfig(int seen, String url) {
        if ((seen & 1) == 0) throw new kotlinx.serialization.MissingFieldException("url", "com.zenvotix.sasflix.feature.auth.routing.AuthComponent.Config.Oauth");
        this.url = url;
    }

    public String getParam() {
        return url;
    }

    public static void write(OauthConfig config, Object output, Object descriptor) {
        ((kotlinx.serialization.encoding.CompositeEncoder) output).encodeStringElement((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, 0, config.url);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OauthConfig && url.equals(((OauthConfig) o).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return "Oauth(url=" + url + ")";
    }
}
