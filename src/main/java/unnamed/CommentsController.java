package unnamed;

// The comments screen's controller: the comment a deep link targets, and whether it was looked for yet.
public class CommentsController {
    public String targetId;
    public boolean targetHandled;

    public CommentsController(String targetId) { this.targetId = targetId; }
}
