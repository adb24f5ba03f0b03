package unnamed;

/** A block of a comment's content as shown: text, image or list. */
public interface ContentBlock {
}
