// Stand-in for protobuf-lite's RawMessageInfo (renamed): a message type's default instance, encoded field info and
// the objects that info refers to.
package unnamed;

public class RawSchemaInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawSchemaInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
