// Stand-in for a media session callback held by AbstractSessionBinder: used only as a type by its callers.
package unnamed;

public interface SessionCallback {
}
