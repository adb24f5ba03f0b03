package unnamed

import java.util.concurrent.ConcurrentHashMap

/** Keeps where each video was left: its repository holds the positions by video id. */
class PlaybackViewModel(val repository: Positions = Positions()) {
    /** The saved positions (ms) by video id. */
    class Positions {
        val dao = ConcurrentHashMap<String, Long>()
    }
}
