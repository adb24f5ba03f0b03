// The context a transform runs in (what MultiAdapter's transform hands its function).
package unnamed;

public class CallContext implements TransformInput {
    public final Object value;

    public CallContext(Object value) { this.value = value; }
}
