package unnamed;

// An attachment as a message bubble shows it.
public interface MessageAttachment {
}
