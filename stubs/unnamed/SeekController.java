// Seeks the media player as the user drags the timeline.
package unnamed;

public interface SeekController {}
