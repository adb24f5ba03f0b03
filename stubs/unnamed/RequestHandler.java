// Handles one request (a suspend step gets it as its argument).
package unnamed;

public interface RequestHandler {
    Object handle(Object request);
}
