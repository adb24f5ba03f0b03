// Stand-in for protobuf-lite's GeneratedMessageLite.Builder over the xua messages: X is the default instance, Y the
// message being built (a new instance, method selector 4).
package unnamed;

public abstract class sua {
    public final xua X;
    public xua Y;

    protected sua(xua defaultInstance) {
        X = defaultInstance;
        Y = (xua) defaultInstance.n(4);
    }

    public xua build() { return Y; }
}
