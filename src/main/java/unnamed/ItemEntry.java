package unnamed;

// An entry of a feed list (FeedEntry holds a feed item; other entries are separators and the like).
public interface ItemEntry {
}
