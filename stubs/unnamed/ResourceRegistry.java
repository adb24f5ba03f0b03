// Stand-in for a request's map of held resources (TaskRunnable3 releases each when the request ends).
package unnamed;

public class ResourceRegistry extends java.util.HashMap<Object, Object> {
}
