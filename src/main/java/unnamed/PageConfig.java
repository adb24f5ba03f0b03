package unnamed;

/** A page configuration of the blog tab's stack: the feed or a section. */
public interface PageConfig {
}
