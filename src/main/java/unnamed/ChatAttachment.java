package unnamed;

// An attachment as the chat list's last-message row shows it.
public interface ChatAttachment {
}
