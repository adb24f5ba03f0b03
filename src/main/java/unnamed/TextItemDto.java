package unnamed;

public final class TextItemDto implements ItemDto {
    public final Object key, name, path, addedAt, text;

    public TextItemDto(Object key, Object name, Object path, Object addedAt, Object text) {
        this.key = key; this.name = name; this.path = path; this.addedAt = addedAt; this.text = text;
    }

    @Override public Object getKey() { return key; }
}
