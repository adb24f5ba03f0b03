// Stand-in for Cast's MediaQueueItem JSON form: the JSON object a queue item is read from.
package unnamed;

public class QueueItemJson {
    public final org.json.JSONObject json;

    public QueueItemJson(org.json.JSONObject json) { this.json = json; }
}
