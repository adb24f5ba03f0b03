/*
 * Single-method contract that turns a Request into an ActionResult.
 */
package unnamed;

public interface Handler2 {
    public ActionResult process(Request req);
}
