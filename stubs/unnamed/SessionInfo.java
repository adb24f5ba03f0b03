// Stand-in for the Tracer SDK's session info of the current session state: used only as a type by its callers.
package unnamed;

public interface SessionInfo {
}
