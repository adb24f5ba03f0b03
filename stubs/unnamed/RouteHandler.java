// Stand-in for a route handler passed to MiniPlayerContent: the mini player's route callback hands it the route.
package unnamed;

public interface RouteHandler {
    void handle(Object route);
}
