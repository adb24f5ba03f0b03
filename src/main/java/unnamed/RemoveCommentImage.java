/*
 * A comment-input action naming the uri of one image to remove. The uri must not be null. equals
 * and hashCode use the uri alone.
 */
package unnamed;

public final class RemoveCommentImage implements CommentInputAction {
    public final String uri;

    public RemoveCommentImage(String uri) {
        // getClass throws NullPointerException for a null uri.
        uri.getClass();
        this.uri = uri;
    }

    public final String getUri() {
        return this.uri;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RemoveCommentImage)) return false;
        RemoveCommentImage other = (RemoveCommentImage) o;
        if (!ObjectEquality.areEqual(this.uri, other.uri)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.uri;
        // toString passes the uri through UrlPath.formatValue instead of printing the raw field.
        String value = UrlPath.formatValue(str);
        return ResourceUtils.concatThree("RemoveCommentImage(uri=", value, ")");
    }
}
