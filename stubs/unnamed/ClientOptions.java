// Options a client task was asked with.
package unnamed;

public class ClientOptions {
    public final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();
}
