// Compose-screen options after a reset event: the event's cacheReset() says whether cached content is dropped.
package unnamed;

public final class ResetOptions extends ComposeOptions {
    public ResetOptions(Object cacheReset) {
        super(Boolean.TRUE.equals(cacheReset));
    }
}
