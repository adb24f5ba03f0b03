/*
 * Immutable value that holds one URI string and serves as a CommentAction. Equality compares uri
 * through vd4.s, and the hash and text form are built from uri alone.
 */
package unnamed;

public final class AddCommentImage implements CommentAction {
    public final String uri;

    public final String getUri() {
        return this.uri;
    }

    public AddCommentImage(String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddCommentImage)) {
            return false;
        }
        if (!vd4.s(this.uri, ((AddCommentImage) other).uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null uri makes this throw NullPointerException, because the constructor accepts any
        // value.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("AddCommentImage(uri=", UrlPath.formatValue(this.uri), ")");
    }
}
