package unnamed;

import java.util.LinkedHashMap;

// The conversation's messages were loaded: by thread, and the total count.
public final class MessagesLoaded extends ChatAction {
    public final LinkedHashMap threads;
    public final int count;

    public MessagesLoaded(LinkedHashMap threads) {
        this(threads, threads.size());
    }

    public MessagesLoaded(LinkedHashMap threads, int count) {
        this.threads = threads;
        this.count = count;
    }
}
