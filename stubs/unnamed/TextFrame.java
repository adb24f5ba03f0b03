// Stand-in for media3's TextInformationFrame (ID3 text frame: id, description, values; value is the first).
package unnamed;

import java.util.List;

public final class TextFrame extends MetadataFrame {
    public final String description;
    public final List<Object> values;
    public final String value;

    public TextFrame(String id, String description, List<Object> values) {
        super(id);
        this.description = description;
        this.values = values;
        this.value = values.isEmpty() ? null : String.valueOf(values.get(0));
    }

    @Override public String toString() { return id + ": description=" + description + ": values=" + values; }
}
