package unnamed;

import com.google.android.gms.cast.MediaInfo;
import org.json.JSONObject;

// Cast's MediaQueueItem: media, item id, autoplay, start/duration/preload times, active tracks and custom data.
public final class QueueItemState {
    public MediaInfo media;
    public int itemId;
    public boolean autoplay;
    public double startTime;
    public double playbackDuration;
    public double preloadTime;
    public Object activeTrackIds;
    public Object customData;

    public QueueItemState(MediaInfo media, int itemId, boolean autoplay, double startTime, double playbackDuration,
                          double preloadTime, Object activeTrackIds, Object customData) {
        this.media = media;
        this.itemId = itemId;
        this.autoplay = autoplay;
        this.startTime = startTime;
        this.playbackDuration = playbackDuration;
        this.preloadTime = preloadTime;
        this.activeTrackIds = activeTrackIds;
        this.customData = customData;
    }

    /** Reads the item's JSON form; a missing field keeps its default (media is kept only when given). */
    public QueueItemState(QueueItemJson request) throws QueueItemJsonException {
        this(null, 0, true, Double.NaN, Double.POSITIVE_INFINITY, 0.0, null, null);
        JSONObject json = request.json;
        if (json == null) throw new QueueItemJsonException("queue item JSON is null");
        Object m = json.opt("media");
        if (m instanceof MediaInfo) media = (MediaInfo) m;
        itemId = json.optInt("itemId", itemId);
        autoplay = json.optBoolean("autoplay", autoplay);
        startTime = json.optDouble("startTime", startTime);
        playbackDuration = json.optDouble("playbackDuration", playbackDuration);
        preloadTime = json.optDouble("preloadTime", preloadTime);
        activeTrackIds = json.opt("activeTrackIds");
        customData = json.optJSONObject("customData");
    }
}
