// An event recorder the player's tasks report to; as in media3's listener interfaces, each callback defaults to nothing.
package unnamed;

public interface Recorder {
    default void record(long start, long end, String tag) {}
    default void handle(Object format, Object handler) {} // a SubtitleFormat and a ResultHandler
}
