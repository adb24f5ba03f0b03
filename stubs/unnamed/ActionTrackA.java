// Topic action: upload files attached to a topic.
package unnamed;

import java.util.List;

public class ActionTrackA {
    public final Object itemId;
    public final List attachments;

    public ActionTrackA(Object itemId, List attachments) { this.itemId = itemId; this.attachments = attachments; }
}
