/*
 * Immutable value that holds an image's numeric id, its added date and its URI string. Equality,
 * hashing and the text form are all built from those three fields, so instances can act as map
 * keys or set members.
 */
package unnamed;

public final class GalleryImage {
    public final long dateAdded;
    public final long imageId;
    public final String imageUri;

    public GalleryImage(long imageId, long dateAdded, String imageUri) {
        this.imageId = imageId;
        this.imageUri = imageUri;
        this.dateAdded = dateAdded;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GalleryImage)) {
            return false;
        }
        GalleryImage that = (GalleryImage) other;
        // imageUri must be non-null here, since equals is called on it; a null URI throws
        // NullPointerException.
        if (this.imageId == that.imageId && this.imageUri.equals(that.imageUri) && this.dateAdded == that.dateAdded) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is (hash(id)*31 + hash(uri))*31 + hash(date), covering the same three fields
        // that equals compares.
        int head = (Long.hashCode(this.imageId) * 31) + this.imageUri.hashCode();
        long added = this.dateAdded;
        return Long.hashCode(added) + (head * 31);
    }

    @Override
    public final String toString() {
        long id = this.imageId;
        String uri = this.imageUri;
        long date = this.dateAdded;
        StringBuilder sb = new StringBuilder("GalleryImage(id=");
        sb.append(id);
        sb.append(", uri=");
        sb.append(uri);
        sb.append(", dateAdded=");
        sb.append(date);
        sb.append(")");
        return sb.toString();
    }
}
