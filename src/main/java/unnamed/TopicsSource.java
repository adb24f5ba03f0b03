package unnamed;

// What a topics load was made for (passed on to its retry).
public interface TopicsSource {
}
