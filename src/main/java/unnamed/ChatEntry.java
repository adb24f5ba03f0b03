package unnamed;

// A message of the global chat as its store indexes it: its key (id) and text.
public class ChatEntry {
    public final Object key;
    public final String text;

    public ChatEntry(Object key, String text) {
        this.key = key;
        this.text = text;
    }
}
