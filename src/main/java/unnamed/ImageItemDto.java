package unnamed;

// The image item of an image DTO (ViewUtils.toModel maps it to ImageItem); ImageInfo is the gallery's image metadata.
public final class ImageItemDto implements ItemDto {
    public final Object key, name, path, addedAt, orientation;
    public final long width, height;

    public ImageItemDto(Object key, Object name, Object path, Object addedAt, long width, long height, Object orientation) {
        this.key = key; this.name = name; this.path = path; this.addedAt = addedAt;
        this.width = width; this.height = height; this.orientation = orientation;
    }

    @Override public Object getKey() { return key; }
}
