// Stand-in for Compose UI's AnnotatedString.Builder: appends texts (keeping the link spans of linked texts) and builds
// the annotated text.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedBuilder {
    public final StringBuilder text = new StringBuilder();
    private final List<Object[]> links = new ArrayList<>();
    private LinkStyleSet linkStyles;

    public void append(Object value) {
        if (value instanceof TextValue) {
            append((TextValue) value);
        } else {
            text.append(value);
        }
    }

    public void append(TextValue value) {
        int offset = text.length();
        if (value instanceof ParamMapper.LinkedText) {
            ParamMapper.LinkedText linked = (ParamMapper.LinkedText) value;
            for (Object[] link : linked.links) {
                links.add(new Object[] {link[0], (Integer) link[1] + offset, (Integer) link[2] + offset});
            }
            if (linkStyles == null) {
                linkStyles = linked.linkStyles;
            }
        }
        text.append(value.text);
    }

    public TextValue toAnnotated() {
        return links.isEmpty() ? new TextValue(text.toString())
                : new ParamMapper.LinkedText(text.toString(), new ArrayList<>(links), linkStyles);
    }
}
