package unnamed;

import java.util.Objects;

/** The blog tab's section page, by key. */
public final class PageKeyParam implements PageConfig {
    public final Object key;

    public PageKeyParam(Object key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PageKeyParam && Objects.equals(key, ((PageKeyParam) o).key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key);
    }

    @Override
    public String toString() {
        return "Section(" + key + ")";
    }
}
