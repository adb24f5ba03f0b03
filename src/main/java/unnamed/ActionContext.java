package unnamed;

// The context queued actions run in.
public interface ActionContext {
}
