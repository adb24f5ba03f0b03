package unnamed;

/** A blog post to show: id, web URL, body, files, link and creation time (epoch ms). */
public class PostDto {
    public final String id;
    public final String url;
    public final PostContentDto content;
    public final Iterable files;
    public final String link;
    public final long createdAt;

    public PostDto(String id, String url, PostContentDto content, Iterable files, String link, long createdAt) {
        this.id = id;
        this.url = url;
        this.content = content;
        this.files = files;
        this.link = link;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PostDto)) return false;
        PostDto o = (PostDto) other;
        return java.util.Objects.equals(id, o.id) && java.util.Objects.equals(url, o.url) && java.util.Objects.equals(content, o.content) && java.util.Objects.equals(files, o.files) && java.util.Objects.equals(link, o.link) && createdAt == o.createdAt;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, url, content, files, link, createdAt);
    }

    @Override
    public String toString() {
        return "PostDto(" + "id=" + id + ", " + "url=" + url + ", " + "content=" + content + ", " + "files=" + files + ", " + "link=" + link + ", " + "createdAt=" + createdAt + ")";
    }
}
