// Stand-in for an audio output route of the player's route state (DispatchFunction2): used only as a type by its callers.
package unnamed;

public interface OutputRoute {
}
