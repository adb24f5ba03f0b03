package unnamed;

// A text entry of a gallery: key, name, path, when added, its indicator and the text.
public final class TextItem {
    public final Object key, name, path, addedAt, text;
    public final Indicator indicator;

    public TextItem(Object key, Object name, Object path, Object addedAt, Indicator indicator, Object text) {
        this.key = key; this.name = name; this.path = path; this.addedAt = addedAt; this.indicator = indicator; this.text = text;
    }

    @Override public String toString() { return "TextItem(key=" + key + ", name=" + name + ", indicator=" + indicator + ")"; }
}
