package unnamed;

/** What a progress indicator shows (ComposeHelper.progressIndicator); the tree names it only as a type. */
public interface ProgressSource {
}
