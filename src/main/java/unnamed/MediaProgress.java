package unnamed;

/** How far a media tile was watched: current position and total duration (null when unknown). */
public final class MediaProgress {
    public final Long current;
    public final Long total;

    public MediaProgress(Long current, Long total) {
        this.current = current;
        this.total = total;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MediaProgress && java.util.Objects.equals(current, ((MediaProgress) o).current)
                && java.util.Objects.equals(total, ((MediaProgress) o).total);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(current, total);
    }
}
