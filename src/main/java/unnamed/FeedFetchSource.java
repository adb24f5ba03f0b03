package unnamed;

// Runs a feed load: the pending request (with its timeout) delivers into the receiver, the action handles what
// arrives; continuation is the caller's (a suspend call made from Java style code).
public interface FeedFetchSource {
    Object execute(Object pending, Object receiver, Object action, Object continuation);
}
