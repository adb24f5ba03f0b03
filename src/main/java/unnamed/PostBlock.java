package unnamed;

/** A block of a blog post as shown: text, image, gallery, video or an embed. */
public interface PostBlock {
}
