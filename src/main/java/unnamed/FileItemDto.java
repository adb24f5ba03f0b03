package unnamed;

public final class FileItemDto implements ItemDto {
    public final Object key, name, path, addedAt, mimeType, sizeBytes, extension;

    public FileItemDto(Object key, Object name, Object path, Object addedAt, Object mimeType, Object sizeBytes, Object extension) {
        this.key = key; this.name = name; this.path = path; this.addedAt = addedAt;
        this.mimeType = mimeType; this.sizeBytes = sizeBytes; this.extension = extension;
    }

    @Override public Object getKey() { return key; }
}
