package unnamed;

// A change reported to the chat settings screen (e.g. the size of the stored chat files).
public interface ChatUpdate {
}
