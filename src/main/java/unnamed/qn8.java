package unnamed;

// A message of the chat settings store (e.g. the size of the stored chat files).
public interface qn8 {
}
