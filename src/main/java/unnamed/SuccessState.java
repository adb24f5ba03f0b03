package unnamed;

/** A screen's loaded state: the content to show. */
public final class SuccessState {
    public final Object content;

    public SuccessState(Object content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SuccessState && java.util.Objects.equals(((SuccessState) o).content, content);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(content);
    }
}
