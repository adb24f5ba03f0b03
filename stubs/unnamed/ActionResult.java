// Stand-in for the result type of Handler2.process (a request handler's answer): used only as a type by its callers.
package unnamed;

public interface ActionResult {
}
