/*
 * Returns the shared OauthConfigSerializer instance from serializer().
 */
package unnamed;

public final class SerializerHolder3 {

    public final KSerializer serializer() {
        return OauthConfigSerializer.INSTANCE;
    }
}
