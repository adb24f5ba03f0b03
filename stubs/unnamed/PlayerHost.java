// The screen hosting the video player, as the player session coroutine receives it.
package unnamed;

public interface PlayerHost {}
