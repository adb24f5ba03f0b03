// Stand-in for Compose UI's SemanticsPropertyReceiver: what a node sets goes into the screen tree's props
// (an action binding gives its action, "disabled" gives enabled=false).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsBuilder implements androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    public final Map<String, Object> props;

    public SemanticsBuilder(Map<String, Object> props) { this.props = props; }
    public SemanticsBuilder() { this(new LinkedHashMap<>()); }

    public void set(Object key, Object value) {
        String name = key instanceof SemanticsKey ? ((SemanticsKey) key).name : String.valueOf(key);
        if (name.equals("disabled")) { props.put("enabled", false); return; }
        props.put(name, value instanceof ActionBinding ? ((ActionBinding) value).action : value);
    }
}
