package unnamed;

// Topics event: the topics were loaded.
public final class TopicsSuccess {
    public final java.util.List topics;

    public TopicsSuccess(java.util.List topics) {
        this.topics = topics;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TopicsSuccess)) return false;
        TopicsSuccess x = (TopicsSuccess) o;
        return java.util.Objects.equals(topics, x.topics);
    }
    @Override public int hashCode() { return java.util.Objects.hash(topics); }
    @Override public String toString() { return "TopicsSuccess(" + "topics=" + topics + ")"; }
}
