package unnamed;

/** Download state of an attachment being downloaded: the fraction done, 0 to 1. */
public final class ProgressItem extends FileItem {
    public final float progress;

    public ProgressItem(float progress) {
        this.progress = progress;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProgressItem && Float.compare(progress, ((ProgressItem) other).progress) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(progress);
    }

    @Override
    public String toString() {
        return "Progress(progress=" + progress + ")";
    }
}
