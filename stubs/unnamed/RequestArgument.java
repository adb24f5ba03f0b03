// The argument a content loader is built for (what to load).
package unnamed;

public class RequestArgument {
    public final Object value;

    public RequestArgument(Object value) { this.value = value; }
}
