/*
 * Holds an image's id, uuid, url, size, title, width and height, and returns the uuid for
 * ImageContract. equals compares all seven fields, hashCode folds all seven, and toString prints
 * them all.
 */
package unnamed;

// Image metadata.
@ImmutableModel
public final class ImageInfo implements ImageContract {
    public final long id;
    public final String uuid;
    public final String url;
    public final long size;
    public final String title;
    public final long width;
    public final long height;

    public ImageInfo(long id, String uuid, String url, long size, String title, long width, long height) {
        // uuid and title must be non-null: getClass throws NullPointerException on null before any
        // field is set. url has no such check.
        uuid.getClass();
        title.getClass();
        this.id = id;
        this.uuid = uuid;
        this.url = url;
        this.size = size;
        this.title = title;
        this.width = width;
        this.height = height;
    }

    @Override
    public final String getUuid() {
        return this.uuid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // An instance of another class is never equal, even if it implements ImageContract.
        if (!(other instanceof ImageInfo)) return false;
        ImageInfo o = (ImageInfo) other;
        return this.id == o.id
                && ObjectEquality.areEqual(this.uuid, o.uuid)
                && ObjectEquality.areEqual(this.url, o.url)
                && this.size == o.size
                && ObjectEquality.areEqual(this.title, o.title)
                && this.width == o.width
                && this.height == o.height;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, from id through width, each step using
        // multiplier 31. The hash of height is added last.
        int result = ComposeErrors.mixLong(
                ComposeErrors.mixString(
                        ComposeErrors.mixLong(
                                ComposeErrors.mixString(
                                        ComposeErrors.mixString(Long.hashCode(this.id) * 31, this.uuid, 31),
                                        this.url, 31),
                                this.size, 31),
                        this.title, 31),
                this.width, 31);
        return Long.hashCode(this.height) + result;
    }

    @Override
    public final String toString() {
        // The url passes through UrlPath.formatValue before it is printed; the other fields are
        // appended as they are.
        String safeUrl = UrlPath.formatValue(this.url);
        StringBuilder sb = StringFormat.startBuilder(
                this.id,
                "Image(id=",
                ", uuid=",
                this.uuid);
        StringFormat.appendParts(sb, ", url=", safeUrl, ", size=");
        sb.append(this.size);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        return ComposeErrors.appendTail(this.height, ")", sb);
    }
}
