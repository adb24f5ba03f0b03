package unnamed;

// One match a text search found (a regex match result: its groups).
public interface Match {
    String group(int index);
}
