// Stand-in for a default in-memory store (key -> value).
package unnamed;

public class DefaultStore extends java.util.concurrent.ConcurrentHashMap<Object, Object> {
}
