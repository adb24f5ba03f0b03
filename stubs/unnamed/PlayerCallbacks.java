// The callbacks the player session coroutine registers on the controller.
package unnamed;

public interface PlayerCallbacks {}
