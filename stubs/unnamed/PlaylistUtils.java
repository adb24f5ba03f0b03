// Stand-in for media3 session's MediaUtils.setMediaItemsWithStartIndexAndPosition: hands the requested items to the
// player, from the requested start item and position, or from the start when no index is given.
package unnamed;

public final class PlaylistUtils {
    private PlaylistUtils() {
    }

    public static void setItems(PlaybackControl player, MediaRequest request) {
        player.setMediaItems(request.mediaItems, request.startIndex, request.startPositionMs);
    }
}
