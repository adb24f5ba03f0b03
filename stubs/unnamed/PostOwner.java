// A blog post's author as the post mapper builds it: the name shown with the post.
package unnamed;

import java.util.Objects;

public final class PostOwner {
    public final String name;

    public PostOwner(String name) {
        this.name = name;
    }

    @Override public boolean equals(Object o) { return o instanceof PostOwner && Objects.equals(name, ((PostOwner) o).name); }
    @Override public int hashCode() { return Objects.hashCode(name); }
    @Override public String toString() { return String.valueOf(name); }
}
