package unnamed;

// A block of a rich content body (text, list, video, ...): the block types implement it.
public interface Block {
}
